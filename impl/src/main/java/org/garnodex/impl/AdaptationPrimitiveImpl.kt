/*
 * Concrete implementation of AdaptationPrimitive that adds no members of its own.
 */
package org.garnodex.impl

import org.garnodex.AdaptationPrimitive

class AdaptationPrimitiveImpl : AdaptationPrimitive

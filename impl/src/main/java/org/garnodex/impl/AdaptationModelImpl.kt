/*
 * Concrete implementation of AdaptationModel that adds no members of its own.
 */
package org.garnodex.impl

import org.garnodex.AdaptationModel

class AdaptationModelImpl : AdaptationModel

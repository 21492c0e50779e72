/*
 * Concrete implementation of SequentialStep that adds no members, so it is also a Step.
 */
package org.garnodex.impl

import org.garnodex.SequentialStep

class SequentialStepImpl : SequentialStep

/*
 * Concrete implementation of ParallelStep that adds no members, so it is also a Step.
 */
package org.garnodex.impl

import org.garnodex.ParallelStep

class ParallelStepImpl : ParallelStep

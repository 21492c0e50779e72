/*
 * Declares one creation method for each GarnoDex element kind, a version query, and a name-based
 * create that may return null.
 */
package org.garnodex

import org.dorbevio.modeling.api.KMFContainer

/**
 * Creates the elements of the GarnoDex metaModel.
 */
interface GarnoDexFactory {
    fun getVersion(): String
    fun createAdaptationPrimitive(): AdaptationPrimitive
    fun createAdaptationModel(): AdaptationModel
    fun createStep(): Step
    fun createParallelStep(): ParallelStep
    fun createSequentialStep(): SequentialStep
    fun create(metaClassName: String): KMFContainer?
}

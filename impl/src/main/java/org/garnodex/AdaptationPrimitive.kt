package org.garnodex

import org.dorbevio.modeling.api.KMFContainer

/**
 * Model Interface mapped to AdaptationPrimitive of GarnoDex metaModel
 */
interface AdaptationPrimitive : KMFContainer

package org.garnodex

import org.dorbevio.modeling.api.KMFContainer

/**
 * Model Interface mapped to AdaptationModel of GarnoDex metaModel
 */
interface AdaptationModel : KMFContainer

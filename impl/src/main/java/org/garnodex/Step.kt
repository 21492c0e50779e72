package org.garnodex

import org.dorbevio.modeling.api.KMFContainer

/**
 * Model Interface mapped to Step of GarnoDex metaModel
 */
interface Step : KMFContainer

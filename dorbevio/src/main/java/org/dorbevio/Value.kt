package org.dorbevio

import org.dorbevio.modeling.api.KMFContainer

/**
 * Model Interface mapped to Value of Dorbevio metaModel
 */
interface Value : KMFContainer

package org.dorbevio

import org.dorbevio.modeling.api.KMFContainer

/**
 * Model Interface mapped to Dictionary of Dorbevio metaModel
 */
interface Dictionary : KMFContainer

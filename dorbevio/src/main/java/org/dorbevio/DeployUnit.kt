package org.dorbevio

import org.dorbevio.modeling.api.KMFContainer

/**
 * Model Interface mapped to DeployUnit of Dorbevio metaModel
 */
interface DeployUnit : KMFContainer

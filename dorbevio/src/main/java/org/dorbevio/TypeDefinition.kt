package org.dorbevio

import org.dorbevio.modeling.api.KMFContainer

/**
 * Model Interface mapped to TypeDefinition of Dorbevio metaModel
 */
interface TypeDefinition : KMFContainer

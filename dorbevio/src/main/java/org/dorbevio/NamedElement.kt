package org.dorbevio

import org.dorbevio.modeling.api.KMFContainer

/**
 * Model Interface mapped to NamedElement of Dorbevio metaModel
 */
interface NamedElement : KMFContainer

package org.dorbevio

import org.dorbevio.modeling.api.KMFContainer

/**
 * Model Interface mapped to FragmentDictionary of Dorbevio metaModel
 */
interface FragmentDictionary : KMFContainer

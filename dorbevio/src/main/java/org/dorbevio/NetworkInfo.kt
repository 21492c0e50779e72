package org.dorbevio

import org.dorbevio.modeling.api.KMFContainer

/**
 * Custom interface of NetworkInfo
 * Take advantages of kotlin Traits by extend NamedElement
 */
interface NetworkInfo : KMFContainer, NamedElement {
     var values: List<Value>
     /**
      * Mutators return a NetworkInfo, so calls can be chained.
      */
     fun addValues(values: Value): NetworkInfo
     fun addAllValues(values: List<Value>): NetworkInfo
     fun removeValues(values: Value): NetworkInfo
     fun removeAllValues(): NetworkInfo
     /**
      * Yields null when no value matches the key.
      */
     fun findValuesByID(key: String): Value?
          
}

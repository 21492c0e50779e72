/*
 * Declares a named model element that holds a nullable started flag, a type definition, a
 * dictionary, fragment dictionaries and metadata values. The setter and list methods return
 * Instance, so calls can be chained.
 */
package org.dorbevio

import org.dorbevio.modeling.api.KMFContainer

/**
 * Custom interface of Instance
 * Take advantages of kotlin Traits by extend NamedElement
 */
interface Instance : KMFContainer, NamedElement {
     /**
      * Nullable, so an unset flag stays distinct from true and false.
      */
     var started: Boolean?
     fun withStarted(p : Boolean): Instance
          
     var typeDefinition: TypeDefinition?
     fun withTypeDefinition(ref: TypeDefinition): Instance
          
     var dictionary: Dictionary?
     fun withDictionary(ref: Dictionary): Instance
          
     /**
      * Typed as a read-only List, so elements change through the add and remove methods below.
      */
     var fragmentDictionary: List<FragmentDictionary>
     fun addFragmentDictionary(fragmentDictionary: FragmentDictionary): Instance
     fun addAllFragmentDictionary(fragmentDictionary: List<FragmentDictionary>): Instance
     fun removeFragmentDictionary(fragmentDictionary: FragmentDictionary): Instance
     fun removeAllFragmentDictionary(): Instance
     /**
      * The result is nullable, so callers must handle a key with no match.
      */
     fun findFragmentDictionaryByID(key: String): FragmentDictionary?
          
     var metaData: List<Value>
     fun addMetaData(metaData: Value): Instance
     fun addAllMetaData(metaData: List<Value>): Instance
     fun removeMetaData(metaData: Value): Instance
     fun removeAllMetaData(): Instance
     fun findMetaDataByID(key: String): Value?
          
}

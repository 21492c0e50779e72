/*
 * Declares a model element that is both a KMFContainer and a NamedElement and holds three child
 * lists: nested packages, type definitions and deploy units. Each list pairs a settable property
 * with add, addAll, remove and removeAll methods typed to return a Package, plus lookups that
 * return null when nothing matches.
 */
package org.dorbevio

import org.dorbevio.modeling.api.KMFContainer

/**
 * Model Interface mapped to pkg of Dorbevio metaModel
 */
interface Package : KMFContainer, org.dorbevio.NamedElement {
    /**
     * Children are themselves of type Package, so packages can nest to any depth.
     */
    var packages: List<org.dorbevio.Package>
    fun addPackages(packages: org.dorbevio.Package): org.dorbevio.Package
    fun addAllPackages(packages: List<org.dorbevio.Package>): org.dorbevio.Package
    fun removePackages(packages: org.dorbevio.Package): org.dorbevio.Package
    fun removeAllPackages(): org.dorbevio.Package
    /**
     * The result is nullable, so callers must handle a key that matches no child package.
     */
    fun findPackagesByID(key: String): org.dorbevio.Package?

    var typeDefinitions: List<org.dorbevio.TypeDefinition>
    fun addTypeDefinitions(typeDefinitions: org.dorbevio.TypeDefinition): org.dorbevio.Package
    fun addAllTypeDefinitions(typeDefinitions: List<org.dorbevio.TypeDefinition>): org.dorbevio.Package
    fun removeTypeDefinitions(typeDefinitions: org.dorbevio.TypeDefinition): org.dorbevio.Package
    fun removeAllTypeDefinitions(): org.dorbevio.Package
    /**
     * Looks up by ID key; the name-and-version finder below is a second way to locate one.
     */
    fun findTypeDefinitionsByID(key: String): org.dorbevio.TypeDefinition?
    fun findTypeDefinitionsByNameVersion(name: String, version: String): org.dorbevio.TypeDefinition?

    var deployUnits: List<org.dorbevio.DeployUnit>
    fun addDeployUnits(deployUnits: org.dorbevio.DeployUnit): org.dorbevio.Package
    fun addAllDeployUnits(deployUnits: List<org.dorbevio.DeployUnit>): org.dorbevio.Package
    fun removeDeployUnits(deployUnits: org.dorbevio.DeployUnit): org.dorbevio.Package
    fun removeAllDeployUnits(): org.dorbevio.Package
    fun findDeployUnitsByID(key: String): org.dorbevio.DeployUnit?
    fun findDeployUnitsByHashcodeNameVersion(hashcode: String, name: String, version: String): org.dorbevio.DeployUnit?
}

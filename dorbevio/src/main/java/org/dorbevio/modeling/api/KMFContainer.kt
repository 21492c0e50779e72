package org.dorbevio.modeling.api

/**
 * Root type of every model element.
 */
interface KMFContainer

/*
 * Declares Dataset as another name for a mutable map from String keys to non-null values.
 */
package io.dcloud.uniapp.runtime

typealias Dataset = MutableMap<String, Any>

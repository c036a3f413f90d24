/*
 * Holds a list of property names, a string-to-string map and a filter flag, all passed to the
 * constructor and kept in overridable properties.
 */
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal open class ComputedStyleInterceptor(
    properties: UTSArray<String>,
    reactiveComputedStyle: Map<String, String>,
    filterProperties: Boolean = true
) {
    open lateinit var properties: UTSArray<String>
    open lateinit var reactiveComputedStyle: Map<String, String>
    open var filterProperties: Boolean = true

    /**
     * Copies each constructor argument into its property; filterProperties is true unless the
     * caller passes otherwise.
     */
    init {
        this.properties = properties
        this.reactiveComputedStyle = reactiveComputedStyle
        this.filterProperties = filterProperties
    }
}

/*
 * Carries a required list of property names and a nullable filter flag, defaulting to true, as a
 * UTSObject.
 */
package io.dcloud.uniapp.vue

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal open class UseComputedStyleOptions(
    @JsonNotNull open var properties: UTSArray<String>,
    open var filterProperties: Boolean? = true,
) : UTSObject()

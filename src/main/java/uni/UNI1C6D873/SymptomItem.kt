/*
 * Holds a text label and an isActive flag that defaults to false. Through __v_create it hands out
 * SymptomItemReactiveObject wrappers.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "DEPRECATION_ERROR")
open class SymptomItem (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var isActive: Boolean = false,
) : UTSReactiveObject() {
    /**
     * The wrapper wraps this same instance, so changes made through it land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SymptomItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

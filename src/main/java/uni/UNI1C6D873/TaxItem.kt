/*
 * Holds a tax name, a rate stored as a String and a numeric value. Its __v_create method hands
 * this instance to TaxItemReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "DEPRECATION_ERROR")
open class TaxItem (
    @JsonNotNull
    open var taxName: String,
    @JsonNotNull
    open var taxRate: String,
    @JsonNotNull
    open var taxValue: Number,
) : UTSReactiveObject() {
    /**
     * This instance and the readonly, shallow and skip flags are passed on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TaxItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

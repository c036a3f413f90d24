/*
 * Holds a tax name and a tax value, both as strings, in an object that can be made reactive
 * through __v_create.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TaxItemType : UTSReactiveObject {
    @get:JsonNotNull
    open var taxName: String
    @get:JsonNotNull
    open var taxValue: String
    constructor(taxName: String, taxValue: String) {
        this.taxName = taxName
        this.taxValue = taxValue
    }
    /**
     * The wrapper keeps this instance as its raw object, so writes made through the wrapper land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TaxItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

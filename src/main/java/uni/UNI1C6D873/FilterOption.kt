/*
 * Holds one selectable filter option: a label, a value kept in `val` and an isSelect flag.
 * __v_create returns a FilterOptionReactiveObject bound to this instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FilterOption : UTSReactiveObject {
    @JsonNotNull
    open var isSelect: Boolean;
    @JsonNotNull
    open var label: String;
    /**
     * The backticks are needed because val is a Kotlin keyword.
     */
    @JsonNotNull
    open var `val`: String;
    /**
     * isSelect defaults to false, so an option built from only a label and a value starts
     * unselected.
     */
    constructor(
        isSelect: Boolean = false,
        label: String,
        `val`: String
    ) {
        this.isSelect = isSelect
        this.label = label
        this.`val` = `val`
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    	return FilterOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

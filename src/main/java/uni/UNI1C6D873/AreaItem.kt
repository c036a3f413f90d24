/*
 * Pairs a provCode string with a name as a reactive data object; __v_create returns an
 * AreaItemReactiveObject built over this item with the requested readonly, shallow and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AreaItem : UTSReactiveObject {
    @JsonNotNull
    open var provCode: String
    @JsonNotNull
    open var name: String
    constructor(provCode: String, name: String) : super() {
        this.provCode = provCode
        this.name = name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AreaItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds province, city and area lists of AreaItemWithArea as a reactive data object; it parallels
 * AreaCodeType, except that its third list is keyed area instead of district. __v_create returns
 * an AreaCodeTypeWithAreaReactiveObject wrapping this instance with the given flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AreaCodeTypeWithArea : UTSReactiveObject {
    @JsonNotNull
    open var province: UTSArray<AreaItemWithArea>
    @JsonNotNull
    open var city: UTSArray<AreaItemWithArea>
    @JsonNotNull
    open var area: UTSArray<AreaItemWithArea>
    constructor(province: UTSArray<AreaItemWithArea>, city: UTSArray<AreaItemWithArea>, area: UTSArray<AreaItemWithArea>) : super() {
        this.province = province
        this.city = city
        this.area = area
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AreaCodeTypeWithAreaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

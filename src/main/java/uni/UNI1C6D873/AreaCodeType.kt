/*
 * Holds three lists of AreaItem, under province, city and district, as a reactive data object.
 * __v_create returns an AreaCodeTypeReactiveObject that wraps this very instance with the
 * requested readonly, shallow and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AreaCodeType : UTSReactiveObject {
    @JsonNotNull
    open var province: UTSArray<AreaItem>
    @JsonNotNull
    open var city: UTSArray<AreaItem>
    @JsonNotNull
    open var district: UTSArray<AreaItem>
    constructor(province: UTSArray<AreaItem>, city: UTSArray<AreaItem>, district: UTSArray<AreaItem>) : super() {
        this.province = province
        this.city = city
        this.district = district
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AreaCodeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

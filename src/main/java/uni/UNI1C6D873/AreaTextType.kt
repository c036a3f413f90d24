/*
 * Carries a province, a city and a district as three required strings; __v_create gives this
 * instance, as the raw object, to a new AreaTextTypeReactiveObject built with the given readonly,
 * shallow and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class AreaTextType : UTSReactiveObject {
    @JsonNotNull
    open var province: String
    @JsonNotNull
    open var city: String
    @JsonNotNull
    open var district: String

    constructor(province: String, city: String, district: String) : super() {
        this.province = province
        this.city = city
        this.district = district
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AreaTextTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}

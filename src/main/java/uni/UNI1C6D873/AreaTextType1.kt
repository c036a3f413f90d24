/*
 * Like AreaTextType, but the third string is named area; __v_create wraps this instance in an
 * AreaTextType1ReactiveObject, whose accessors then read and write these fields.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class AreaTextType1 : UTSReactiveObject {
    @JsonNotNull
    open var province: String
    @JsonNotNull
    open var city: String
    @JsonNotNull
    open var area: String

    constructor(province: String, city: String, area: String) : super() {
        this.province = province
        this.city = city
        this.area = area
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AreaTextType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}

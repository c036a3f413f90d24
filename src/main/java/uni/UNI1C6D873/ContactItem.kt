/*
 * Contact record whose thirteen fields are all marked @JsonNotNull, with statusId defaulting to
 * false when it is not given.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ContactItem(@JsonNotNull
open var id: String, @JsonNotNull
open var idNum: Number, @JsonNotNull
open var toName: String, @JsonNotNull
open var phone: String, @JsonNotNull
open var phoneStr: String, @JsonNotNull
open var province: String, @JsonNotNull
open var provinceName: String, @JsonNotNull
open var city: String, @JsonNotNull
open var cityName: String, @JsonNotNull
open var area: String, @JsonNotNull
open var areaName: String, @JsonNotNull
open var addressDetail: String, @JsonNotNull
open var statusId: Boolean = false) : UTSReactiveObject() {
    /**
     * Builds the reactive view by wrapping this same instance, not a copy, so writes through the
     * view change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContactItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

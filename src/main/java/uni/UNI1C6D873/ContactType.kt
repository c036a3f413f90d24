/*
 * Contact record with seven fields, all marked @JsonNotNull, and statusId defaulting to false.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ContactType(@JsonNotNull
open var toName: String, @JsonNotNull
open var phoneNum: String, @JsonNotNull
open var province: String, @JsonNotNull
open var city: String, @JsonNotNull
open var area: String, @JsonNotNull
open var addressDetail: String, @JsonNotNull
open var statusId: Boolean = false) : UTSReactiveObject() {
    /**
     * Passes this same instance and the three flags to ContactTypeReactiveObject and returns the
     * result as the reactive view.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContactTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

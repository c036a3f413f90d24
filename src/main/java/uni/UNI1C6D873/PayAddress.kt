/*
 * Carries four non-null strings. Its __v_create returns a PayAddressReactiveObject built around
 * this same instance, with the readonly, shallow and skip flags passed through.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PayAddress(
    @JsonNotNull
    open var orderId: String,
    @JsonNotNull
    open var toName: String,
    @JsonNotNull
    open var phoneNum: String,
    @JsonNotNull
    open var addressDetail: String
    ) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return PayAddressReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

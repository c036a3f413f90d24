/*
 * A plain holder for six string fields, each marked @JsonNotNull, that can produce reactive
 * wrappers of itself.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class CardPaySignData(sysCode: String, amount: String, orderId: String, Notify: String, remainningTotal: String, sign: String) : UTSReactiveObject() {
    // Initialized directly so that overriding setters are not called during construction
    @JsonNotNull
    open var sysCode: String = sysCode
    @JsonNotNull
    open var amount: String = amount
    @JsonNotNull
    open var orderId: String = orderId
    @JsonNotNull
    open var Notify: String = Notify
    @JsonNotNull
    open var remainningTotal: String = remainningTotal
    @JsonNotNull
    open var sign: String = sign
    /**
     * Hands this very object to the wrapper as its raw item, so reads and writes through the
     * returned CardPaySignDataReactiveObject land on this instance's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CardPaySignDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

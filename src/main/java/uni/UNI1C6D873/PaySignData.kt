/*
 * Holds the data for a payment-signing request as an object that can be made reactive. The amounts
 * are kept as strings, kjFlag and sf as numbers, and the last three fields may be null. When the
 * reactivity layer asks for a proxy, __v_create wraps this instance in PaySignDataReactiveObject,
 * which reads and writes these same fields.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PaySignData (
    @JsonNotNull
    open var orderId: String,
    @JsonNotNull
    open var sysCode: String,
    @JsonNotNull
    open var sign: String,
    @JsonNotNull
    open var grandTotal: String,
    @JsonNotNull
    open var remainningTotal: String,
    @JsonNotNull
    open var freigthTotal: String,
    @JsonNotNull
    open var couponTotal: String,
    @JsonNotNull
    open var crossStoreTotal: String,
    @JsonNotNull
    open var cardTotal: String,
    @JsonNotNull
    open var kyVaule: String,
    @JsonNotNull
    open var notify: String,
    @JsonNotNull
    open var orderIds: UTSArray<String>,
    @JsonNotNull
    open var kjFlag: Number,
    @JsonNotNull
    open var sf: Number,
    open var cutOrderFlag: String? = null,
    open var subOrderId: String? = null,
    open var partnerCode: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, so writes made through the returned proxy change
     * this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PaySignDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

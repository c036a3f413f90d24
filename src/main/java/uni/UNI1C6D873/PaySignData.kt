package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Payment signing payload; all fields but the last three must be present when decoded from JSON,
 * while those three default to null.
 */
open class PaySignData (
    @JsonNotNull
    var orderId: String,
    @JsonNotNull
    var sysCode: String,
    @JsonNotNull
    var sign: String,
    @JsonNotNull
    var grandTotal: String,
    @JsonNotNull
    var remainningTotal: String,
    @JsonNotNull
    var freigthTotal: String,
    @JsonNotNull
    var couponTotal: String,
    @JsonNotNull
    var crossStoreTotal: String,
    @JsonNotNull
    var cardTotal: String,
    @JsonNotNull
    var kyVaule: String,
    @JsonNotNull
    var notify: String,
    @JsonNotNull
    var orderIds: UTSArray<String>,
    @JsonNotNull
    var kjFlag: Number,
    @JsonNotNull
    var sf: Number,
    var cutOrderFlag: String? = null,
    var subOrderId: String? = null,
    var partnerCode: String? = null
) : UTSReactiveObject() {
    /**
     * Reactive wrapping creates a proxy sharing this instance as its raw store, so writes through
     * the proxy land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PaySignDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

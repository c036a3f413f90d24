/*
 * Wraps a PayAddress so its four string properties forward to the raw object in __v_raw rather
 * than to the inherited fields. Reads go through _tRG with the key, the raw value and the readonly
 * and shallow flags. Writes stop silently when __v_canSet rejects the key; otherwise they update
 * the raw object and pass the key, old value and new value to _tRS. The flags are mutable fields,
 * and __v_clone returns another wrapper over the same raw object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PayAddressReactiveObject(
    __v_raw: PayAddress,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
    ) : PayAddress(__v_raw.orderId, __v_raw.toName, __v_raw.phoneNum, __v_raw.addressDetail
), IUTSReactive<PayAddress>{
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: PayAddress = __v_raw
    /**
     * The clone shares __v_raw, so a string set through either wrapper is the one both wrappers
     * read afterwards.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayAddressReactiveObject {
        return PayAddressReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderId: String
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            // Captured before the write so _tRS receives both values, e.g. setting orderId from
            // "a" to "b" passes "a" and then "b" to _tRS.
            val _tmpValue = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", _tmpValue, value)
        }
    override var toName: String
        get() {
            return _tRG(__v_raw, "toName", __v_raw.toName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("toName")) {
                return
            }
            val _tmpValue = __v_raw.toName
            __v_raw.toName = value
            _tRS(__v_raw, "toName", _tmpValue, value)
        }
    override var phoneNum: String
        get() {
            return _tRG(__v_raw, "phoneNum", __v_raw.phoneNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phoneNum")) {
                return
            }
            val _tmpValue = __v_raw.phoneNum
            __v_raw.phoneNum = value
            _tRS(__v_raw, "phoneNum", _tmpValue, value)
        }
    override var addressDetail: String
        get() {
            return _tRG(__v_raw, "addressDetail", __v_raw.addressDetail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addressDetail")) {
                return
            }
            val _tmpValue = __v_raw.addressDetail
            __v_raw.addressDetail = value
            _tRS(__v_raw, "addressDetail", _tmpValue, value)
        }
}

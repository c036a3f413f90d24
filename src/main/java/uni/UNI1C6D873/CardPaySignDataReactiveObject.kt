/*
 * Wraps a CardPaySignData so each of its six string properties is read through _tRG and written
 * through _tRS. The plain object is kept as __v_raw, and all values live there. A write goes ahead
 * only when __v_canSet accepts the key; the setter then saves the old value, stores the new one on
 * the raw object and reports both. __v_clone reuses the same raw object with different flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
class CardPaySignDataReactiveObject(__v_raw: CardPaySignData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CardPaySignData(__v_raw.sysCode, __v_raw.amount, __v_raw.orderId, __v_raw.Notify, __v_raw.remainningTotal, __v_raw.sign), IUTSReactive<CardPaySignData> {
    override var __v_raw: CardPaySignData = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * super<IUTSReactive> chooses the interface's implementation; the two log methods below do the
     * same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CardPaySignDataReactiveObject {
        return CardPaySignDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sysCode: String
        get() {
            return _tRG(__v_raw, "sysCode", __v_raw.sysCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns with the raw field unchanged and no _tRS call.
            if (!__v_canSet("sysCode")) {
                return
            }
            // Read before the assignment so _tRS gets the previous value; for example, sysCode
            // changed from "X" to "Y" reports old "X" and new "Y".
            val sysCode = __v_raw.sysCode
            __v_raw.sysCode = value
            _tRS(__v_raw, "sysCode", sysCode, value)
        }
    override var amount: String
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val amount = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", amount, value)
        }
    override var orderId: String
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val orderId = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", orderId, value)
        }
    /**
     * The key passed to _tRG and _tRS is spelled exactly like the property, capital N included;
     * the same holds for remainningTotal below.
     */
    override var Notify: String
        get() {
            return _tRG(__v_raw, "Notify", __v_raw.Notify, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Notify")) {
                return
            }
            val Notify = __v_raw.Notify
            __v_raw.Notify = value
            _tRS(__v_raw, "Notify", Notify, value)
        }
    override var remainningTotal: String
        get() {
            return _tRG(__v_raw, "remainningTotal", __v_raw.remainningTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remainningTotal")) {
                return
            }
            val remainningTotal = __v_raw.remainningTotal
            __v_raw.remainningTotal = value
            _tRS(__v_raw, "remainningTotal", remainningTotal, value)
        }
    override var sign: String
        get() {
            return _tRG(__v_raw, "sign", __v_raw.sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sign")) {
                return
            }
            val sign = __v_raw.sign
            __v_raw.sign = value
            _tRS(__v_raw, "sign", sign, value)
        }
}

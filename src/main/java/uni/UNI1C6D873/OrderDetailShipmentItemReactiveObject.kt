/*
 * Wraps an OrderDetailShipmentItem so that reads of its four fields go through _tRG, and writes go
 * through __v_canSet, then the raw field, then _tRS, with the data held in __v_raw. The readonly
 * and shallow flags are fixed per instance, and __v_clone makes another wrapper over the same raw
 * object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OrderDetailShipmentItemReactiveObject : OrderDetailShipmentItem, IUTSReactive<OrderDetailShipmentItem> {
    override var __v_raw: OrderDetailShipmentItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent constructor is given the raw object's current four values; the accessors that
     * follow use __v_raw, not this instance's inherited fields.
     */
    constructor(__v_raw: OrderDetailShipmentItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.expressCompany, __v_raw.expressCode, __v_raw.expressName, __v_raw.fromAddress) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with the new wrapper, so a change made through either one shows up in the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDetailShipmentItemReactiveObject {
        return OrderDetailShipmentItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var expressCompany: String
        get() {
            return _tRG(__v_raw, "expressCompany", __v_raw.expressCompany, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is silently dropped: the raw field keeps its value and no change is
            // reported.
            if (!__v_canSet("expressCompany")) {
                return
            }
            // Read before assigning, so that _tRS receives the true previous value alongside the
            // new one.
            val oldValue = __v_raw.expressCompany
            __v_raw.expressCompany = value
            _tRS(__v_raw, "expressCompany", oldValue, value)
        }
    override var expressCode: String
        get() {
            return _tRG(__v_raw, "expressCode", __v_raw.expressCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expressCode")) {
                return
            }
            val oldValue = __v_raw.expressCode
            __v_raw.expressCode = value
            _tRS(__v_raw, "expressCode", oldValue, value)
        }
    override var expressName: String
        get() {
            return _tRG(__v_raw, "expressName", __v_raw.expressName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expressName")) {
                return
            }
            val oldValue = __v_raw.expressName
            __v_raw.expressName = value
            _tRS(__v_raw, "expressName", oldValue, value)
        }
    override var fromAddress: String
        get() {
            return _tRG(__v_raw, "fromAddress", __v_raw.fromAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fromAddress")) {
                return
            }
            val oldValue = __v_raw.fromAddress
            __v_raw.fromAddress = value
            _tRS(__v_raw, "fromAddress", oldValue, value)
        }
}

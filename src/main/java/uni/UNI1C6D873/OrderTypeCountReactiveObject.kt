/*
 * Gives OrderTypeCount a wrapper whose four total properties all forward to the raw object in
 * __v_raw. Each getter passes the key, the raw value and the readonly and shallow flags to _tRG
 * and returns what it yields. Each setter returns without any change when __v_canSet rejects the
 * key; otherwise it writes the raw object and then hands the key, old value and new value to _tRS.
 * __v_clone makes a new wrapper over the same raw object with other flags, so writes through one
 * view are seen through the other.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the superclass are a snapshot needed only to construct it; no accessor here
 * reads them back.
 */
class OrderTypeCountReactiveObject(
    __v_raw: OrderTypeCount,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
    ) : OrderTypeCount(__v_raw.createOrderTotal, __v_raw.shipmentOrderTotal, __v_raw.waitCommentOrderTotal, __v_raw.afterServiceTotal
), IUTSReactive<OrderTypeCount>{
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: OrderTypeCount = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderTypeCountReactiveObject {
        return OrderTypeCountReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var createOrderTotal: Number
        get() {
            return _tRG(__v_raw, "createOrderTotal", __v_raw.createOrderTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createOrderTotal")) {
                return
            }
            // The old value is read before the write so _tRS sees both, e.g. a total going from 5
            // to 6 reports 5 and then 6.
            val _tmpValue = __v_raw.createOrderTotal
            __v_raw.createOrderTotal = value
            _tRS(__v_raw, "createOrderTotal", _tmpValue, value)
        }
    override var shipmentOrderTotal: Number
        get() {
            return _tRG(__v_raw, "shipmentOrderTotal", __v_raw.shipmentOrderTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipmentOrderTotal")) {
                return
            }
            val _tmpValue = __v_raw.shipmentOrderTotal
            __v_raw.shipmentOrderTotal = value
            _tRS(__v_raw, "shipmentOrderTotal", _tmpValue, value)
        }
    override var waitCommentOrderTotal: Number
        get() {
            return _tRG(__v_raw, "waitCommentOrderTotal", __v_raw.waitCommentOrderTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("waitCommentOrderTotal")) {
                return
            }
            val _tmpValue = __v_raw.waitCommentOrderTotal
            __v_raw.waitCommentOrderTotal = value
            _tRS(__v_raw, "waitCommentOrderTotal", _tmpValue, value)
        }
    override var afterServiceTotal: Number
        get() {
            return _tRG(__v_raw, "afterServiceTotal", __v_raw.afterServiceTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterServiceTotal")) {
                return
            }
            val _tmpValue = __v_raw.afterServiceTotal
            __v_raw.afterServiceTotal = value
            _tRS(__v_raw, "afterServiceTotal", _tmpValue, value)
        }
}

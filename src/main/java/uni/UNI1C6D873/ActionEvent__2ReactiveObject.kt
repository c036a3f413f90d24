/*
 * Gives ActionEvent__2 a reactive view. The view keeps the wrapped instance in __v_raw and
 * overrides every field, so reads go through _tRG and writes go through __v_canSet, then the raw
 * write, then _tRS. The flags fixed at construction are passed to each read. __v_clone makes
 * another view of the same raw object with different flags, and because every property targets
 * __v_raw, all such views share one set of data.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ActionEvent__2ReactiveObject : ActionEvent__2, IUTSReactive<ActionEvent__2> {
    override var __v_raw: ActionEvent__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values go to the superclass only to satisfy its constructor; the
     * overridden properties below never read those copies. A field added to ActionEvent__2 must be
     * added here in the same position.
     */
    constructor(__v_raw: ActionEvent__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.action, __v_raw.orderId, __v_raw.parentOrderId, __v_raw.orderReturnId, __v_raw.supplierId, __v_raw.salesChannel, __v_raw.statusId, __v_raw.shipmentCount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw rather than copying it, so the clone differs from this view only in its
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) = ActionEvent__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    /**
     * Each read passes the raw object, the key, the field's current value and both flags to _tRG
     * and returns its result; the key string must match the property name.
     */
    override var action: String
        get() = _tRG(__v_raw, "action", __v_raw.action, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped with no error: the raw
            // value stays as it was and _tRS is not called.
            if (!this.__v_canSet("action")) {
                return
            }
            val oldValue = __v_raw.action
            __v_raw.action = value
            _tRS(__v_raw, "action", oldValue, value)
        }
    override var orderId: String
        get() = _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("orderId")) {
                return
            }
            val oldValue = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", oldValue, value)
        }
    override var parentOrderId: String
        get() = _tRG(__v_raw, "parentOrderId", __v_raw.parentOrderId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("parentOrderId")) {
                return
            }
            val oldValue = __v_raw.parentOrderId
            __v_raw.parentOrderId = value
            _tRS(__v_raw, "parentOrderId", oldValue, value)
        }
    override var orderReturnId: String
        get() = _tRG(__v_raw, "orderReturnId", __v_raw.orderReturnId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("orderReturnId")) {
                return
            }
            val oldValue = __v_raw.orderReturnId
            __v_raw.orderReturnId = value
            _tRS(__v_raw, "orderReturnId", oldValue, value)
        }
    override var supplierId: String
        get() = _tRG(__v_raw, "supplierId", __v_raw.supplierId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("supplierId")) {
                return
            }
            val oldValue = __v_raw.supplierId
            __v_raw.supplierId = value
            _tRS(__v_raw, "supplierId", oldValue, value)
        }
    override var salesChannel: String
        get() = _tRG(__v_raw, "salesChannel", __v_raw.salesChannel, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("salesChannel")) {
                return
            }
            val oldValue = __v_raw.salesChannel
            __v_raw.salesChannel = value
            _tRS(__v_raw, "salesChannel", oldValue, value)
        }
    override var statusId: String
        get() = _tRG(__v_raw, "statusId", __v_raw.statusId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("statusId")) {
                return
            }
            val oldValue = __v_raw.statusId
            __v_raw.statusId = value
            _tRS(__v_raw, "statusId", oldValue, value)
        }
    override var shipmentCount: Number
        get() = _tRG(__v_raw, "shipmentCount", __v_raw.shipmentCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("shipmentCount")) {
                return
            }
            // The old value must be read before the raw write. Changing shipmentCount from 2 to 3
            // reads 2 here, stores 3, then passes "shipmentCount", 2 and 3 to _tRS; reading after
            // the write would pass 3 twice.
            val oldValue = __v_raw.shipmentCount
            __v_raw.shipmentCount = value
            _tRS(__v_raw, "shipmentCount", oldValue, value)
        }
}

/*
 * Wraps an OrderShipmentItem in a reactive view whose three property accessors send every read and
 * write to the wrapped raw object instead of to inherited fields. A read passes the raw value and
 * the readonly and shallow flags to _tRG and returns its result. A write is first gated by
 * __v_canSet, then stored on the raw object, then reported to _tRS with the old and new values.
 * Clones share the same raw object, so changes made through any wrapper land in one place.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class OrderShipmentItemReactiveObject : OrderShipmentItem, IUTSReactive<OrderShipmentItem> {
    override var __v_raw: OrderShipmentItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The interface qualifier picks IUTSReactive's implementation over the one inherited from
     * OrderShipmentItem, and the two logging methods below make the same choice.
     */
    override fun toJSON(): Any {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Only the three flags change; the raw reference is passed on as is, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderShipmentItemReactiveObject {
        return OrderShipmentItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The parent receives the raw object's current values, but the overridden accessors below
     * never read or write those inherited fields.
     */
    constructor(__v_raw: OrderShipmentItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.shipmentId, __v_raw.shipmentMethod, __v_raw.trackingNumber) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var shipmentId: String
        get() {
            return _tRG(__v_raw, "shipmentId", __v_raw.shipmentId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error and the raw
            // value stays unchanged.
            if (!this.__v_canSet("shipmentId")) {
                return;
            }
            val oldValue = __v_raw.shipmentId;
            // The raw object is updated before _tRS runs, so _tRS receives oldValue alongside a
            // raw object that already holds the new value.
            __v_raw.shipmentId = value;
            _tRS(__v_raw, "shipmentId", oldValue, value);
        }
    override var shipmentMethod: String?
        get() {
            return _tRG(__v_raw, "shipmentMethod", __v_raw.shipmentMethod, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("shipmentMethod")) {
                return;
            }
            val oldValue = __v_raw.shipmentMethod;
            __v_raw.shipmentMethod = value;
            _tRS(__v_raw, "shipmentMethod", oldValue, value);
        }
    override var trackingNumber: String?
        get() {
            return _tRG(__v_raw, "trackingNumber", __v_raw.trackingNumber, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("trackingNumber")) {
                return;
            }
            val oldValue = __v_raw.trackingNumber;
            __v_raw.trackingNumber = value;
            _tRS(__v_raw, "trackingNumber", oldValue, value);
        }
}

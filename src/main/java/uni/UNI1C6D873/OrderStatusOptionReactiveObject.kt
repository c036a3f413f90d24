/*
 * Provides the reactive view of an OrderStatusOption. Each of label, value and orderStatus is read
 * through _tRG with the wrapper's readonly and shallow flags. Each is written only after
 * __v_canSet agrees, and _tRS is then told the previous and new value. The raw object is the
 * single store for these values and is shared by every clone.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class OrderStatusOptionReactiveObject : OrderStatusOption, IUTSReactive<OrderStatusOption> {
    /**
     * Every accessor reads from and writes to this object; the constructor sets it, and __v_clone
     * passes it on unchanged.
     */
    override var __v_raw: OrderStatusOption;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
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
     * For example, a clone made with __v_isReadonly true is a second view over the same raw
     * option, so after a write through the original, reads through the clone start from the
     * updated raw value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderStatusOptionReactiveObject {
        return OrderStatusOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(__v_raw: OrderStatusOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value, __v_raw.orderStatus) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return;
            }
            val oldValue = __v_raw.label;
            __v_raw.label = value;
            _tRS(__v_raw, "label", oldValue, value);
        }
    /**
     * The setter parameter named value shadows this property, so inside the setter value is the
     * incoming string and the stored one is reached only as __v_raw.value.
     */
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return;
            }
            val oldValue = __v_raw.value;
            __v_raw.value = value;
            _tRS(__v_raw, "value", oldValue, value);
        }
    override var orderStatus: String
        get() {
            return _tRG(__v_raw, "orderStatus", __v_raw.orderStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("orderStatus")) {
                return;
            }
            val oldValue = __v_raw.orderStatus;
            __v_raw.orderStatus = value;
            _tRS(__v_raw, "orderStatus", oldValue, value);
        }
}

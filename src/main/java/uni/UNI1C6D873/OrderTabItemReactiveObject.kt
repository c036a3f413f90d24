/*
 * Routes reads and writes of an OrderTabItem's filterName, filterVal and count through a reactive
 * wrapper. Getters return _tRG's result for the raw value under this wrapper's readonly and
 * shallow flags. Setters stop when __v_canSet says no; otherwise they write the raw object and
 * then call _tRS with the previous value. Because __v_clone reuses the raw reference, a tab item's
 * data lives in one object however many views exist.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class OrderTabItemReactiveObject : OrderTabItem, IUTSReactive<OrderTabItem> {
    override var __v_raw: OrderTabItem;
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
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderTabItemReactiveObject {
        return OrderTabItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The parent's arguments are read from the raw object at construction, so later raw changes do
     * not update those inherited fields, which the accessors here ignore anyway.
     */
    constructor(__v_raw: OrderTabItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.filterName, __v_raw.filterVal, __v_raw.count) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var filterName: String
        get() {
            return _tRG(__v_raw, "filterName", __v_raw.filterName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("filterName")) {
                return;
            }
            val oldValue = __v_raw.filterName;
            __v_raw.filterName = value;
            _tRS(__v_raw, "filterName", oldValue, value);
        }
    override var filterVal: String
        get() {
            return _tRG(__v_raw, "filterVal", __v_raw.filterVal, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("filterVal")) {
                return;
            }
            val oldValue = __v_raw.filterVal;
            __v_raw.filterVal = value;
            _tRS(__v_raw, "filterVal", oldValue, value);
        }
    override var count: Number
        get() {
            return _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("count")) {
                return;
            }
            // For example, setting count from 3 to 5 stores 5 on the raw item and calls _tRS with
            // 3 as oldValue and 5 as value.
            val oldValue = __v_raw.count;
            __v_raw.count = value;
            _tRS(__v_raw, "count", oldValue, value);
        }
}

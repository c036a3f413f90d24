/*
 * Wraps a DistributionFilter so that every property read and write goes through the reactive
 * helpers. A read hands _tRG the raw object, the key, the raw value and the readonly and shallow
 * flags, and returns what _tRG gives back. A write first asks __v_canSet, then stores the value on
 * __v_raw and reports the key with the old and new value to _tRS. All six properties work on
 * __v_raw alone, so wrappers that share one raw object see the same data.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class DistributionFilterReactiveObject : DistributionFilter, IUTSReactive<DistributionFilter> {
    override var __v_raw: DistributionFilter
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values go to the base constructor only because it requires them; the overridden
     * accessors below never use those inherited copies and reach __v_raw instead.
     */
    constructor(__v_raw: DistributionFilter, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderStatusId, __v_raw.orderReturnStatusId, __v_raw.startDate, __v_raw.endDate, __v_raw.current, __v_raw.size) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * super<IUTSReactive> selects the interface's implementation rather than the one reached
     * through DistributionFilter; toLog and toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper over the same raw object with other flags, so writes through either
     * wrapper land on one shared DistributionFilter.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DistributionFilterReactiveObject {
        return DistributionFilterReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderStatusId: String
        get() {
            return _tRG(__v_raw, "orderStatusId", __v_raw.orderStatusId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("orderStatusId")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both values; reading
            // it afterwards would pass the new value twice.
            val oldValue = __v_raw.orderStatusId
            __v_raw.orderStatusId = value
            _tRS(__v_raw, "orderStatusId", oldValue, value)
        }
    override var orderReturnStatusId: String
        get() {
            return _tRG(__v_raw, "orderReturnStatusId", __v_raw.orderReturnStatusId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderReturnStatusId")) {
                return
            }
            val oldValue = __v_raw.orderReturnStatusId
            __v_raw.orderReturnStatusId = value
            _tRS(__v_raw, "orderReturnStatusId", oldValue, value)
        }
    override var startDate: String
        get() {
            return _tRG(__v_raw, "startDate", __v_raw.startDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startDate")) {
                return
            }
            val oldValue = __v_raw.startDate
            __v_raw.startDate = value
            _tRS(__v_raw, "startDate", oldValue, value)
        }
    override var endDate: String
        get() {
            return _tRG(__v_raw, "endDate", __v_raw.endDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endDate")) {
                return
            }
            val oldValue = __v_raw.endDate
            __v_raw.endDate = value
            _tRS(__v_raw, "endDate", oldValue, value)
        }
    override var current: Number
        get() {
            return _tRG(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val oldValue = __v_raw.current
            // Example: changing current from 1 to 2 stores 2 on __v_raw and reports "current", 1,
            // 2 to _tRS.
            __v_raw.current = value
            _tRS(__v_raw, "current", oldValue, value)
        }
    override var size: Number
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Same order as every setter here: guard, save the old value, store, report.
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", oldValue, value)
        }
}

/*
 * Wraps a YskOrderItem so that every property read and write goes to the wrapped raw record. Each
 * getter passes the raw object, the property name, the current raw value and the readonly and
 * shallow flags to _tRG and returns its result. Each setter first asks __v_canSet, then stores
 * into the raw object and reports the old and new values to _tRS. Several wrappers can share one
 * raw record, so a write through any of them is seen through all of them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class YskOrderItemReactiveObject : YskOrderItem, IUTSReactive<YskOrderItem> {

    /**
     * The record that every accessor below reads from and writes to; no overridden property here
     * consults the fields inherited from YskOrderItem.
     */
    override var __v_raw: YskOrderItem

    /**
     * Within this class it is only forwarded to _tRG on each read.
     */
    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    /**
     * YskOrderItem has no no-argument constructor, so all sixteen values are copied from the raw
     * record into the super call. returnFlag is passed explicitly, so its default of false never
     * applies to a wrapper.
     */
    constructor(paramRaw: YskOrderItem, paramIsReadonly: Boolean, paramIsShallow: Boolean, paramSkip: Boolean) : super(paramRaw.channel, paramRaw.channelName, paramRaw.faceValue, paramRaw.num, paramRaw.orderAmount, paramRaw.orderTime, paramRaw.payTime, paramRaw.payMethod, paramRaw.payMethodName, paramRaw.orderId, paramRaw.status, paramRaw.statusName, paramRaw.availableValue, paramRaw.freezeValue, paramRaw.returnAmount, paramRaw.returnFlag) {
        this.__v_raw = paramRaw
        this.__v_isReadonly = paramIsReadonly
        this.__v_isShallow = paramIsShallow
        this.__v_skip = paramSkip
    }

    /**
     * Passes __v_raw rather than this, so a clone wraps the same record directly instead of
     * stacking one wrapper on another. Only the flags differ, and the flags stored on this
     * instance are ignored.
     */
    override fun __v_clone(paramIsReadonly: Boolean, paramIsShallow: Boolean, paramSkip: Boolean): YskOrderItemReactiveObject {
        return YskOrderItemReactiveObject(this.__v_raw, paramIsReadonly, paramIsShallow, paramSkip)
    }

    /**
     * Every property below repeats this pattern with its own name string. That string is the only
     * thing telling _tRG, __v_canSet and _tRS which property is meant, so a copied block with a
     * stale string would report the wrong property.
     */
    override var channel: String
        get() {
            return _tRG(this.__v_raw, "channel", this.__v_raw.channel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            // When __v_canSet refuses, the setter returns silently: the raw value stays as it was,
            // nothing is thrown and _tRS is not called.
            if (!(this.__v_canSet("channel"))) {
                return
            }
            // The old value is read before the assignment, because swapping the two steps would
            // hand _tRS the new value twice. For example, setting channel from "A" to "B" reports
            // old "A" and new "B".
            val rawOldValue = this.__v_raw.channel
            this.__v_raw.channel = paramValue
            // Runs after the raw field already holds the new value, and it runs even when old and
            // new are equal, since no comparison is made here.
            _tRS(this.__v_raw, "channel", rawOldValue, paramValue)
        }

    override var channelName: String
        get() {
            return _tRG(this.__v_raw, "channelName", this.__v_raw.channelName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            if (!(this.__v_canSet("channelName"))) {
                return
            }
            val rawOldValue = this.__v_raw.channelName
            this.__v_raw.channelName = paramValue
            _tRS(this.__v_raw, "channelName", rawOldValue, paramValue)
        }

    override var faceValue: String
        get() {
            return _tRG(this.__v_raw, "faceValue", this.__v_raw.faceValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            if (!(this.__v_canSet("faceValue"))) {
                return
            }
            val rawOldValue = this.__v_raw.faceValue
            this.__v_raw.faceValue = paramValue
            _tRS(this.__v_raw, "faceValue", rawOldValue, paramValue)
        }

    /**
     * num is the only numeric field. It flows through as a Number with no range or integer check,
     * so 0, negatives or fractions are stored as given.
     */
    override var num: Number
        get() {
            return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: Number) {
            if (!(this.__v_canSet("num"))) {
                return
            }
            val rawOldValue = this.__v_raw.num
            this.__v_raw.num = paramValue
            _tRS(this.__v_raw, "num", rawOldValue, paramValue)
        }

    override var orderAmount: String
        get() {
            return _tRG(this.__v_raw, "orderAmount", this.__v_raw.orderAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            if (!(this.__v_canSet("orderAmount"))) {
                return
            }
            val rawOldValue = this.__v_raw.orderAmount
            this.__v_raw.orderAmount = paramValue
            _tRS(this.__v_raw, "orderAmount", rawOldValue, paramValue)
        }

    override var orderTime: String
        get() {
            return _tRG(this.__v_raw, "orderTime", this.__v_raw.orderTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            if (!(this.__v_canSet("orderTime"))) {
                return
            }
            val rawOldValue = this.__v_raw.orderTime
            this.__v_raw.orderTime = paramValue
            _tRS(this.__v_raw, "orderTime", rawOldValue, paramValue)
        }

    override var payTime: String
        get() {
            return _tRG(this.__v_raw, "payTime", this.__v_raw.payTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            if (!(this.__v_canSet("payTime"))) {
                return
            }
            val rawOldValue = this.__v_raw.payTime
            this.__v_raw.payTime = paramValue
            _tRS(this.__v_raw, "payTime", rawOldValue, paramValue)
        }

    override var payMethod: String
        get() {
            return _tRG(this.__v_raw, "payMethod", this.__v_raw.payMethod, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            if (!(this.__v_canSet("payMethod"))) {
                return
            }
            val rawOldValue = this.__v_raw.payMethod
            this.__v_raw.payMethod = paramValue
            _tRS(this.__v_raw, "payMethod", rawOldValue, paramValue)
        }

    override var payMethodName: String
        get() {
            return _tRG(this.__v_raw, "payMethodName", this.__v_raw.payMethodName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            if (!(this.__v_canSet("payMethodName"))) {
                return
            }
            val rawOldValue = this.__v_raw.payMethodName
            this.__v_raw.payMethodName = paramValue
            _tRS(this.__v_raw, "payMethodName", rawOldValue, paramValue)
        }

    override var orderId: String
        get() {
            return _tRG(this.__v_raw, "orderId", this.__v_raw.orderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            if (!(this.__v_canSet("orderId"))) {
                return
            }
            val rawOldValue = this.__v_raw.orderId
            this.__v_raw.orderId = paramValue
            _tRS(this.__v_raw, "orderId", rawOldValue, paramValue)
        }

    /**
     * status and statusName are written independently, and setting one never touches the other, so
     * they stay consistent only if the caller sets both.
     */
    override var status: String
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            if (!(this.__v_canSet("status"))) {
                return
            }
            val rawOldValue = this.__v_raw.status
            this.__v_raw.status = paramValue
            _tRS(this.__v_raw, "status", rawOldValue, paramValue)
        }

    override var statusName: String
        get() {
            return _tRG(this.__v_raw, "statusName", this.__v_raw.statusName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            if (!(this.__v_canSet("statusName"))) {
                return
            }
            val rawOldValue = this.__v_raw.statusName
            this.__v_raw.statusName = paramValue
            _tRS(this.__v_raw, "statusName", rawOldValue, paramValue)
        }

    /**
     * Amounts such as availableValue, freezeValue and returnAmount are plain strings. Nothing here
     * parses, compares or sums them, so an empty or malformed amount is stored unchanged.
     */
    override var availableValue: String
        get() {
            return _tRG(this.__v_raw, "availableValue", this.__v_raw.availableValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            if (!(this.__v_canSet("availableValue"))) {
                return
            }
            val rawOldValue = this.__v_raw.availableValue
            this.__v_raw.availableValue = paramValue
            _tRS(this.__v_raw, "availableValue", rawOldValue, paramValue)
        }

    override var freezeValue: String
        get() {
            return _tRG(this.__v_raw, "freezeValue", this.__v_raw.freezeValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            if (!(this.__v_canSet("freezeValue"))) {
                return
            }
            val rawOldValue = this.__v_raw.freezeValue
            this.__v_raw.freezeValue = paramValue
            _tRS(this.__v_raw, "freezeValue", rawOldValue, paramValue)
        }

    override var returnAmount: String
        get() {
            return _tRG(this.__v_raw, "returnAmount", this.__v_raw.returnAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: String) {
            if (!(this.__v_canSet("returnAmount"))) {
                return
            }
            val rawOldValue = this.__v_raw.returnAmount
            this.__v_raw.returnAmount = paramValue
            _tRS(this.__v_raw, "returnAmount", rawOldValue, paramValue)
        }

    /**
     * The Boolean flag takes the same route as the strings, and a refused write leaves the shared
     * record's flag as it was.
     */
    override var returnFlag: Boolean
        get() {
            return _tRG(this.__v_raw, "returnFlag", this.__v_raw.returnFlag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(paramValue: Boolean) {
            if (!(this.__v_canSet("returnFlag"))) {
                return
            }
            val rawOldValue = this.__v_raw.returnFlag
            this.__v_raw.returnFlag = paramValue
            _tRS(this.__v_raw, "returnFlag", rawOldValue, paramValue)
        }
}

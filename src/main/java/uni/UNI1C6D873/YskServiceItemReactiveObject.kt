/*
 * Gives a YskServiceItem a reactive view in which all eight string properties are read from and
 * written to the wrapped raw item. A read passes the raw value and the readonly and shallow flags
 * to _tRG and returns its result. A write first asks __v_canSet, then stores the value on the raw
 * item, then hands the key with the old and new values to _tRS. The flags are fixed for each
 * wrapper, so a view with other flags comes from __v_clone, which keeps the same raw item.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Wraps a YskServiceItem so reads and writes go through the reactive hooks; the raw object holds the
 * real values, and the inherited fields only seed the superclass constructor.
 */
internal class YskServiceItemReactiveObject(__v_raw: YskServiceItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : YskServiceItem(__v_raw.orderId, __v_raw.returnId, __v_raw.statusId, __v_raw.statusIdName, __v_raw.totalPrice, __v_raw.availableValue, __v_raw.createDate, __v_raw.comments), IUTSReactive<YskServiceItem> {
    /**
     * Every property below goes through this object, so two wrappers over one raw item see each
     * other's writes.
     */
    override var __v_raw: YskServiceItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The new wrapper shares this raw item but takes only the flags passed in; this wrapper's own
     * flags are not carried over.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YskServiceItemReactiveObject {
        return YskServiceItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderId: String
        get() = _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: the raw item is not
            // written and _tRS is not called.
            if (!__v_canSet("orderId")) {
                return
            }
            // The old value is read before the write so that _tRS gets both. For example, setting
            // orderId from "A1" to "A2" passes "A1" as old and "A2" as new.
            val _old_orderId = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", _old_orderId, value)
        }
    override var returnId: String
        get() = _tRG(__v_raw, "returnId", __v_raw.returnId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("returnId")) {
                return
            }
            val _old_returnId = __v_raw.returnId
            __v_raw.returnId = value
            _tRS(__v_raw, "returnId", _old_returnId, value)
        }
    override var statusId: String
        get() = _tRG(__v_raw, "statusId", __v_raw.statusId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("statusId")) {
                return
            }
            val _old_statusId = __v_raw.statusId
            __v_raw.statusId = value
            _tRS(__v_raw, "statusId", _old_statusId, value)
        }
    override var statusIdName: String
        get() = _tRG(__v_raw, "statusIdName", __v_raw.statusIdName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("statusIdName")) {
                return
            }
            val _old_statusIdName = __v_raw.statusIdName
            __v_raw.statusIdName = value
            _tRS(__v_raw, "statusIdName", _old_statusIdName, value)
        }
    /**
     * The price is held as text, so any string is stored and passed on as it is, with no numeric
     * check.
     */
    override var totalPrice: String
        get() = _tRG(__v_raw, "totalPrice", __v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totalPrice")) {
                return
            }
            val _old_totalPrice = __v_raw.totalPrice
            __v_raw.totalPrice = value
            _tRS(__v_raw, "totalPrice", _old_totalPrice, value)
        }
    override var availableValue: String
        get() = _tRG(__v_raw, "availableValue", __v_raw.availableValue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("availableValue")) {
                return
            }
            val _old_availableValue = __v_raw.availableValue
            __v_raw.availableValue = value
            _tRS(__v_raw, "availableValue", _old_availableValue, value)
        }
    override var createDate: String
        get() = _tRG(__v_raw, "createDate", __v_raw.createDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createDate")) {
                return
            }
            val _old_createDate = __v_raw.createDate
            __v_raw.createDate = value
            _tRS(__v_raw, "createDate", _old_createDate, value)
        }
    override var comments: String
        get() = _tRG(__v_raw, "comments", __v_raw.comments, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("comments")) {
                return
            }
            val _old_comments = __v_raw.comments
            __v_raw.comments = value
            _tRS(__v_raw, "comments", _old_comments, value)
        }
}

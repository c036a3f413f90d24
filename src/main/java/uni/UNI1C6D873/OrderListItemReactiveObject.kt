/*
 * Wraps an existing OrderListItem so that every property access goes through the reactive helpers
 * instead of touching fields directly. Each getter hands the property name, the raw item's current
 * value and this wrapper's readonly and shallow flags to _tRG, and returns its result. Each setter
 * first asks __v_canSet, then writes the new value into the raw item and reports the key with the
 * old and new values to _tRS. The wrapper keeps no property values of its own: all reads and
 * writes go to __v_raw, so several wrappers made by __v_clone over one raw item see the same data.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@`Suppress`("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "RedundantSuspendModifier", "UNNECESSARY_NOT_NULL_ASSERTION")
/**
 * The superclass constructor receives the raw item's field values as they are at construction.
 * Every property below is overridden to read and write __v_raw, so these accessors never return or
 * change those copied values. A later change made directly on the raw item is therefore seen
 * through the wrapper.
 */
class OrderListItemReactiveObject(__v_raw: OrderListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderListItem(__v_raw.orderId, __v_raw.parentOrderId, __v_raw.orderReturnId, __v_raw.statusId, __v_raw.grandTotal, __v_raw.createDate, __v_raw.endTime, __v_raw.showTime, __v_raw.returnType, __v_raw.refundType, __v_raw.commentStatus, __v_raw.shipmentList, __v_raw.salesChannel, __v_raw.supplierId, __v_raw.listOrderItemStoreBean, __v_raw.cutStatusId, __v_raw.invalidDate, __v_raw.orderTogetherVo, __v_raw.rxStatus, __v_raw.orderUserPrescriptionVo), IUTSReactive<OrderListItem> {
    // This is the shared target of all accessors, so reassigning it points every later read and
    // write at a different OrderListItem.
    override var __v_raw = __v_raw
    // The readonly and shallow flags are handed to _tRG on every read; they stay as set at
    // construction unless reassigned.
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    // Builds a new wrapper over the same raw item with new flags, so writes through either wrapper
    // change the shared data, while this wrapper's own flags stay as they were.
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): OrderListItemReactiveObject {
        return OrderListItemReactiveObject(__v_raw, isReadonly, isShallow, skip);
    }
    override var orderId: String
        get() {
            // Reads __v_raw at call time, so a value changed on the raw item directly is returned
            // here as well.
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns early: the raw item keeps its
            // value and _tRS is not called.
            if (!__v_canSet("orderId")) {
                return
            }
            // The old value must be captured before the write, because reading it afterwards would
            // hand _tRS the new value twice. For example, changing orderId from "A" to "B" stores
            // "B" on the raw item and then calls _tRS with "A" and "B".
            val oldValue = __v_raw.orderId
            __v_raw.orderId = value
            // _tRS is called only after the raw item already holds the new value, and it receives
            // the same key string that the getter passes to _tRG.
            _tRS(__v_raw, "orderId", oldValue, value)
        }
    override var parentOrderId: String
        get() {
            return _tRG(__v_raw, "parentOrderId", __v_raw.parentOrderId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("parentOrderId")) {
                return
            }
            val oldValue = __v_raw.parentOrderId
            __v_raw.parentOrderId = value
            _tRS(__v_raw, "parentOrderId", oldValue, value)
        }
    override var orderReturnId: String
        get() {
            return _tRG(__v_raw, "orderReturnId", __v_raw.orderReturnId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("orderReturnId")) {
                return
            }
            val oldValue = __v_raw.orderReturnId
            __v_raw.orderReturnId = value
            _tRS(__v_raw, "orderReturnId", oldValue, value)
        }
    override var statusId: String
        get() {
            return _tRG(__v_raw, "statusId", __v_raw.statusId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("statusId")) {
                return
            }
            val oldValue = __v_raw.statusId
            __v_raw.statusId = value
            _tRS(__v_raw, "statusId", oldValue, value)
        }
    override var grandTotal: Number
        get() {
            return _tRG(__v_raw, "grandTotal", __v_raw.grandTotal, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("grandTotal")) {
                return
            }
            val oldValue = __v_raw.grandTotal
            __v_raw.grandTotal = value
            // No equality check happens here, so assigning the same number again still writes it
            // and calls _tRS with equal old and new values.
            _tRS(__v_raw, "grandTotal", oldValue, value)
        }
    override var createDate: String
        get() {
            return _tRG(__v_raw, "createDate", __v_raw.createDate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createDate")) {
                return
            }
            val oldValue = __v_raw.createDate
            __v_raw.createDate = value
            _tRS(__v_raw, "createDate", oldValue, value)
        }
    override var endTime: Number
        get() {
            return _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = __v_raw.endTime
            __v_raw.endTime = value
            _tRS(__v_raw, "endTime", oldValue, value)
        }
    override var showTime: ShowTime?
        get() {
            // showTime may be null. A null value is passed to _tRG on reads, and on writes it is
            // stored on the raw item and sent to _tRS like any other value.
            return _tRG(__v_raw, "showTime", __v_raw.showTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("showTime")) {
                return
            }
            val oldValue = __v_raw.showTime
            __v_raw.showTime = value
            _tRS(__v_raw, "showTime", oldValue, value)
        }
    override var returnType: Boolean
        get() {
            return _tRG(__v_raw, "returnType", __v_raw.returnType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("returnType")) {
                return
            }
            val oldValue = __v_raw.returnType
            __v_raw.returnType = value
            _tRS(__v_raw, "returnType", oldValue, value)
        }
    override var refundType: Boolean
        get() {
            return _tRG(__v_raw, "refundType", __v_raw.refundType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("refundType")) {
                return
            }
            val oldValue = __v_raw.refundType
            __v_raw.refundType = value
            _tRS(__v_raw, "refundType", oldValue, value)
        }
    override var commentStatus: Number
        get() {
            return _tRG(__v_raw, "commentStatus", __v_raw.commentStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("commentStatus")) {
                return
            }
            val oldValue = __v_raw.commentStatus
            __v_raw.commentStatus = value
            _tRS(__v_raw, "commentStatus", oldValue, value)
        }
    override var shipmentList: UTSArray<OrderShipmentItem>?
        get() {
            // Only replacing the whole array goes through the setter below. Adding to or removing
            // from the returned array does not call __v_canSet or _tRS from this class.
            return _tRG(__v_raw, "shipmentList", __v_raw.shipmentList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("shipmentList")) {
                return
            }
            val oldValue = __v_raw.shipmentList
            __v_raw.shipmentList = value
            _tRS(__v_raw, "shipmentList", oldValue, value)
        }
    override var salesChannel: String
        get() {
            return _tRG(__v_raw, "salesChannel", __v_raw.salesChannel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("salesChannel")) {
                return
            }
            val oldValue = __v_raw.salesChannel
            __v_raw.salesChannel = value
            _tRS(__v_raw, "salesChannel", oldValue, value)
        }
    override var supplierId: String
        get() {
            return _tRG(__v_raw, "supplierId", __v_raw.supplierId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("supplierId")) {
                return
            }
            val oldValue = __v_raw.supplierId
            __v_raw.supplierId = value
            _tRS(__v_raw, "supplierId", oldValue, value)
        }
    override var listOrderItemStoreBean: UTSArray<OrderStoreItem>
        get() {
            // Unlike shipmentList, this array type is non-null, so the setter cannot store null
            // here.
            return _tRG(__v_raw, "listOrderItemStoreBean", __v_raw.listOrderItemStoreBean, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("listOrderItemStoreBean")) {
                return
            }
            val oldValue = __v_raw.listOrderItemStoreBean
            __v_raw.listOrderItemStoreBean = value
            _tRS(__v_raw, "listOrderItemStoreBean", oldValue, value)
        }
    override var cutStatusId: String
        get() {
            return _tRG(__v_raw, "cutStatusId", __v_raw.cutStatusId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cutStatusId")) {
                return
            }
            val oldValue = __v_raw.cutStatusId
            __v_raw.cutStatusId = value
            _tRS(__v_raw, "cutStatusId", oldValue, value)
        }
    override var invalidDate: String?
        get() {
            return _tRG(__v_raw, "invalidDate", __v_raw.invalidDate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("invalidDate")) {
                return
            }
            val oldValue = __v_raw.invalidDate
            __v_raw.invalidDate = value
            _tRS(__v_raw, "invalidDate", oldValue, value)
        }
    override var orderTogetherVo: OrderTogetherVo?
        get() {
            return _tRG(__v_raw, "orderTogetherVo", __v_raw.orderTogetherVo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("orderTogetherVo")) {
                return
            }
            val oldValue = __v_raw.orderTogetherVo
            __v_raw.orderTogetherVo = value
            _tRS(__v_raw, "orderTogetherVo", oldValue, value)
        }
    override var rxStatus: String
        get() {
            return _tRG(__v_raw, "rxStatus", __v_raw.rxStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rxStatus")) {
                return
            }
            val oldValue = __v_raw.rxStatus
            __v_raw.rxStatus = value
            _tRS(__v_raw, "rxStatus", oldValue, value)
        }
    override var orderUserPrescriptionVo: OrderPrescriptionVo?
        get() {
            // The OrderPrescriptionVo stored on the raw item is what reaches _tRG; a null value
            // passes through unchanged.
            return _tRG(__v_raw, "orderUserPrescriptionVo", __v_raw.orderUserPrescriptionVo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("orderUserPrescriptionVo")) {
                return
            }
            val oldValue = __v_raw.orderUserPrescriptionVo
            __v_raw.orderUserPrescriptionVo = value
            // The key string here matches the one passed to _tRG in the getter, as in every
            // property of this class.
            _tRS(__v_raw, "orderUserPrescriptionVo", oldValue, value)
        }
}

/*
 * Wraps an OrderDetailData in a reactive view. Every data property is overridden so that reads go
 * through _tRG, and writes go through a guarded setter that updates the wrapped raw object and
 * then calls _tRS with the old and new value. None of these properties keeps its own copy of order
 * data. All of them reach __v_raw, so several wrappers built over one raw object, such as those
 * made by __v_clone, see each other's writes. The readonly and shallow flags go to _tRG on every
 * read, and __v_canSet decides per key whether a write happens at all.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives each field of __v_raw in its declared parameter order, only
 * to satisfy OrderDetailData's constructor. Every one of those properties is overridden below with
 * accessors that use __v_raw, so the values copied into the superclass are not what callers read
 * or write. Adding a field means adding its argument here in the matching position and a matching
 * override below.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class OrderDetailDataReactiveObject(
    __v_raw: OrderDetailData,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : OrderDetailData(
    __v_raw.statusId, __v_raw.orderId, __v_raw.parentOrderId, __v_raw.orderReturnId,
    __v_raw.createDate, __v_raw.invalidDate, __v_raw.toName, __v_raw.phoneNum,
    __v_raw.address, __v_raw.grandTotal, __v_raw.remainningTotal, __v_raw.returnTotal,
    __v_raw.sf, __v_raw.kjFlag, __v_raw.adjustmentTotalVO,
    __v_raw.listOrderItemStoreBean, __v_raw.shipmentList, __v_raw.shipmentType,
    __v_raw.isShipments, __v_raw.prescriptionFlag, __v_raw.rxUrlList, __v_raw.rxButton,
    __v_raw.orderUserPrescriptionVo, __v_raw.orderTogetherVo, __v_raw.returnType,
    __v_raw.refundType, __v_raw.returnReason, __v_raw.returnComment,
    __v_raw.examineComment, __v_raw.commentStatus, __v_raw.cutStatusId,
    __v_raw.supplierId, __v_raw.endTime, __v_raw.showTime
), IUTSReactive<OrderDetailData> {
    /**
     * This is the wrapped object that all property accessors read and write. It is assigned in the
     * init block, so it is not yet assigned while the OrderDetailData constructor runs before that
     * block.
     */
    override var __v_raw: OrderDetailData
    /**
     * The readonly and shallow flags are passed to _tRG on every read. Because they are vars, a
     * later change alters the arguments of later reads, and __v_clone takes new flags instead of
     * copying these.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same __v_raw with new flags rather than copying the data.
     * For example, clone(true, false, false) gives a readonly view whose reads return values
     * written through this object, since both use the same raw instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDetailDataReactiveObject {
        return OrderDetailDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each getter hands _tRG the raw object, the property key, the current raw value and both
     * flags, and returns its result. The key string is written by hand per property, so it must
     * match the property name exactly.
     */
    override var statusId: String
        get() = _tRG(__v_raw, "statusId", __v_raw.statusId, __v_isReadonly, __v_isShallow)
        set(value) {
            // A false answer from __v_canSet for this key ends the setter silently. The raw value
            // is not changed, _tRS is not called, and no error reaches the caller.
            if (!__v_canSet("statusId")) {
                return
            }
            // The old value is read before the assignment; reading it after would hand _tRS the
            // new value twice. For example, statusId changing from "A" to "B" calls _tRS(raw,
            // "statusId", "A", "B").
            val oldValue = __v_raw.statusId
            // The write goes straight to the raw object, so every wrapper built over it sees the
            // new value on its next read.
            __v_raw.statusId = value
            // _tRS is called after the write, so at that moment the raw object already holds value
            // while oldValue keeps the previous one.
            _tRS(__v_raw, "statusId", oldValue, value)
        }
    override var orderId: String
        get() = _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val oldValue = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", oldValue, value)
        }
    override var parentOrderId: String
        get() = _tRG(__v_raw, "parentOrderId", __v_raw.parentOrderId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("parentOrderId")) {
                return
            }
            val oldValue = __v_raw.parentOrderId
            __v_raw.parentOrderId = value
            _tRS(__v_raw, "parentOrderId", oldValue, value)
        }
    override var orderReturnId: String
        get() = _tRG(__v_raw, "orderReturnId", __v_raw.orderReturnId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("orderReturnId")) {
                return
            }
            val oldValue = __v_raw.orderReturnId
            __v_raw.orderReturnId = value
            _tRS(__v_raw, "orderReturnId", oldValue, value)
        }
    override var createDate: String
        get() = _tRG(__v_raw, "createDate", __v_raw.createDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createDate")) {
                return
            }
            val oldValue = __v_raw.createDate
            __v_raw.createDate = value
            _tRS(__v_raw, "createDate", oldValue, value)
        }
    /**
     * This property is nullable, so null can be stored and passed to _tRS as either the old or the
     * new value. The same holds for the other nullable properties below.
     */
    override var invalidDate: String?
        get() = _tRG(__v_raw, "invalidDate", __v_raw.invalidDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("invalidDate")) {
                return
            }
            val oldValue = __v_raw.invalidDate
            __v_raw.invalidDate = value
            _tRS(__v_raw, "invalidDate", oldValue, value)
        }
    override var toName: String
        get() = _tRG(__v_raw, "toName", __v_raw.toName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("toName")) {
                return
            }
            val oldValue = __v_raw.toName
            __v_raw.toName = value
            _tRS(__v_raw, "toName", oldValue, value)
        }
    override var phoneNum: String
        get() = _tRG(__v_raw, "phoneNum", __v_raw.phoneNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phoneNum")) {
                return
            }
            val oldValue = __v_raw.phoneNum
            __v_raw.phoneNum = value
            _tRS(__v_raw, "phoneNum", oldValue, value)
        }
    override var address: String
        get() = _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", oldValue, value)
        }
    /**
     * Numeric totals are typed Number, so a setter may store an Int where the raw held a Double.
     * Worked case: grandTotal 100 set to 80 stores 80 on the raw object and reports old 100, new
     * 80. If __v_canSet("grandTotal") is false, it stays 100 and nothing is reported.
     */
    override var grandTotal: Number
        get() = _tRG(__v_raw, "grandTotal", __v_raw.grandTotal, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("grandTotal")) {
                return
            }
            val oldValue = __v_raw.grandTotal
            __v_raw.grandTotal = value
            _tRS(__v_raw, "grandTotal", oldValue, value)
        }
    override var remainningTotal: Number
        get() = _tRG(__v_raw, "remainningTotal", __v_raw.remainningTotal, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("remainningTotal")) {
                return
            }
            val oldValue = __v_raw.remainningTotal
            __v_raw.remainningTotal = value
            _tRS(__v_raw, "remainningTotal", oldValue, value)
        }
    override var returnTotal: Number
        get() = _tRG(__v_raw, "returnTotal", __v_raw.returnTotal, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("returnTotal")) {
                return
            }
            val oldValue = __v_raw.returnTotal
            __v_raw.returnTotal = value
            _tRS(__v_raw, "returnTotal", oldValue, value)
        }
    override var sf: Number
        get() = _tRG(__v_raw, "sf", __v_raw.sf, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sf")) {
                return
            }
            val oldValue = __v_raw.sf
            __v_raw.sf = value
            _tRS(__v_raw, "sf", oldValue, value)
        }
    override var kjFlag: String
        get() = _tRG(__v_raw, "kjFlag", __v_raw.kjFlag, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("kjFlag")) {
                return
            }
            val oldValue = __v_raw.kjFlag
            __v_raw.kjFlag = value
            _tRS(__v_raw, "kjFlag", oldValue, value)
        }
    override var adjustmentTotalVO: AdjustmentTotalVO?
        get() = _tRG(__v_raw, "adjustmentTotalVO", __v_raw.adjustmentTotalVO, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("adjustmentTotalVO")) {
                return
            }
            val oldValue = __v_raw.adjustmentTotalVO
            __v_raw.adjustmentTotalVO = value
            _tRS(__v_raw, "adjustmentTotalVO", oldValue, value)
        }
    /**
     * The getter passes the list itself as the raw value. The setter replaces the whole list
     * reference, so adding or removing items through the list never goes through this setter or
     * its _tRS call.
     */
    override var listOrderItemStoreBean: UTSArray<OrderDetailStoreItem>
        get() = _tRG(__v_raw, "listOrderItemStoreBean", __v_raw.listOrderItemStoreBean, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("listOrderItemStoreBean")) {
                return
            }
            val oldValue = __v_raw.listOrderItemStoreBean
            __v_raw.listOrderItemStoreBean = value
            _tRS(__v_raw, "listOrderItemStoreBean", oldValue, value)
        }
    /**
     * Assigning null replaces the list with null and reports the previous list as oldValue.
     */
    override var shipmentList: UTSArray<OrderDetailShipmentItem>?
        get() = _tRG(__v_raw, "shipmentList", __v_raw.shipmentList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shipmentList")) {
                return
            }
            val oldValue = __v_raw.shipmentList
            __v_raw.shipmentList = value
            _tRS(__v_raw, "shipmentList", oldValue, value)
        }
    override var shipmentType: String
        get() = _tRG(__v_raw, "shipmentType", __v_raw.shipmentType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shipmentType")) {
                return
            }
            val oldValue = __v_raw.shipmentType
            __v_raw.shipmentType = value
            _tRS(__v_raw, "shipmentType", oldValue, value)
        }
    override var isShipments: String
        get() = _tRG(__v_raw, "isShipments", __v_raw.isShipments, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isShipments")) {
                return
            }
            val oldValue = __v_raw.isShipments
            __v_raw.isShipments = value
            _tRS(__v_raw, "isShipments", oldValue, value)
        }
    override var prescriptionFlag: String
        get() = _tRG(__v_raw, "prescriptionFlag", __v_raw.prescriptionFlag, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("prescriptionFlag")) {
                return
            }
            val oldValue = __v_raw.prescriptionFlag
            __v_raw.prescriptionFlag = value
            _tRS(__v_raw, "prescriptionFlag", oldValue, value)
        }
    override var rxUrlList: UTSArray<String>?
        get() = _tRG(__v_raw, "rxUrlList", __v_raw.rxUrlList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rxUrlList")) {
                return
            }
            val oldValue = __v_raw.rxUrlList
            __v_raw.rxUrlList = value
            _tRS(__v_raw, "rxUrlList", oldValue, value)
        }
    override var rxButton: Number
        get() = _tRG(__v_raw, "rxButton", __v_raw.rxButton, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rxButton")) {
                return
            }
            val oldValue = __v_raw.rxButton
            __v_raw.rxButton = value
            _tRS(__v_raw, "rxButton", oldValue, value)
        }
    /**
     * This holds a nested object whose reference the setter swaps. Changes to fields inside that
     * object do not pass through this setter.
     */
    override var orderUserPrescriptionVo: OrderPrescriptionVo?
        get() = _tRG(__v_raw, "orderUserPrescriptionVo", __v_raw.orderUserPrescriptionVo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("orderUserPrescriptionVo")) {
                return
            }
            val oldValue = __v_raw.orderUserPrescriptionVo
            __v_raw.orderUserPrescriptionVo = value
            _tRS(__v_raw, "orderUserPrescriptionVo", oldValue, value)
        }
    override var orderTogetherVo: OrderDetailTogetherVo?
        get() = _tRG(__v_raw, "orderTogetherVo", __v_raw.orderTogetherVo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("orderTogetherVo")) {
                return
            }
            val oldValue = __v_raw.orderTogetherVo
            __v_raw.orderTogetherVo = value
            _tRS(__v_raw, "orderTogetherVo", oldValue, value)
        }
    /**
     * Boolean flags follow the same guarded write. Setting the same value again still assigns and
     * calls _tRS, since no setter here compares old and new.
     */
    override var returnType: Boolean
        get() = _tRG(__v_raw, "returnType", __v_raw.returnType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("returnType")) {
                return
            }
            val oldValue = __v_raw.returnType
            __v_raw.returnType = value
            _tRS(__v_raw, "returnType", oldValue, value)
        }
    override var refundType: Boolean
        get() = _tRG(__v_raw, "refundType", __v_raw.refundType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("refundType")) {
                return
            }
            val oldValue = __v_raw.refundType
            __v_raw.refundType = value
            _tRS(__v_raw, "refundType", oldValue, value)
        }
    override var returnReason: String
        get() = _tRG(__v_raw, "returnReason", __v_raw.returnReason, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("returnReason")) {
                return
            }
            val oldValue = __v_raw.returnReason
            __v_raw.returnReason = value
            _tRS(__v_raw, "returnReason", oldValue, value)
        }
    override var returnComment: String
        get() = _tRG(__v_raw, "returnComment", __v_raw.returnComment, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("returnComment")) {
                return
            }
            val oldValue = __v_raw.returnComment
            __v_raw.returnComment = value
            _tRS(__v_raw, "returnComment", oldValue, value)
        }
    override var examineComment: String
        get() = _tRG(__v_raw, "examineComment", __v_raw.examineComment, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("examineComment")) {
                return
            }
            val oldValue = __v_raw.examineComment
            __v_raw.examineComment = value
            _tRS(__v_raw, "examineComment", oldValue, value)
        }
    override var commentStatus: Number
        get() = _tRG(__v_raw, "commentStatus", __v_raw.commentStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("commentStatus")) {
                return
            }
            val oldValue = __v_raw.commentStatus
            __v_raw.commentStatus = value
            _tRS(__v_raw, "commentStatus", oldValue, value)
        }
    override var cutStatusId: String
        get() = _tRG(__v_raw, "cutStatusId", __v_raw.cutStatusId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cutStatusId")) {
                return
            }
            val oldValue = __v_raw.cutStatusId
            __v_raw.cutStatusId = value
            _tRS(__v_raw, "cutStatusId", oldValue, value)
        }
    override var supplierId: String
        get() = _tRG(__v_raw, "supplierId", __v_raw.supplierId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("supplierId")) {
                return
            }
            val oldValue = __v_raw.supplierId
            __v_raw.supplierId = value
            _tRS(__v_raw, "supplierId", oldValue, value)
        }
    /**
     * This follows the same pattern as the other numeric properties. The setter does not check the
     * number, so zero or negative values are stored as given.
     */
    override var endTime: Number
        get() = _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = __v_raw.endTime
            __v_raw.endTime = value
            _tRS(__v_raw, "endTime", oldValue, value)
        }
    /**
     * This is the last overridden property, matching the superclass constructor's final argument
     * __v_raw.showTime. Any field added after it needs both places updated in the same order.
     */
    override var showTime: ShowTime?
        get() = _tRG(__v_raw, "showTime", __v_raw.showTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("showTime")) {
                return
            }
            val oldValue = __v_raw.showTime
            __v_raw.showTime = value
            _tRS(__v_raw, "showTime", oldValue, value)
        }
    /**
     * Assigns the four constructor parameters to the overridden interface properties. This runs
     * after the OrderDetailData constructor, so any accessor called before this block would find
     * __v_raw unassigned.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

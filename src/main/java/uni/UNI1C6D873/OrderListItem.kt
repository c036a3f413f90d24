/*
 * Describes one order in a list as a reactive data object with twenty fields: ids, status strings,
 * the grand total, dates and times, two flags, a comment status, shipment and store-item lists and
 * several optional nested objects. The constructor copies each argument into its field and does
 * nothing else. Only showTime, shipmentList, invalidDate, orderTogetherVo and
 * orderUserPrescriptionVo may be null, and they alone lack @JsonNotNull. __v_create wraps the
 * instance in an OrderListItemReactiveObject with the requested flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderListItem: UTSReactiveObject {
    @JsonNotNull
    open var orderId: String
    @JsonNotNull
    open var parentOrderId: String
    @JsonNotNull
    open var orderReturnId: String
    @JsonNotNull
    open var statusId: String
    @JsonNotNull
    open var grandTotal: Number
    @JsonNotNull
    open var createDate: String
    @JsonNotNull
    open var endTime: Number
    /**
     * Nullable and null by default, unlike the annotated fields around it, so readers must handle
     * its absence.
     */
    open var showTime: ShowTime? = null
    @JsonNotNull
    open var returnType: Boolean
    @JsonNotNull
    open var refundType: Boolean
    @JsonNotNull
    open var commentStatus: Number
    open var shipmentList: UTSArray<OrderShipmentItem>? = null
    @JsonNotNull
    open var salesChannel: String
    @JsonNotNull
    open var supplierId: String
    @JsonNotNull
    open var listOrderItemStoreBean: UTSArray<OrderStoreItem>
    @JsonNotNull
    open var cutStatusId: String
    open var invalidDate: String? = null
    open var orderTogetherVo: OrderTogetherVo? = null
    @JsonNotNull
    open var rxStatus: String
    open var orderUserPrescriptionVo: OrderPrescriptionVo? = null
    /**
     * Thirteen parameters have no default; returnType and refundType default to false and the five
     * nullable ones to null. Because defaulted parameters sit between required ones, leaving them
     * out calls for named arguments. For example, a call that names only the thirteen required
     * values yields an item whose returnType and refundType are false and whose showTime,
     * shipmentList, invalidDate, orderTogetherVo and orderUserPrescriptionVo are null.
     */
    constructor(orderId: String, parentOrderId: String, orderReturnId: String, statusId: String, grandTotal: Number, createDate: String, endTime: Number, showTime: ShowTime? = null, returnType: Boolean = false, refundType: Boolean = false, commentStatus: Number, shipmentList: UTSArray<OrderShipmentItem>? = null, salesChannel: String, supplierId: String, listOrderItemStoreBean: UTSArray<OrderStoreItem>, cutStatusId: String, invalidDate: String? = null, orderTogetherVo: OrderTogetherVo? = null, rxStatus: String, orderUserPrescriptionVo: OrderPrescriptionVo? = null){
        this.orderId = orderId
        this.parentOrderId = parentOrderId
        this.orderReturnId = orderReturnId
        this.statusId = statusId
        this.grandTotal = grandTotal
        this.createDate = createDate
        this.endTime = endTime
        this.showTime = showTime
        this.returnType = returnType
        this.refundType = refundType
        this.commentStatus = commentStatus
        this.shipmentList = shipmentList
        this.salesChannel = salesChannel
        this.supplierId = supplierId
        this.listOrderItemStoreBean = listOrderItemStoreBean
        this.cutStatusId = cutStatusId
        this.invalidDate = invalidDate
        this.orderTogetherVo = orderTogetherVo
        this.rxStatus = rxStatus
        this.orderUserPrescriptionVo = orderUserPrescriptionVo
    }
    /**
     * Passes this instance itself, not a copy of its fields, together with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

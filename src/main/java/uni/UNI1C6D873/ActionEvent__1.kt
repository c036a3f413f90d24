/*
 * Carries the same eight values as ActionEvent in a separate type: an action, five identifiers for
 * the order, its parent, the return, the supplier and the status, a sales channel and a shipment
 * count. All of them are non-null and required at construction.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_member", "invisible_reference", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class ActionEvent__1 : UTSObject {
    @JsonNotNull
    open var action: String;
    @JsonNotNull
    open var orderId: String;
    @JsonNotNull
    open var parentOrderId: String;
    @JsonNotNull
    open var orderReturnId: String;
    @JsonNotNull
    open var supplierId: String;
    @JsonNotNull
    open var salesChannel: String;
    @JsonNotNull
    open var statusId: String;
    /**
     * Declared as Number rather than Int, so any numeric kind can be stored.
     */
    @JsonNotNull
    open var shipmentCount: Number;
    /**
     * Takes the arguments in declaration order and stores each one as given, with no checks.
     */
    constructor(@JsonNotNull action: String, @JsonNotNull orderId: String, @JsonNotNull parentOrderId: String, @JsonNotNull orderReturnId: String, @JsonNotNull supplierId: String, @JsonNotNull salesChannel: String, @JsonNotNull statusId: String, @JsonNotNull shipmentCount: Number) : super() {
        this.action = action
        this.orderId = orderId
        this.parentOrderId = parentOrderId
        this.orderReturnId = orderReturnId
        this.supplierId = supplierId
        this.salesChannel = salesChannel
        this.statusId = statusId
        this.shipmentCount = shipmentCount
    }
}

/*
 * Holds an order list response: the item array and the total, both marked @JsonNotNull, plus an
 * optional countInfo that defaults to null.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderListResponse (list: UTSArray<OrderListItem>, total: Number, countInfo: OrderCountInfo? = null) : UTSObject() {
    @JsonNotNull
    open var list: UTSArray<OrderListItem> = list;
    @JsonNotNull
    open var total: Number = total;
    open var countInfo: OrderCountInfo? = countInfo;
}

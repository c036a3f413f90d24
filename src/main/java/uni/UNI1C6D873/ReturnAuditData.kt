/*
 * Holds the result of a return audit: the products to be returned, three numeric totals and the
 * order id. All five fields are non-null and are filled only by the constructor, and the list
 * holds ReturnAuditProductItem entries, which can be made reactive.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ReturnAuditData : UTSObject {
    @JsonNotNull
    var productItemList : UTSArray<ReturnAuditProductItem>
    
    @JsonNotNull
    var remainningTotal : Number
    
    @JsonNotNull
    var freightTotal : Number
    
    @JsonNotNull
    var drugGodcard : Number
    
    @JsonNotNull
    var orderId : String
    
    constructor(productItemList : UTSArray<ReturnAuditProductItem>, remainningTotal : Number, freightTotal : Number, drugGodcard : Number, orderId : String) {
        this.productItemList = productItemList
        this.remainningTotal = remainningTotal
        this.freightTotal = freightTotal
        this.drugGodcard = drugGodcard
        this.orderId = orderId
    }
}

/*
 * Carries a return submission: the order id, the products being returned, the reason, comment and
 * image list, a flag and two numeric amounts. Every field is non-null and is set once through the
 * constructor.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ReturnSubmitParams : UTSObject {
    @JsonNotNull
    var orderId : String
    
    @JsonNotNull
    var returnInfo : UTSArray<ReturnAuditProductItem>
    
    @JsonNotNull
    var flag : Boolean
    
    @JsonNotNull
    var webTotal : Number
    
    @JsonNotNull
    var returnReason : String
    
    @JsonNotNull
    var returnComment : String
    
    @JsonNotNull
    var returnImg : UTSArray<String>
    
    @JsonNotNull
    var amount : Number
    
    /**
     * Only flag has a default (false), and the parameters after it have none, so a caller that
     * leaves it out must pass the rest by name.
     */
    constructor(orderId : String, returnInfo : UTSArray<ReturnAuditProductItem>, flag : Boolean = false, webTotal : Number, returnReason : String, returnComment : String, returnImg : UTSArray<String>, amount : Number) {
        this.orderId = orderId
        this.returnInfo = returnInfo
        this.flag = flag
        this.webTotal = webTotal
        this.returnReason = returnReason
        this.returnComment = returnComment
        this.returnImg = returnImg
        this.amount = amount
    }
}

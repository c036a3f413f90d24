/*
 * Holds a coupon list response made of a code string, a message string and an array of
 * CouponSelectItem entries, all marked JsonNotNull.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MockCouponResponse : UTSObject {
    @JsonNotNull
    open var code: String;
    @JsonNotNull
    open var msg: String;
    @JsonNotNull
    open var data: UTSArray<CouponSelectItem>;
    constructor(code: String, msg: String, data: UTSArray<CouponSelectItem>) : super() {
        this.code = code
        this.msg = msg
        this.data = data
    }
}

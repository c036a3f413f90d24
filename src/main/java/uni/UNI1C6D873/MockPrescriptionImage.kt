/*
 * Carries one prescription image record: an imgUrl string, a numeric imgSource and a statusId
 * string, each marked JsonNotNull, with no behaviour of its own.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MockPrescriptionImage : UTSObject {
    @JsonNotNull
    open var imgUrl: String;
    @JsonNotNull
    open var imgSource: Number;
    @JsonNotNull
    open var statusId: String;
    constructor(imgUrl: String, imgSource: Number, statusId: String) : super() {
        this.imgUrl = imgUrl
        this.imgSource = imgSource
        this.statusId = statusId
    }
}

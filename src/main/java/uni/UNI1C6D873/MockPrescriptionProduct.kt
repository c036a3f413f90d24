/*
 * Carries one prescription product record as four JsonNotNull strings: productUrl, name, size and
 * unitPrice. The price is kept as text, so any arithmetic on it needs a conversion first.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MockPrescriptionProduct : UTSObject {
    @JsonNotNull
    open var productUrl: String;
    @JsonNotNull
    open var productName: String;
    @JsonNotNull
    open var productSize: String;
    @JsonNotNull
    open var unitPrice: String;
    constructor(productUrl: String, productName: String, productSize: String, unitPrice: String) : super() {
        this.productUrl = productUrl
        this.productName = productName
        this.productSize = productSize
        this.unitPrice = unitPrice
    }
}

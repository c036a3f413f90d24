/*
 * Describes one prescription order: orderId and the product list are required and marked
 * JsonNotNull, while the image list is optional and may be null.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MockRxItem: UTSObject {
    constructor(orderId: String, prescriptionProducts: UTSArray<MockPrescriptionProduct>, imgUrls: UTSArray<MockPrescriptionImage>? = null){
        this.orderId = orderId
        this.prescriptionProducts = prescriptionProducts
        this.imgUrls = imgUrls
    }
    @JsonNotNull
    open var orderId: String
    @JsonNotNull
    open var prescriptionProducts: UTSArray<MockPrescriptionProduct>
    open var imgUrls: UTSArray<MockPrescriptionImage>?
}

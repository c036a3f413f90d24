/*
 * Order record that links an order id to its prescription products and, optionally, prescription
 * images. __v_create wraps this instance in an OrderRxItemReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderRxItem (
    @JsonNotNull
    open var orderId: String,
    @JsonNotNull
    open var prescriptionProducts: UTSArray<PrescriptionProduct>,
    open var rxImgList: UTSArray<PrescriptionImage>? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderRxItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

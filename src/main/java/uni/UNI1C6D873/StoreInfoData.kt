/*
 * Holds one store's details as ten nullable fields, all defaulting to null. Through __v_create it
 * hands itself to StoreInfoDataReactiveObject, which keeps this instance as its raw object, so
 * reads and writes on the wrapper land in these fields.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("invisible_member", "invisible_reference")
open class StoreInfoData(
    open var partyId: String? = null,
    open var merchantName: String? = null,
    open var merchantLogo: String? = null,
    open var merchantType: String? = null,
    open var address: String? = null,
    open var customerServicePhone: String? = null,
    open var customerServiceName: String? = null,
    open var isRecommend: String? = null,
    open var isClosed: Boolean? = null,
    open var images: UTSArray<StoreImageData>? = null,
) : UTSReactiveObject() {
    @Suppress("USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreInfoDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

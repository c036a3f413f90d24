/*
 * Holds a merchant's partyId and merchantName, both nullable and null by default, and builds its
 * reactive wrapper on request.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MerchantInfo (
  open var partyId: String? = null,
  open var merchantName: String? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MerchantInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

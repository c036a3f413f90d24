/*
 * Plain holder for the same sixteen nullable product fields, all null unless given, that can be
 * turned into a reactive wrapper. __v_create is the hook that builds that wrapper: it passes this
 * instance and the three flags to ProductItem__5ReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSJSONObject

open class ProductItem__5 constructor(
    open var productId: String? = null,
    open var productName: String? = null,
    open var productSize: String? = null,
    open var imageUrl: String? = null,
    open var price: Number? = null,
    open var cutPrice: Number? = null,
    open var kc: Number? = null,
    open var shelfStatus: String? = null,
    open var partyId: String? = null,
    open var merchantName: String? = null,
    open var productImgFrameUrl: String? = null,
    open var crossStoreCondition: Number? = null,
    open var amount: Number? = null,
    open var freight: Boolean? = null,
    open var labels: UTSJSONObject? = null,
    open var rx: String? = null
) : UTSReactiveObject() {
    /**
     * Each call builds a fresh wrapper; this object is passed in rather than copied here, and the
     * flags are forwarded unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductItem__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

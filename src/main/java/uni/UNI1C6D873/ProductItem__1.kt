/*
 * Holds one product row with six required fields, among them its MerchantInfo. Reactive access is
 * handed to ProductItem__1ReactiveObject through __v_create.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Data item whose shape is taken from its reactive wrapper, ProductItem__1ReactiveObject.
 */
open class ProductItem__1 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var originalPrice: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var merchantInfo: MerchantInfo
) : UTSReactiveObject() {
    /**
     * Each call makes a new wrapper over this same instance and passes the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

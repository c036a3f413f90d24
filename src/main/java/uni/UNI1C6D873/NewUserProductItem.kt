/*
 * Holds one product entry as a reactive-capable model. __v_create hands the runtime a
 * NewUserProductItemReactiveObject wrapping this instance, so reactive access goes through that
 * proxy while the fields live here. Only labels is nullable and lacks @JsonNotNull.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewUserProductItem(
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var orginPrice: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var quantityOnHandTotal: String,
    open var labels: NewUserProductLabels? = null,
    @JsonNotNull
    open var imageError: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewUserProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

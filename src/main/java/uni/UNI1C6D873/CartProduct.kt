package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One cart line. Fields marked JsonNotNull must be present when parsed from JSON; warehouse, logo,
 * country and locationUrl may be absent and default to null, while shelf, check, unableBuy and
 * deteleCheck default to false.
 */
open class CartProduct (
    @JsonNotNull
    var productId: String,
    @JsonNotNull
    var internalName: String,
    @JsonNotNull
    var productSize: String,
    @JsonNotNull
    var imageUrl: String,
    @JsonNotNull
    var price: Number,
    @JsonNotNull
    var quantity: Number,
    @JsonNotNull
    var goodsNum: Number,
    @JsonNotNull
    var quantityOnHandTotal: Number,
    @JsonNotNull
    var shelf: Boolean = false,
    @JsonNotNull
    var check: Boolean = false,
    @JsonNotNull
    var unableBuy: Boolean = false,
    @JsonNotNull
    var rx: String,
    @JsonNotNull
    var rxStatus: Number,
    @JsonNotNull
    var minQuantity: Number,
    @JsonNotNull
    var maxQuantity: Number,
    @JsonNotNull
    var crossStoreCondition: Number,
    @JsonNotNull
    var foreignTrade: Number,
    @JsonNotNull
    var newUserFlag: Number,
    @JsonNotNull
    var partyId: String,

    var warehouse: String? = null,
    var logo: String? = null,
    var country: String? = null,
    @JsonNotNull
    var deteleCheck: Boolean = false,
    var locationUrl: String? = null

): UTSReactiveObject()  {
    /**
     * Returns a CartProductReactiveObject that wraps this instance with the given readonly,
     * shallow and skip flags, so every reactive view of a cart line is built from the one plain
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CartProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

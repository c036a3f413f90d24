/*
 * Holds one browsed product for JSON mapping and reactive use. Every field is marked @JsonNotNull
 * except labels and rx, which default to null, and freight defaults to false.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * 浏览过的产品数据
 */
open class BrowseProductItem(
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productSize: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var merchantName: String,
    @JsonNotNull
    open var partyId: Number,
    open var labels: UTSJSONObject? = null,
    @JsonNotNull
    open var kc: Number,
    @JsonNotNull
    open var shelfStatus: String,
    @JsonNotNull
    open var productImgFrameUrl: String,
    @JsonNotNull
    open var crossStoreCondition: Number,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var cutPrice: Number,
    @JsonNotNull
    open var freight: Boolean = false,
    open var rx: String? = null
) : UTSReactiveObject() {
    /**
     * Hands this instance, not a copy, to the BrowseProductItemReactiveObject constructor together
     * with the three flags supplied by the caller.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BrowseProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Groups a store's name and partyStoreId with its list of ProductEvaluateItem entries, and through
 * __v_create supplies a StoreEvaluateItemReactiveObject wrapping this instance with the given
 * flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class StoreEvaluateItem : UTSReactiveObject {
    @JsonNotNull
    open var storeName: String
    @JsonNotNull
    open var partyStoreId: String
    @JsonNotNull
    open var productList: UTSArray<ProductEvaluateItem>
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreEvaluateItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * All three values are required; the list passed in is stored by reference, not copied.
     */
    constructor(storeName: String, partyStoreId: String, productList: UTSArray<ProductEvaluateItem>) : super() {
        this.storeName = storeName
        this.partyStoreId = partyStoreId
        this.productList = productList
    }
}

/*
 * Groups a store's id and name with its list of OrderProductItem entries, and hands itself to an
 * OrderStoreItemReactiveObject when a reactive view is created.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderStoreItem : UTSReactiveObject {
    @JsonNotNull
    open var partyStoreId: String;
    @JsonNotNull
    open var storeName: String;
    @JsonNotNull
    open var listOrderItem: UTSArray<OrderProductItem>;
    constructor(partyStoreId: String, storeName: String, listOrderItem: UTSArray<OrderProductItem>) : super() {
        this.partyStoreId = partyStoreId;
        this.storeName = storeName;
        this.listOrderItem = listOrderItem;
    }
    /**
     * The wrapper is built over this object rather than a copy, so edits made through it change
     * these fields directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderStoreItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

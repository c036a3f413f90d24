/*
 * Holds one store's share of an order detail as a reactive data object: a partyStoreId, a
 * storeName and the OrderDetailProductItem entries in listOrderItem, all required and non-null.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderDetailStoreItem: UTSReactiveObject {
    @JsonNotNull
    open var partyStoreId: String
    @JsonNotNull
    open var storeName: String
    @JsonNotNull
    open var listOrderItem: UTSArray<OrderDetailProductItem>
    constructor(partyStoreId: String, storeName: String, listOrderItem: UTSArray<OrderDetailProductItem>){
        this.partyStoreId = partyStoreId
        this.storeName = storeName
        this.listOrderItem = listOrderItem
    }
    /**
     * Gives back a wrapper around this very instance, so writes made through that wrapper change
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDetailStoreItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

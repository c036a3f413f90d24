/*
 * Wraps an OrderDetailStoreItem so that every property read and write passes through the uni-app
 * reactivity helpers. The wrapped instance, __v_raw, holds the real values. Each getter reads from
 * __v_raw and returns whatever _tRG yields for that key under the readonly and shallow flags. Each
 * setter first asks __v_canSet, then writes into __v_raw and reports the change to _tRS. Since the
 * state lives in __v_raw, the plain object and every wrapper built over it see the same data.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class OrderDetailStoreItemReactiveObject: OrderDetailStoreItem, IUTSReactive<OrderDetailStoreItem> {
    override var __v_raw: OrderDetailStoreItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all three values, so they are taken from the raw object;
     * the accessors below then work on __v_raw, not on the inherited properties.
     */
    constructor(__v_raw: OrderDetailStoreItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.partyStoreId, __v_raw.storeName, __v_raw.listOrderItem){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a fresh wrapper over the same __v_raw, so only the flags can differ, and a write
     * through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDetailStoreItemReactiveObject {
        return OrderDetailStoreItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var partyStoreId: String
        get() {
            return _tRG(this.__v_raw, "partyStoreId", this.__v_raw.partyStoreId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns early: __v_raw keeps its value and
            // _tRS is not called.
            if (!__v_canSet("partyStoreId")) {
                return
            }
            // The old value is captured before the assignment so _tRS receives both; changing
            // partyStoreId from "A" to "B" reports old "A" and new "B".
            val oldValue = this.__v_raw.partyStoreId
            this.__v_raw.partyStoreId = value
            _tRS(this.__v_raw, "partyStoreId", oldValue, value)
        }
    override var storeName: String
        get() {
            return _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            val oldValue = this.__v_raw.storeName
            this.__v_raw.storeName = value
            _tRS(this.__v_raw, "storeName", oldValue, value)
        }
    override var listOrderItem: UTSArray<OrderDetailProductItem>
        get() {
            return _tRG(this.__v_raw, "listOrderItem", this.__v_raw.listOrderItem, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("listOrderItem")) {
                return
            }
            val oldValue = this.__v_raw.listOrderItem
            this.__v_raw.listOrderItem = value
            _tRS(this.__v_raw, "listOrderItem", oldValue, value)
        }
}

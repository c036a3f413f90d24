/*
 * Wraps a StoreEvaluateItem so its storeName, partyStoreId and productList are read through _tRG
 * and written through __v_canSet and _tRS, always against the raw object in __v_raw. The readonly,
 * shallow and skip flags travel with each wrapper, and __v_clone changes them without changing the
 * shared raw item.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class StoreEvaluateItemReactiveObject : StoreEvaluateItem, IUTSReactive<StoreEvaluateItem> {
    override var __v_raw: StoreEvaluateItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreEvaluateItemReactiveObject {
        return StoreEvaluateItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            val oldValue = __v_raw.storeName
            __v_raw.storeName = value
            _tRS(__v_raw, "storeName", oldValue, value)
        }
    override var partyStoreId: String
        get() {
            return _tRG(__v_raw, "partyStoreId", __v_raw.partyStoreId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("partyStoreId")) {
                return
            }
            val oldValue = __v_raw.partyStoreId
            __v_raw.partyStoreId = value
            _tRS(__v_raw, "partyStoreId", oldValue, value)
        }
    override var productList: UTSArray<ProductEvaluateItem>
        get() {
            // The whole array is handed to _tRG together with the shallow flag, and what _tRG
            // returns is given to the caller in place of the raw list.
            return _tRG(__v_raw, "productList", __v_raw.productList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productList")) {
                return
            }
            // Assigning productList swaps the array reference on the raw item, and _tRS gets the
            // old and new arrays; changing elements inside the list does not pass through this
            // setter.
            val oldValue = __v_raw.productList
            __v_raw.productList = value
            _tRS(__v_raw, "productList", oldValue, value)
        }
    constructor(__v_raw: StoreEvaluateItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.storeName, __v_raw.partyStoreId, __v_raw.productList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

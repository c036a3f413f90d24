/*
 * Gives OrderStoreItem a reactive face. Reads of partyStoreId, storeName and listOrderItem go
 * through _tRG, using the raw object's current value and this wrapper's readonly and shallow
 * flags. Each assignment is checked with __v_canSet, applied to the raw object, then passed to
 * _tRS. All clones made by __v_clone point at one raw store item.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class OrderStoreItemReactiveObject : OrderStoreItem, IUTSReactive<OrderStoreItem> {
    override var __v_raw: OrderStoreItem;
    /**
     * Forwarded, together with __v_isShallow, on every _tRG read; the setters here do not read it
     * themselves but defer to __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun toJSON(): Any {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderStoreItemReactiveObject {
        return OrderStoreItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * These parent fields are filled once from the raw object and are bypassed afterwards, since
     * every accessor below goes to __v_raw.
     */
    constructor(__v_raw: OrderStoreItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.partyStoreId, __v_raw.storeName, __v_raw.listOrderItem) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var partyStoreId: String
        get() {
            return _tRG(__v_raw, "partyStoreId", __v_raw.partyStoreId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("partyStoreId")) {
                return;
            }
            val oldValue = __v_raw.partyStoreId;
            __v_raw.partyStoreId = value;
            _tRS(__v_raw, "partyStoreId", oldValue, value);
        }
    override var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storeName")) {
                return;
            }
            val oldValue = __v_raw.storeName;
            __v_raw.storeName = value;
            _tRS(__v_raw, "storeName", oldValue, value);
        }
    override var listOrderItem: UTSArray<OrderProductItem>
        get() {
            // Whatever _tRG returns for the array is what callers get, so the shallow flag's
            // effect on the list is decided there and not in this class.
            return _tRG(__v_raw, "listOrderItem", __v_raw.listOrderItem, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("listOrderItem")) {
                return;
            }
            // Only assigning a whole new array reaches this setter; pushing to or removing from
            // the existing array bypasses it and the _tRS call below.
            val oldValue = __v_raw.listOrderItem;
            __v_raw.listOrderItem = value;
            _tRS(__v_raw, "listOrderItem", oldValue, value);
        }
}

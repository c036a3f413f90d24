/*
 * Reactive wrapper around one ExpressItem, built by ExpressItem.__v_create. All four properties
 * follow the same path. The getter passes the raw field and the readonly and shallow flags to _tRG
 * and returns its result. The setter checks __v_canSet, stores the value into __v_raw, then hands
 * the key, old and new values to _tRS. The values given to the superclass constructor are not read
 * afterwards by these accessors.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor needs all four values, so they are copied from the raw item, but
 * every property below reads and writes __v_raw instead.
 */
class ExpressItemReactiveObject(__v_raw: ExpressItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNI1C6D873.ExpressItem(fromAddress = __v_raw.fromAddress, expressName = __v_raw.expressName, expressNo = __v_raw.expressNo, products = __v_raw.products), IUTSReactive<ExpressItem> {
    override var __v_raw: ExpressItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNI1C6D873.ExpressItemReactiveObject {
        // Builds a new wrapper over the same raw item with the new flags, so this wrapper and its
        // clones see each other's writes.
        return uni.UNI1C6D873.ExpressItemReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var fromAddress: String
        get(): String {
            return _tRG(this.__v_raw, "fromAddress", this.__v_raw.fromAddress, __v_isReadonly, __v_isShallow);
        }
        set(value: String) {
            // When __v_canSet refuses the key, the assignment is dropped with no error and no _tRS
            // call.
            if (!this.__v_canSet("fromAddress")) {
                return;
            }
            val old = this.__v_raw.fromAddress;
            this.__v_raw.fromAddress = value;
            _tRS(this.__v_raw, "fromAddress", old, value);
        }
    override var expressName: String
        get(): String {
            return _tRG(this.__v_raw, "expressName", this.__v_raw.expressName, __v_isReadonly, __v_isShallow);
        }
        set(value: String) {
            if (!this.__v_canSet("expressName")) {
                return;
            }
            val old = this.__v_raw.expressName;
            this.__v_raw.expressName = value;
            _tRS(this.__v_raw, "expressName", old, value);
        }
    override var expressNo: String
        get(): String {
            return _tRG(this.__v_raw, "expressNo", this.__v_raw.expressNo, __v_isReadonly, __v_isShallow);
        }
        set(value: String) {
            if (!this.__v_canSet("expressNo")) {
                return;
            }
            val old = this.__v_raw.expressNo;
            this.__v_raw.expressNo = value;
            _tRS(this.__v_raw, "expressNo", old, value);
        }
    override var products: UTSArray<String>
        get(): UTSArray<String> {
            // The getter returns the array object itself, so changing its elements bypasses this
            // setter, and only replacing the whole array runs the setter.
            return _tRG(this.__v_raw, "products", this.__v_raw.products, __v_isReadonly, __v_isShallow);
        }
        set(value: UTSArray<String>) {
            if (!this.__v_canSet("products")) {
                return;
            }
            // old is kept before the write so that _tRS receives both the replaced array and the
            // new one.
            val old = this.__v_raw.products;
            this.__v_raw.products = value;
            _tRS(this.__v_raw, "products", old, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}

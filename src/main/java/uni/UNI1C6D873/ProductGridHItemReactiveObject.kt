/*
 * Applies the same reactive wrapper pattern to ProductGridHItem. Each of the seven overridden
 * properties reads through _tRG, passing the raw item, key, current value and the readonly and
 * shallow flags. Each write is checked by __v_canSet, applied to the raw item, and then reported
 * to _tRS with the old and new values. __v_clone shares the raw item while changing the flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass are a snapshot taken at construction; the accessors do not
 * use them and always go to __v_raw.
 */
class ProductGridHItemReactiveObject(__v_raw: ProductGridHItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProductGridHItem(__v_raw.productId, __v_raw.productName, __v_raw.imageUrl, __v_raw.price, __v_raw.kc, __v_raw.shelfStatus, __v_raw.productImgFrameUrl), IUTSReactive<ProductGridHItem> {
    /**
     * Every wrapper built by __v_create or __v_clone for one item holds the same raw reference.
     */
    override var __v_raw: ProductGridHItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper rather than changing this one, so anyone already holding this wrapper
     * keeps its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductGridHItemReactiveObject {
        return ProductGridHItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var productId: String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns without an error, so the caller cannot tell from the
            // assignment that nothing changed.
            if (!this.__v_canSet("productId")) {
                return;
            }
            // Captured before the write so that _tRS gets the earlier value rather than the new
            // one.
            val oldValue = this.__v_raw.productId;
            this.__v_raw.productId = value;
            _tRS(this.__v_raw, "productId", oldValue, value);
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productName")) {
                return;
            }
            val oldValue = this.__v_raw.productName;
            this.__v_raw.productName = value;
            _tRS(this.__v_raw, "productName", oldValue, value);
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("imageUrl")) {
                return;
            }
            val oldValue = this.__v_raw.imageUrl;
            this.__v_raw.imageUrl = value;
            _tRS(this.__v_raw, "imageUrl", oldValue, value);
        }
    /**
     * Worked case: with price 10, assigning 12 reads oldValue 10, sets the raw price to 12, then
     * calls _tRS(__v_raw, "price", 10, 12).
     */
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return;
            }
            val oldValue = this.__v_raw.price;
            this.__v_raw.price = value;
            _tRS(this.__v_raw, "price", oldValue, value);
        }
    override var kc: Number
        get() {
            return _tRG(__v_raw, "kc", __v_raw.kc, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("kc")) {
                return;
            }
            val oldValue = this.__v_raw.kc;
            this.__v_raw.kc = value;
            _tRS(this.__v_raw, "kc", oldValue, value);
        }
    override var shelfStatus: String
        get() {
            return _tRG(__v_raw, "shelfStatus", __v_raw.shelfStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("shelfStatus")) {
                return;
            }
            val oldValue = this.__v_raw.shelfStatus;
            this.__v_raw.shelfStatus = value;
            _tRS(this.__v_raw, "shelfStatus", oldValue, value);
        }
    /**
     * The last property follows the same order as the others: check __v_canSet, capture the old
     * value, write to the raw item, then call _tRS.
     */
    override var productImgFrameUrl: String
        get() {
            return _tRG(__v_raw, "productImgFrameUrl", __v_raw.productImgFrameUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productImgFrameUrl")) {
                return;
            }
            val oldValue = this.__v_raw.productImgFrameUrl;
            this.__v_raw.productImgFrameUrl = value;
            _tRS(this.__v_raw, "productImgFrameUrl", oldValue, value);
        }
}

/*
 * Wraps a ProductEvaluateItem so that every property read and write goes through the framework
 * helpers _tRG and _tRS. Each getter passes the raw item, the property key, its current value and
 * the readonly and shallow flags to _tRG, and returns what comes back. Each setter first asks
 * __v_canSet, then saves the old value, writes the new one onto the raw item, and reports the key
 * with both values to _tRS. __v_clone builds another wrapper over the same raw item with different
 * flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets a copy of the raw item's values at construction time, but every
 * overridden property below reads and writes __v_raw instead, so later changes on the raw item
 * show through this wrapper.
 */
class ProductEvaluateItemReactiveObject(__v_raw: ProductEvaluateItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProductEvaluateItem(__v_raw.productId, __v_raw.productName, __v_raw.producer, __v_raw.productSize, __v_raw.imageUrl, __v_raw.star, __v_raw.commentContent, __v_raw.imageList, __v_raw.orderId, __v_raw.anonymity), IUTSReactive<ProductEvaluateItem> {
    /**
     * This is the one target of all the accessors; several wrappers can point at one raw item, and
     * a write through any of them is visible through the others.
     */
    override var __v_raw: ProductEvaluateItem;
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
     * Keeps __v_raw and changes only the flags, for example to give a readonly view of the same
     * item, so no data is duplicated and both views stay in step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductEvaluateItemReactiveObject {
        return ProductEvaluateItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The key string passed to _tRG and _tRS must match the property name, and the same pattern
     * repeats for all ten properties.
     */
    override var productId: String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw item keeps its value, and _tRS is not called.
            if (!this.__v_canSet("productId")) {
                return;
            }
            // The old value must be read before the write below; otherwise _tRS would receive the
            // new value twice.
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
    override var producer: String
        get() {
            return _tRG(__v_raw, "producer", __v_raw.producer, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("producer")) {
                return;
            }
            val oldValue = this.__v_raw.producer;
            this.__v_raw.producer = value;
            _tRS(this.__v_raw, "producer", oldValue, value);
        }
    override var productSize: String
        get() {
            return _tRG(__v_raw, "productSize", __v_raw.productSize, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productSize")) {
                return;
            }
            val oldValue = this.__v_raw.productSize;
            this.__v_raw.productSize = value;
            _tRS(this.__v_raw, "productSize", oldValue, value);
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
     * Worked case: with star at 3, assigning 5 reads oldValue 3, sets __v_raw.star to 5, then
     * calls _tRS(__v_raw, "star", 3, 5).
     */
    override var star: Number
        get() {
            return _tRG(__v_raw, "star", __v_raw.star, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("star")) {
                return;
            }
            val oldValue = this.__v_raw.star;
            this.__v_raw.star = value;
            _tRS(this.__v_raw, "star", oldValue, value);
        }
    override var commentContent: String
        get() {
            return _tRG(__v_raw, "commentContent", __v_raw.commentContent, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("commentContent")) {
                return;
            }
            val oldValue = this.__v_raw.commentContent;
            this.__v_raw.commentContent = value;
            _tRS(this.__v_raw, "commentContent", oldValue, value);
        }
    /**
     * Only assigning a whole new array goes through this setter; pushing into or editing the array
     * returned by the getter does not reach this _tRS call.
     */
    override var imageList: UTSArray<String>
        get() {
            return _tRG(__v_raw, "imageList", __v_raw.imageList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("imageList")) {
                return;
            }
            val oldValue = this.__v_raw.imageList;
            this.__v_raw.imageList = value;
            _tRS(this.__v_raw, "imageList", oldValue, value);
        }
    override var orderId: String
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("orderId")) {
                return;
            }
            val oldValue = this.__v_raw.orderId;
            this.__v_raw.orderId = value;
            _tRS(this.__v_raw, "orderId", oldValue, value);
        }
    override var anonymity: String
        get() {
            return _tRG(__v_raw, "anonymity", __v_raw.anonymity, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("anonymity")) {
                return;
            }
            val oldValue = this.__v_raw.anonymity;
            this.__v_raw.anonymity = value;
            _tRS(this.__v_raw, "anonymity", oldValue, value);
        }
}

/*
 * Wraps an existing ProductItem__2 so that every property read and write goes through that wrapped
 * object together with the io.dcloud.uniapp.vue helpers. Each getter passes the raw object, the
 * property name, the current raw value and the readonly and shallow flags to _tRG, and returns
 * what _tRG gives back. Each setter first asks __v_canSet, then stores the value on the raw
 * object, then passes the old and new value to _tRS. Clones made with __v_clone share the same raw
 * object, so they all see the same data and differ only in their flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the ProductItem__2 constructor are copied from __v_raw once, when the
 * wrapper is built; after that the overridden accessors below ignore the superclass state and work
 * only on __v_raw.
 */
internal class ProductItem__2ReactiveObject(__v_raw: ProductItem__2, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean) : ProductItem__2(productId = __v_raw.productId, productName = __v_raw.productName, productSize = __v_raw.productSize, imageUrl = __v_raw.imageUrl, price = __v_raw.price, cutPrice = __v_raw.cutPrice, kc = __v_raw.kc, shelfStatus = __v_raw.shelfStatus, partyId = __v_raw.partyId, merchantName = __v_raw.merchantName, productImgFrameUrl = __v_raw.productImgFrameUrl, crossStoreCondition = __v_raw.crossStoreCondition, amount = __v_raw.amount, freight = __v_raw.freight, labels = __v_raw.labels, rx = __v_raw.rx), IUTSReactive<ProductItem__2> {
    /**
     * The wrapped object that every accessor reads and writes; writes made through this wrapper
     * change it directly rather than a copy.
     */
    override var __v_raw: ProductItem__2
    override var __v_isReadonly: kotlin.Boolean
    override var __v_isShallow: kotlin.Boolean
    override var __v_skip: kotlin.Boolean
    /**
     * Builds a new wrapper around the same __v_raw with new flags, so a readonly and a writable
     * wrapper can view one object at once.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): ProductItem__2ReactiveObject {
        return ProductItem__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below repeats this pattern, with its own name as the key string; a new field
     * needs the same string in all three calls, or _tRG, __v_canSet and _tRS receive a key that
     * does not match it.
     */
    override var productId: kotlin.String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the write, the setter returns without an error: the raw
            // value stays as it was and _tRS is not called.
            if (!__v_canSet("productId")) {
                return
            }
            // The old value has to be read before the assignment; after it, the raw field already
            // holds the new value and _tRS would be passed the same value twice.
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", oldValue, value)
        }
    override var productName: kotlin.String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldValue = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", oldValue, value)
        }
    override var productSize: kotlin.String
        get() {
            return _tRG(__v_raw, "productSize", __v_raw.productSize, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("productSize")) {
                return
            }
            val oldValue = __v_raw.productSize
            __v_raw.productSize = value
            _tRS(__v_raw, "productSize", oldValue, value)
        }
    override var imageUrl: kotlin.String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldValue = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    /**
     * Nullable: the getter hands a null cutPrice to _tRG as it is, and the setter accepts null as
     * a new value like any other.
     */
    override var cutPrice: Number?
        get() {
            return _tRG(__v_raw, "cutPrice", __v_raw.cutPrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cutPrice")) {
                return
            }
            val oldValue = __v_raw.cutPrice
            __v_raw.cutPrice = value
            _tRS(__v_raw, "cutPrice", oldValue, value)
        }
    override var kc: Number
        get() {
            return _tRG(__v_raw, "kc", __v_raw.kc, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("kc")) {
                return
            }
            val oldValue = __v_raw.kc
            __v_raw.kc = value
            _tRS(__v_raw, "kc", oldValue, value)
        }
    override var shelfStatus: kotlin.String
        get() {
            return _tRG(__v_raw, "shelfStatus", __v_raw.shelfStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("shelfStatus")) {
                return
            }
            val oldValue = __v_raw.shelfStatus
            __v_raw.shelfStatus = value
            _tRS(__v_raw, "shelfStatus", oldValue, value)
        }
    override var partyId: kotlin.String
        get() {
            return _tRG(__v_raw, "partyId", __v_raw.partyId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("partyId")) {
                return
            }
            val oldValue = __v_raw.partyId
            __v_raw.partyId = value
            _tRS(__v_raw, "partyId", oldValue, value)
        }
    override var merchantName: kotlin.String
        get() {
            return _tRG(__v_raw, "merchantName", __v_raw.merchantName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("merchantName")) {
                return
            }
            val oldValue = __v_raw.merchantName
            __v_raw.merchantName = value
            _tRS(__v_raw, "merchantName", oldValue, value)
        }
    override var productImgFrameUrl: kotlin.String
        get() {
            return _tRG(__v_raw, "productImgFrameUrl", __v_raw.productImgFrameUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("productImgFrameUrl")) {
                return
            }
            val oldValue = __v_raw.productImgFrameUrl
            __v_raw.productImgFrameUrl = value
            _tRS(__v_raw, "productImgFrameUrl", oldValue, value)
        }
    override var crossStoreCondition: Number
        get() {
            return _tRG(__v_raw, "crossStoreCondition", __v_raw.crossStoreCondition, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("crossStoreCondition")) {
                return
            }
            val oldValue = __v_raw.crossStoreCondition
            __v_raw.crossStoreCondition = value
            _tRS(__v_raw, "crossStoreCondition", oldValue, value)
        }
    override var amount: Number
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var freight: kotlin.Boolean
        get() {
            return _tRG(__v_raw, "freight", __v_raw.freight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("freight")) {
                return
            }
            val oldValue = __v_raw.freight
            __v_raw.freight = value
            _tRS(__v_raw, "freight", oldValue, value)
        }
    /**
     * The only property typed as another model class; _tRG receives the ProductLabels object
     * together with the shallow flag.
     */
    override var labels: ProductLabels
        get() {
            return _tRG(__v_raw, "labels", __v_raw.labels, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("labels")) {
                return
            }
            val oldValue = __v_raw.labels
            __v_raw.labels = value
            _tRS(__v_raw, "labels", oldValue, value)
        }
    /**
     * Nullable like cutPrice: null is read and written through the same path as any other value.
     */
    override var rx: kotlin.String?
        get() {
            return _tRG(__v_raw, "rx", __v_raw.rx, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rx")) {
                return
            }
            val oldValue = __v_raw.rx
            __v_raw.rx = value
            _tRS(__v_raw, "rx", oldValue, value)
        }
    /**
     * The four flag properties are declared without initializers, so this block gives them their
     * constructor arguments when the wrapper is built.
     */
    init{
        @Suppress("USELESS_CAST")
        this.__v_raw = __v_raw
        @Suppress("USELESS_CAST")
        this.__v_isShallow = __v_isShallow
        @Suppress("USELESS_CAST")
        this.__v_isReadonly = __v_isReadonly
        @Suppress("USELESS_CAST")
        this.__v_skip = __v_skip
    }
}

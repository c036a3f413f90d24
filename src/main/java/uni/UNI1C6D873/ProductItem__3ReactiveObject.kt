/*
 * Wraps a ProductItem__3 in a reactive view whose properties all forward to the wrapped object,
 * __v_raw. Each getter passes the raw object, the property's key string, its current raw value and
 * the readonly and shallow flags to _tRG, and returns that call's result. Each setter first asks
 * __v_canSet whether the key may be written and returns silently if not. Otherwise it stores the
 * new value on the raw object and then passes the key with the old and new values to _tRS. Clones
 * made by __v_clone share the same raw object, so a write through any of them is seen by all.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's values, but every overridden accessor below
 * reads and writes __v_raw instead, so later changes on the raw object show through this wrapper.
 */
class ProductItem__3ReactiveObject(__v_raw: ProductItem__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductItem__3(productId = __v_raw.productId, productName = __v_raw.productName, productSize = __v_raw.productSize, imageUrl = __v_raw.imageUrl, price = __v_raw.price, cutPrice = __v_raw.cutPrice, kc = __v_raw.kc, shelfStatus = __v_raw.shelfStatus, partyId = __v_raw.partyId, merchantName = __v_raw.merchantName, productImgFrameUrl = __v_raw.productImgFrameUrl, crossStoreCondition = __v_raw.crossStoreCondition, amount = __v_raw.amount, freight = __v_raw.freight, labels = __v_raw.labels), IUTSReactive<ProductItem__3> {
    /**
     * Declared without an initializer; the init block at the end assigns it from the constructor
     * parameter, and every accessor depends on it.
     */
    override var __v_raw: ProductItem__3;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Unlike the other flags, this one is set by its initializer rather than in the init block; no
     * accessor here reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same __v_raw with the given flags, so a readonly or shallow
     * view shares state with this one; the parameters shadow this object's own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductItem__3ReactiveObject {
        return ProductItem__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * All fifteen properties follow this pattern, and each key string must match its property name
     * exactly, since it is how _tRG and _tRS identify the field.
     */
    override var productId: String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // written and _tRS is not called.
            if (!__v_canSet("productId")) {
                return
            }
            // The old value must be captured before the raw write below, otherwise _tRS would
            // receive the new value twice; changing productId from A to B reports old A and new B.
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            // Runs only after __v_raw has been updated, so anything reading the raw object from
            // here on sees the new value.
            _tRS(__v_raw, "productId", oldValue, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldValue = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", oldValue, value)
        }
    override var productSize: String
        get() {
            return _tRG(__v_raw, "productSize", __v_raw.productSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productSize")) {
                return
            }
            val oldValue = __v_raw.productSize
            __v_raw.productSize = value
            _tRS(__v_raw, "productSize", oldValue, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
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
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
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
     * cutPrice is the only nullable property here, so null passes straight through both getter and
     * setter, and a change to or from null reaches _tRS like any other.
     */
    override var cutPrice: Number?
        get() {
            return _tRG(__v_raw, "cutPrice", __v_raw.cutPrice, __v_isReadonly, __v_isShallow)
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
            return _tRG(__v_raw, "kc", __v_raw.kc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("kc")) {
                return
            }
            val oldValue = __v_raw.kc
            __v_raw.kc = value
            _tRS(__v_raw, "kc", oldValue, value)
        }
    override var shelfStatus: String
        get() {
            return _tRG(__v_raw, "shelfStatus", __v_raw.shelfStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shelfStatus")) {
                return
            }
            val oldValue = __v_raw.shelfStatus
            __v_raw.shelfStatus = value
            _tRS(__v_raw, "shelfStatus", oldValue, value)
        }
    override var partyId: String
        get() {
            return _tRG(__v_raw, "partyId", __v_raw.partyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("partyId")) {
                return
            }
            val oldValue = __v_raw.partyId
            __v_raw.partyId = value
            _tRS(__v_raw, "partyId", oldValue, value)
        }
    override var merchantName: String
        get() {
            return _tRG(__v_raw, "merchantName", __v_raw.merchantName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchantName")) {
                return
            }
            val oldValue = __v_raw.merchantName
            __v_raw.merchantName = value
            _tRS(__v_raw, "merchantName", oldValue, value)
        }
    override var productImgFrameUrl: String
        get() {
            return _tRG(__v_raw, "productImgFrameUrl", __v_raw.productImgFrameUrl, __v_isReadonly, __v_isShallow)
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
            return _tRG(__v_raw, "crossStoreCondition", __v_raw.crossStoreCondition, __v_isReadonly, __v_isShallow)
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
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var freight: Boolean
        get() {
            return _tRG(__v_raw, "freight", __v_raw.freight, __v_isReadonly, __v_isShallow)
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
     * The setter replaces the labels reference on the raw object rather than changing the contents
     * of the existing ProductLabels__2.
     */
    override var labels: ProductLabels__2
        get() {
            return _tRG(__v_raw, "labels", __v_raw.labels, __v_isReadonly, __v_isShallow)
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
     * Assigns the two flags and the raw object that were declared without initializers; it runs
     * after the superclass constructor has received the raw object's values.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
    }
}

/*
 * Wraps a ProductGridVItem__1 so that all fifteen properties are read and written through __v_raw
 * instead of the wrapper's own inherited fields. Each getter passes the raw object, the property
 * name as a string, its current raw value and the readonly and shallow flags to _tRG, and returns
 * whatever that call yields. Each setter first checks __v_canSet, then writes the new value onto
 * __v_raw and hands the old and new values to _tRS. Since all data lives in __v_raw, every wrapper
 * built over one raw object by __v_create or __v_clone shares the same values and differs only in
 * its flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw values. Kotlin property initializers write
 * backing fields directly without calling the overriding setters below, so construction never
 * reaches __v_raw before init assigns it. The copied fields are afterwards shadowed by the
 * overrides.
 */
class ProductGridVItem__1ReactiveObject(
    __v_raw: ProductGridVItem__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ProductGridVItem__1(__v_raw.productId,__v_raw.productName,__v_raw.productSize,__v_raw.imageUrl,__v_raw.price,__v_raw.cutPrice,__v_raw.kc,__v_raw.shelfStatus,__v_raw.partyId,__v_raw.merchantName,__v_raw.productImgFrameUrl,__v_raw.crossStoreCondition,__v_raw.amount,__v_raw.freight,__v_raw.labels), IUTSReactive<ProductGridVItem__1> {
    /**
     * Every overridden property delegates here. Reassigning it points the wrapper at another data
     * object without any call to _tRS.
     */
    override var __v_raw: ProductGridVItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * This passes this.__v_raw rather than this, so the clone wraps the same raw object directly
     * instead of nesting one wrapper inside another. Only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductGridVItem__1ReactiveObject {
        return ProductGridVItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The string key in each getter and setter must match the property name. If a property is
     * renamed without changing its literal, _tRG and _tRS receive the old key.
     */
    override var productId: String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without error: the raw
            // object keeps its value and _tRS is not called.
            if (!__v_canSet("productId")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new value; swapping these two steps would pass the new value twice.
            val productId = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", productId, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val productName = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", productName, value)
        }
    override var productSize: String
        get() {
            return _tRG(__v_raw, "productSize", __v_raw.productSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productSize")) {
                return
            }
            val productSize = __v_raw.productSize
            __v_raw.productSize = value
            _tRS(__v_raw, "productSize", productSize, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val imageUrl = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", imageUrl, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // For example, setting price to 12 when the raw object holds 10 stores 12 on __v_raw
            // and then calls _tRS(__v_raw, "price", 10, 12).
            val price = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", price, value)
        }
    /**
     * Null passes through in both directions: a null raw value goes to _tRG as is, and assigning
     * null is stored and forwarded to _tRS like any other value.
     */
    override var cutPrice: Number?
        get() {
            return _tRG(__v_raw, "cutPrice", __v_raw.cutPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cutPrice")) {
                return
            }
            val cutPrice = __v_raw.cutPrice
            __v_raw.cutPrice = value
            _tRS(__v_raw, "cutPrice", cutPrice, value)
        }
    override var kc: Number
        get() {
            return _tRG(__v_raw, "kc", __v_raw.kc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("kc")) {
                return
            }
            val kc = __v_raw.kc
            __v_raw.kc = value
            _tRS(__v_raw, "kc", kc, value)
        }
    override var shelfStatus: String
        get() {
            return _tRG(__v_raw, "shelfStatus", __v_raw.shelfStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shelfStatus")) {
                return
            }
            val shelfStatus = __v_raw.shelfStatus
            __v_raw.shelfStatus = value
            _tRS(__v_raw, "shelfStatus", shelfStatus, value)
        }
    override var partyId: String
        get() {
            return _tRG(__v_raw, "partyId", __v_raw.partyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("partyId")) {
                return
            }
            val partyId = __v_raw.partyId
            __v_raw.partyId = value
            _tRS(__v_raw, "partyId", partyId, value)
        }
    override var merchantName: String
        get() {
            return _tRG(__v_raw, "merchantName", __v_raw.merchantName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchantName")) {
                return
            }
            val merchantName = __v_raw.merchantName
            __v_raw.merchantName = value
            _tRS(__v_raw, "merchantName", merchantName, value)
        }
    override var productImgFrameUrl: String
        get() {
            return _tRG(__v_raw, "productImgFrameUrl", __v_raw.productImgFrameUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productImgFrameUrl")) {
                return
            }
            val productImgFrameUrl = __v_raw.productImgFrameUrl
            __v_raw.productImgFrameUrl = value
            _tRS(__v_raw, "productImgFrameUrl", productImgFrameUrl, value)
        }
    override var crossStoreCondition: Number
        get() {
            return _tRG(__v_raw, "crossStoreCondition", __v_raw.crossStoreCondition, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("crossStoreCondition")) {
                return
            }
            val crossStoreCondition = __v_raw.crossStoreCondition
            __v_raw.crossStoreCondition = value
            _tRS(__v_raw, "crossStoreCondition", crossStoreCondition, value)
        }
    override var amount: Number
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val amount = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", amount, value)
        }
    override var freight: Boolean
        get() {
            return _tRG(__v_raw, "freight", __v_raw.freight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freight")) {
                return
            }
            val freight = __v_raw.freight
            __v_raw.freight = value
            _tRS(__v_raw, "freight", freight, value)
        }
    /**
     * This is the only property whose type is not String, Number or Boolean. The ProductLabels__4
     * object goes to _tRG together with the __v_isShallow flag.
     */
    override var labels: ProductLabels__4
        get() {
            return _tRG(__v_raw, "labels", __v_raw.labels, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labels")) {
                return
            }
            val labels = __v_raw.labels
            __v_raw.labels = value
            _tRS(__v_raw, "labels", labels, value)
        }
    /**
     * This block runs after the superclass constructor has stored its copies. It is where the four
     * override properties declared without initializers get their values, and each of them must be
     * assigned here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

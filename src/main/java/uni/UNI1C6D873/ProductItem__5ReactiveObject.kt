/*
 * Wraps one ProductItem__5 so that each of its sixteen fields is read and written through the
 * reactive helpers _tRG and _tRS. Construction copies every field of the raw object into the
 * superclass, but the overriding accessors never use those copies. Each getter reads __v_raw and
 * passes the value, with the readonly and shallow flags, to _tRG. Each setter first asks
 * __v_canSet, then writes __v_raw and reports the old and new values to _tRS. All state lives in
 * the raw object, so several wrappers over the same item see one another's writes.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * Every field here is nullable, so a raw item with null fields wraps without error; the superclass
 * copies are taken once here and are not refreshed when the raw object changes later.
 */
class ProductItem__5ReactiveObject(
    __v_raw: ProductItem__5,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ProductItem__5(
    productId = __v_raw.productId,
    productName = __v_raw.productName,
    productSize = __v_raw.productSize,
    imageUrl = __v_raw.imageUrl,
    price = __v_raw.price,
    cutPrice = __v_raw.cutPrice,
    kc = __v_raw.kc,
    shelfStatus = __v_raw.shelfStatus,
    partyId = __v_raw.partyId,
    merchantName = __v_raw.merchantName,
    productImgFrameUrl = __v_raw.productImgFrameUrl,
    crossStoreCondition = __v_raw.crossStoreCondition,
    amount = __v_raw.amount,
    freight = __v_raw.freight,
    labels = __v_raw.labels,
    rx = __v_raw.rx
), IUTSReactive<ProductItem__5> {
    /**
     * All accessors delegate to this object; it is a var, so it can be repointed, after which
     * every getter and setter acts on the new object.
     */
    override var __v_raw: ProductItem__5 = __v_raw
    /**
     * Passed to _tRG on every read; the setters never consult it directly and rely on __v_canSet
     * instead.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * Gives a sibling wrapper over the same __v_raw with new flags, e.g. a readonly view of an
     * item whose editable wrapper keeps writing; because both read one raw object, the view sees
     * those writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductItem__5ReactiveObject {
        return ProductItem__5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Every property below follows this pattern, with only the field changing; the string literal
     * and the raw field accessed must name the same field, or _tRG and _tRS are told about a
     * different field than the one read or written.
     */
    override var productId: String?
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, with no write, no _tRS
            // call and no exception from this code.
            if (__v_canSet("productId")) {
                // Captured before the write; taken afterwards it would equal value, and _tRS would
                // receive the same old and new values.
                val oldValue = __v_raw.productId
                __v_raw.productId = value
                // Runs only after the raw field already holds value, so anything reacting to _tRS
                // reads the new state; setting an unchanged value still reaches _tRS, since no
                // equality check happens here.
                _tRS(__v_raw, "productId", oldValue, value)
            }
        }
    override var productName: String?
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("productName")) {
                val oldValue = __v_raw.productName
                __v_raw.productName = value
                _tRS(__v_raw, "productName", oldValue, value)
            }
        }
    override var productSize: String?
        get() {
            return _tRG(__v_raw, "productSize", __v_raw.productSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("productSize")) {
                val oldValue = __v_raw.productSize
                __v_raw.productSize = value
                _tRS(__v_raw, "productSize", oldValue, value)
            }
        }
    override var imageUrl: String?
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("imageUrl")) {
                val oldValue = __v_raw.imageUrl
                __v_raw.imageUrl = value
                _tRS(__v_raw, "imageUrl", oldValue, value)
            }
        }
    /**
     * Number values pass through unconverted; e.g. a price of 9.9 is stored and reported as given.
     */
    override var price: Number?
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("price")) {
                val oldValue = __v_raw.price
                __v_raw.price = value
                _tRS(__v_raw, "price", oldValue, value)
            }
        }
    override var cutPrice: Number?
        get() {
            return _tRG(__v_raw, "cutPrice", __v_raw.cutPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("cutPrice")) {
                val oldValue = __v_raw.cutPrice
                __v_raw.cutPrice = value
                _tRS(__v_raw, "cutPrice", oldValue, value)
            }
        }
    override var kc: Number?
        get() {
            return _tRG(__v_raw, "kc", __v_raw.kc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("kc")) {
                val oldValue = __v_raw.kc
                __v_raw.kc = value
                _tRS(__v_raw, "kc", oldValue, value)
            }
        }
    override var shelfStatus: String?
        get() {
            return _tRG(__v_raw, "shelfStatus", __v_raw.shelfStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("shelfStatus")) {
                val oldValue = __v_raw.shelfStatus
                __v_raw.shelfStatus = value
                _tRS(__v_raw, "shelfStatus", oldValue, value)
            }
        }
    override var partyId: String?
        get() {
            return _tRG(__v_raw, "partyId", __v_raw.partyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("partyId")) {
                val oldValue = __v_raw.partyId
                __v_raw.partyId = value
                _tRS(__v_raw, "partyId", oldValue, value)
            }
        }
    override var merchantName: String?
        get() {
            return _tRG(__v_raw, "merchantName", __v_raw.merchantName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("merchantName")) {
                val oldValue = __v_raw.merchantName
                __v_raw.merchantName = value
                _tRS(__v_raw, "merchantName", oldValue, value)
            }
        }
    override var productImgFrameUrl: String?
        get() {
            return _tRG(__v_raw, "productImgFrameUrl", __v_raw.productImgFrameUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("productImgFrameUrl")) {
                val oldValue = __v_raw.productImgFrameUrl
                __v_raw.productImgFrameUrl = value
                _tRS(__v_raw, "productImgFrameUrl", oldValue, value)
            }
        }
    override var crossStoreCondition: Number?
        get() {
            return _tRG(__v_raw, "crossStoreCondition", __v_raw.crossStoreCondition, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("crossStoreCondition")) {
                val oldValue = __v_raw.crossStoreCondition
                __v_raw.crossStoreCondition = value
                _tRS(__v_raw, "crossStoreCondition", oldValue, value)
            }
        }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("amount")) {
                val oldValue = __v_raw.amount
                __v_raw.amount = value
                _tRS(__v_raw, "amount", oldValue, value)
            }
        }
    override var freight: Boolean?
        get() {
            return _tRG(__v_raw, "freight", __v_raw.freight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("freight")) {
                val oldValue = __v_raw.freight
                __v_raw.freight = value
                _tRS(__v_raw, "freight", oldValue, value)
            }
        }
    /**
     * Only replacing the whole UTSJSONObject goes through this setter; changing a key inside the
     * existing object never calls it.
     */
    override var labels: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "labels", __v_raw.labels, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("labels")) {
                val oldValue = __v_raw.labels
                __v_raw.labels = value
                _tRS(__v_raw, "labels", oldValue, value)
            }
        }
    /**
     * A field added to ProductItem__5 also needs a matching override and constructor argument
     * here, or it is read from the stale superclass copy.
     */
    override var rx: String?
        get() {
            return _tRG(__v_raw, "rx", __v_raw.rx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("rx")) {
                val oldValue = __v_raw.rx
                __v_raw.rx = value
                _tRS(__v_raw, "rx", oldValue, value)
            }
        }
}

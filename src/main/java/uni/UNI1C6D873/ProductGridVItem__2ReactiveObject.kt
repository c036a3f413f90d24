/*
 * Wraps a ProductGridVItem__2 so that every property access goes through the uni-app reactive
 * helpers instead of plain fields. The wrapper holds the raw object plus readonly, shallow and
 * skip flags. Each overridden getter sends the raw value, its key and the readonly and shallow
 * flags to _tRG and returns that call's result. Each setter first asks __v_canSet and returns
 * early if refused; otherwise it saves the old raw value, assigns the new one to the raw object
 * and reports key, old and new values to _tRS. Since __v_clone reuses the same raw object, all
 * wrappers over one item share its state.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ProductGridVItem__2ReactiveObject : ProductGridVItem__2, IUTSReactive<ProductGridVItem__2> {
    /**
     * The object that really holds the data; every getter and setter below reads from or writes to
     * it.
     */
    override var __v_raw: ProductGridVItem__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes the raw object's current values to the base constructor, which has no defaults for
     * most parameters, then stores the raw reference and the three flags on the wrapper.
     */
    constructor(__v_raw: ProductGridVItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.productId, __v_raw.productName, __v_raw.productSize, __v_raw.imageUrl, __v_raw.price, __v_raw.cutPrice, __v_raw.kc, __v_raw.shelfStatus, __v_raw.partyId, __v_raw.merchantName, __v_raw.productImgFrameUrl, __v_raw.crossStoreCondition, __v_raw.amount, __v_raw.freight, __v_raw.labels) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper around this wrapper's raw object, not around the wrapper, so flags can
     * differ while writes through either wrapper land in the same underlying item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductGridVItem__2ReactiveObject {
        return ProductGridVItem__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productId: String
        get() {
            // The getter passes the key as a string that matches the property name, with the
            // current raw value and both flags; the result of _tRG is returned instead of the raw
            // field.
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its old value and _tRS is not called.
            if (!__v_canSet("productId")) {
                return
            }
            // The old value is read before the assignment, since afterwards the raw field already
            // holds the new value and _tRS could no longer receive both.
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            // _tRS runs only after the raw field holds the new value, and it gets the raw object,
            // the key and both values.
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
            val oldValue = this.__v_raw.productName
            this.__v_raw.productName = value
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
            val oldValue = this.__v_raw.productSize
            this.__v_raw.productSize = value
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
            val oldValue = this.__v_raw.imageUrl
            this.__v_raw.imageUrl = value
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
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var cutPrice: Number?
        get() {
            // A null cutPrice in the raw object is passed to _tRG as null, matching the nullable
            // type of this override.
            return _tRG(__v_raw, "cutPrice", __v_raw.cutPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cutPrice")) {
                return
            }
            val oldValue = this.__v_raw.cutPrice
            // Null may be assigned here, unlike the other properties; _tRS then receives null as
            // the new value or as the old value.
            this.__v_raw.cutPrice = value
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
            val oldValue = this.__v_raw.kc
            this.__v_raw.kc = value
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
            val oldValue = this.__v_raw.shelfStatus
            this.__v_raw.shelfStatus = value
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
            val oldValue = this.__v_raw.partyId
            this.__v_raw.partyId = value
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
            val oldValue = this.__v_raw.merchantName
            this.__v_raw.merchantName = value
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
            val oldValue = this.__v_raw.productImgFrameUrl
            this.__v_raw.productImgFrameUrl = value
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
            val oldValue = this.__v_raw.crossStoreCondition
            this.__v_raw.crossStoreCondition = value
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
            val oldValue = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var freight: Boolean
        get() {
            // The Boolean field goes through the same _tRG call as the String and Number fields,
            // with no separate handling.
            return _tRG(__v_raw, "freight", __v_raw.freight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freight")) {
                return
            }
            val oldValue = this.__v_raw.freight
            this.__v_raw.freight = value
            _tRS(__v_raw, "freight", oldValue, value)
        }
    override var labels: ProductLabels__5
        get() {
            // The labels value is itself an object; it goes to _tRG with the same flags as the
            // plain values, and the caller gets whatever _tRG returns for it.
            return _tRG(__v_raw, "labels", __v_raw.labels, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labels")) {
                return
            }
            val oldValue = this.__v_raw.labels
            // Assignment swaps the whole labels reference on the raw object; _tRS gets the
            // previous and new objects, not a comparison of their contents.
            this.__v_raw.labels = value
            _tRS(__v_raw, "labels", oldValue, value)
        }
}

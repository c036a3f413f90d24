/*
 * Wraps a MockProduct so that every property access goes through the reactivity helpers in
 * io.dcloud.uniapp.vue. Each overridden getter reads from __v_raw and returns what _tRG yields for
 * that value, the key, and the readonly and shallow flags. Each setter first asks __v_canSet, then
 * writes to __v_raw and passes the old and new value to _tRS. All reads and writes land on the one
 * raw object, so changes made through this wrapper, through a clone or on the raw instance itself
 * are seen by all of them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MockProductReactiveObject: MockProduct, IUTSReactive<MockProduct>{
    /**
     * Forwards the raw object's current field values to the MockProduct constructor, then stores
     * the raw object and the flags; the overriding accessors below work on __v_raw rather than on
     * values captured here.
     */
    constructor(__v_raw: MockProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.productId, __v_raw.productName, __v_raw.imageUrl, __v_raw.productSize, __v_raw.price, __v_raw.cutPrice, __v_raw.merchantName, __v_raw.partyId, __v_raw.kc, __v_raw.shelfStatus, __v_raw.productImgFrameUrl, __v_raw.crossStoreCondition, __v_raw.amount, __v_raw.labels){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The wrapped instance that holds the data; every getter and setter targets it, and __v_clone
     * passes it on unchanged.
     */
    override var __v_raw: MockProduct
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Makes a sibling wrapper over the same __v_raw with new flags, for example a readonly view,
     * and writes through the original wrapper still change the data that the clone reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MockProductReactiveObject {
        return MockProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * All fourteen properties follow this pattern, and only the field and the key string differ;
     * each key string equals its property's name.
     */
    override var productId: Any?
        get() {
            // _tRG gets the raw value, its key and both flags, and the caller receives _tRG's
            // result rather than the field read directly.
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write returns silently: the raw field keeps its value and _tRS is not
            // called, so no change is reported.
            if (!__v_canSet("productId")) {
                return
            }
            // The old value is read before the assignment because reading it afterwards would give
            // _tRS the new value twice, so a change from "A" to "B" would be reported as "B" to
            // "B".
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", oldValue, value)
        }
    override var productName: String?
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
    override var imageUrl: String?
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
    override var productSize: String?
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
    override var price: Number?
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
    override var merchantName: String?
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
    /**
     * partyId, like productId, is typed Any?, so the setter stores any object or null as given.
     */
    override var partyId: Any?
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
    override var kc: Number?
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
    override var shelfStatus: String?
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
    override var productImgFrameUrl: String?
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
    override var crossStoreCondition: Number?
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
    override var amount: Number?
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
    /**
     * labels holds a nested ProductLabels__3 object, and its getter passes that object to _tRG
     * with the shallow flag like every other field.
     */
    override var labels: ProductLabels__3?
        get() {
            return _tRG(__v_raw, "labels", __v_raw.labels, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labels")) {
                return
            }
            // Assigning labels replaces the whole nested object, and the previous ProductLabels__3
            // instance is what _tRS receives as the old value.
            val oldValue = __v_raw.labels
            __v_raw.labels = value
            _tRS(__v_raw, "labels", oldValue, value)
        }
}

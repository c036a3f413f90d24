/*
 * Wraps one ProductItem__4 so that every read and write of its sixteen fields goes through the
 * uni-app reactive hooks rather than touching the object directly. Each getter reads the field
 * from the wrapped raw object and hands it to _tRG with the field name and the readonly and
 * shallow flags, then returns whatever _tRG gives back. Each setter first asks __v_canSet whether
 * the field may be written, then stores the new value on the raw object and reports the field name
 * with its old and new values to _tRS. All state the accessors use lives in __v_raw, which clones
 * share.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor gets a snapshot of the raw object's values, but every property below
 * is overridden to read and write __v_raw instead, so those copied values are not what callers
 * see.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ProductItem__4ReactiveObject(public override var __v_raw: ProductItem__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProductItem__4(__v_raw.productId, __v_raw.productName, __v_raw.productSize, __v_raw.imageUrl, __v_raw.price, __v_raw.cutPrice, __v_raw.kc, __v_raw.shelfStatus, __v_raw.partyId, __v_raw.merchantName, __v_raw.productImgFrameUrl, __v_raw.crossStoreCondition, __v_raw.amount, __v_raw.freight, __v_raw.labels, __v_raw.rx), IUTSReactive<ProductItem__4> {
    /**
     * These flags can change on a live wrapper; readonly and shallow are forwarded on every read,
     * so changing them affects how later reads are handled.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same raw object, not a copy of it, so a write through either
     * wrapper is seen by the other; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductItem__4ReactiveObject {
        return ProductItem__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productId: String?
        get() {
            // The current raw value is read here and passed in, so the getter returns whatever
            // _tRG gives for that value, the key "productId" and this wrapper's flags.
            return _tRG(this.__v_raw, "productId", this.__v_raw!!.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: there is no exception,
            // the raw field keeps its value and _tRS is not called.
            if (!this.__v_canSet("productId")) {
                return
            }
            // The old value has to be captured before the assignment below; reading it afterwards
            // would send the new value to _tRS twice.
            val oldValue = this.__v_raw!!.productId
            this.__v_raw!!.productId = value
            // The key string must match the property it belongs to, because it is the only thing
            // telling _tRS which field changed; the same holds for every accessor below.
            _tRS(this.__v_raw, "productId", oldValue, value)
        }
    override var productName: String?
        get() {
            return _tRG(this.__v_raw, "productName", this.__v_raw!!.productName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productName")) {
                return
            }
            val oldValue = this.__v_raw!!.productName
            this.__v_raw!!.productName = value
            _tRS(this.__v_raw, "productName", oldValue, value)
        }
    override var productSize: String?
        get() {
            return _tRG(this.__v_raw, "productSize", this.__v_raw!!.productSize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productSize")) {
                return
            }
            val oldValue = this.__v_raw!!.productSize
            this.__v_raw!!.productSize = value
            _tRS(this.__v_raw, "productSize", oldValue, value)
        }
    override var imageUrl: String?
        get() {
            return _tRG(this.__v_raw, "imageUrl", this.__v_raw!!.imageUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("imageUrl")) {
                return
            }
            val oldValue = this.__v_raw!!.imageUrl
            this.__v_raw!!.imageUrl = value
            _tRS(this.__v_raw, "imageUrl", oldValue, value)
        }
    override var price: Number?
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw!!.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            // For example, with a raw price of 10 and a write of 12, oldValue is 10, the raw price
            // becomes 12, and _tRS receives "price", 10 and 12.
            val oldValue = this.__v_raw!!.price
            this.__v_raw!!.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
    override var cutPrice: Number?
        get() {
            return _tRG(this.__v_raw, "cutPrice", this.__v_raw!!.cutPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cutPrice")) {
                return
            }
            val oldValue = this.__v_raw!!.cutPrice
            this.__v_raw!!.cutPrice = value
            _tRS(this.__v_raw, "cutPrice", oldValue, value)
        }
    override var kc: Number?
        get() {
            return _tRG(this.__v_raw, "kc", this.__v_raw!!.kc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("kc")) {
                return
            }
            val oldValue = this.__v_raw!!.kc
            this.__v_raw!!.kc = value
            _tRS(this.__v_raw, "kc", oldValue, value)
        }
    override var shelfStatus: String?
        get() {
            return _tRG(this.__v_raw, "shelfStatus", this.__v_raw!!.shelfStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shelfStatus")) {
                return
            }
            val oldValue = this.__v_raw!!.shelfStatus
            this.__v_raw!!.shelfStatus = value
            _tRS(this.__v_raw, "shelfStatus", oldValue, value)
        }
    override var partyId: String?
        get() {
            return _tRG(this.__v_raw, "partyId", this.__v_raw!!.partyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("partyId")) {
                return
            }
            val oldValue = this.__v_raw!!.partyId
            this.__v_raw!!.partyId = value
            _tRS(this.__v_raw, "partyId", oldValue, value)
        }
    override var merchantName: String?
        get() {
            return _tRG(this.__v_raw, "merchantName", this.__v_raw!!.merchantName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merchantName")) {
                return
            }
            val oldValue = this.__v_raw!!.merchantName
            this.__v_raw!!.merchantName = value
            _tRS(this.__v_raw, "merchantName", oldValue, value)
        }
    override var productImgFrameUrl: String?
        get() {
            return _tRG(this.__v_raw, "productImgFrameUrl", this.__v_raw!!.productImgFrameUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productImgFrameUrl")) {
                return
            }
            val oldValue = this.__v_raw!!.productImgFrameUrl
            this.__v_raw!!.productImgFrameUrl = value
            _tRS(this.__v_raw, "productImgFrameUrl", oldValue, value)
        }
    override var crossStoreCondition: Number?
        get() {
            return _tRG(this.__v_raw, "crossStoreCondition", this.__v_raw!!.crossStoreCondition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("crossStoreCondition")) {
                return
            }
            val oldValue = this.__v_raw!!.crossStoreCondition
            this.__v_raw!!.crossStoreCondition = value
            _tRS(this.__v_raw, "crossStoreCondition", oldValue, value)
        }
    override var amount: Number?
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw!!.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            val oldValue = this.__v_raw!!.amount
            this.__v_raw!!.amount = value
            _tRS(this.__v_raw, "amount", oldValue, value)
        }
    override var freight: Boolean?
        get() {
            return _tRG(this.__v_raw, "freight", this.__v_raw!!.freight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("freight")) {
                return
            }
            // freight can be true, false or null; a write from null to false takes the same path,
            // with oldValue null.
            val oldValue = this.__v_raw!!.freight
            this.__v_raw!!.freight = value
            _tRS(this.__v_raw, "freight", oldValue, value)
        }
    override var labels: UTSJSONObject?
        get() {
            // labels is a nested UTSJSONObject, yet it gets the same call as scalar fields; any
            // wrapping of it is left to _tRG, and this getter adds none.
            return _tRG(this.__v_raw, "labels", this.__v_raw!!.labels, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("labels")) {
                return
            }
            val oldValue = this.__v_raw!!.labels
            this.__v_raw!!.labels = value
            _tRS(this.__v_raw, "labels", oldValue, value)
        }
    override var rx: String?
        get() {
            // rx is the last of the sixteen accessors; a field added to ProductItem__4 needs its
            // own getter and setter here, or reads of it would return the superclass snapshot
            // instead of going through __v_raw.
            return _tRG(this.__v_raw, "rx", this.__v_raw!!.rx, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rx")) {
                return
            }
            val oldValue = this.__v_raw!!.rx
            this.__v_raw!!.rx = value
            _tRS(this.__v_raw, "rx", oldValue, value)
        }
}

/*
 * Wraps a ProductGridVItem so each of its sixteen properties is read and written through the
 * reactive helpers, while the data itself lives on the wrapped __v_raw object. A read hands _tRG
 * the raw object, the property name, its current raw value and the readonly and shallow flags. A
 * write first asks __v_canSet, then stores into __v_raw, then hands _tRS the old and new values.
 * Wrappers made by __v_clone or by ProductGridVItem.__v_create share one raw object, so a write
 * through one changes what the others read from.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ProductGridVItemReactiveObject: ProductGridVItem, IUTSReactive<ProductGridVItem> {
    /**
     * Target of every overridden getter and setter below; the base-class fields filled by the
     * super call are shadowed and never read in this class.
     */
    override var __v_raw: ProductGridVItem
    /**
     * Passed to _tRG on every read; writes are gated only through __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Kept and handed to clones; no getter or setter in this class passes it on.
     */
    override var __v_skip: Boolean
    /**
     * Reuses __v_raw rather than copying it, so the clone and this wrapper edit the same
     * ProductGridVItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductGridVItemReactiveObject {
        return ProductGridVItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call copies raw's current values only to satisfy the base constructor's non-null
     * parameters. Because every property is overridden, those copies go stale after the first
     * write without affecting any read.
     */
    constructor(__v_raw: ProductGridVItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.productId, __v_raw.productName, __v_raw.productSize, __v_raw.imageUrl, __v_raw.price, __v_raw.cutPrice, __v_raw.kc, __v_raw.shelfStatus, __v_raw.partyId, __v_raw.merchantName, __v_raw.productImgFrameUrl, __v_raw.crossStoreCondition, __v_raw.amount, __v_raw.freight, __v_raw.labels, __v_raw.rx) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reads return no cached field: the current __v_raw.productId goes to _tRG, which decides from
     * the flags what the caller gets.
     */
    override var productId: String
        get() = _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses, the assignment is dropped silently, with no exception, no
            // write and no _tRS call.
            if (!__v_canSet("productId")) {
                return
            }
            val productId_ = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", productId_, value)
        }
    override var productName: String
        get() = _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val productName_ = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", productName_, value)
        }
    override var productSize: String
        get() = _tRG(__v_raw, "productSize", __v_raw.productSize, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("productSize")) {
                return
            }
            val productSize_ = __v_raw.productSize
            __v_raw.productSize = value
            _tRS(__v_raw, "productSize", productSize_, value)
        }
    override var imageUrl: String
        get() = _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val imageUrl_ = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", imageUrl_, value)
        }
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // The old value must be read before the write so _tRS can be given both. For example,
            // with price 10 set to 12, _tRS receives 10 as old and 12 as new, after __v_raw
            // already holds 12.
            val price_ = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", price_, value)
        }
    /**
     * Nullable, unlike price: null is a legal value here and flows through _tRG and _tRS like any
     * number.
     */
    override var cutPrice: Number?
        get() = _tRG(__v_raw, "cutPrice", __v_raw.cutPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cutPrice")) {
                return
            }
            val cutPrice_ = __v_raw.cutPrice
            __v_raw.cutPrice = value
            _tRS(__v_raw, "cutPrice", cutPrice_, value)
        }
    override var kc: Number
        get() = _tRG(__v_raw, "kc", __v_raw.kc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("kc")) {
                return
            }
            val kc_ = __v_raw.kc
            __v_raw.kc = value
            _tRS(__v_raw, "kc", kc_, value)
        }
    override var shelfStatus: String
        get() = _tRG(__v_raw, "shelfStatus", __v_raw.shelfStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shelfStatus")) {
                return
            }
            val shelfStatus_ = __v_raw.shelfStatus
            __v_raw.shelfStatus = value
            _tRS(__v_raw, "shelfStatus", shelfStatus_, value)
        }
    override var partyId: String
        get() = _tRG(__v_raw, "partyId", __v_raw.partyId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("partyId")) {
                return
            }
            val partyId_ = __v_raw.partyId
            __v_raw.partyId = value
            _tRS(__v_raw, "partyId", partyId_, value)
        }
    override var merchantName: String
        get() = _tRG(__v_raw, "merchantName", __v_raw.merchantName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("merchantName")) {
                return
            }
            val merchantName_ = __v_raw.merchantName
            __v_raw.merchantName = value
            _tRS(__v_raw, "merchantName", merchantName_, value)
        }
    override var productImgFrameUrl: String
        get() = _tRG(__v_raw, "productImgFrameUrl", __v_raw.productImgFrameUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("productImgFrameUrl")) {
                return
            }
            val productImgFrameUrl_ = __v_raw.productImgFrameUrl
            __v_raw.productImgFrameUrl = value
            _tRS(__v_raw, "productImgFrameUrl", productImgFrameUrl_, value)
        }
    override var crossStoreCondition: Number
        get() = _tRG(__v_raw, "crossStoreCondition", __v_raw.crossStoreCondition, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("crossStoreCondition")) {
                return
            }
            val crossStoreCondition_ = __v_raw.crossStoreCondition
            __v_raw.crossStoreCondition = value
            _tRS(__v_raw, "crossStoreCondition", crossStoreCondition_, value)
        }
    override var amount: Number
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val amount_ = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", amount_, value)
        }
    /**
     * The default of false in ProductGridVItem applies only to the base constructor; here the
     * value always comes from __v_raw.
     */
    override var freight: Boolean
        get() = _tRG(__v_raw, "freight", __v_raw.freight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("freight")) {
                return
            }
            val freight_ = __v_raw.freight
            __v_raw.freight = value
            _tRS(__v_raw, "freight", freight_, value)
        }
    /**
     * Replacing labels swaps the whole ProductLabels__1 reference on __v_raw; changes made inside
     * the old or new labels object do not pass through this setter.
     */
    override var labels: ProductLabels__1
        get() = _tRG(__v_raw, "labels", __v_raw.labels, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("labels")) {
                return
            }
            val labels_ = __v_raw.labels
            __v_raw.labels = value
            _tRS(__v_raw, "labels", labels_, value)
        }
    /**
     * Last property; like cutPrice it may be null, and the same order of guard, capture, write and
     * notify applies.
     */
    override var rx: String?
        get() = _tRG(__v_raw, "rx", __v_raw.rx, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rx")) {
                return
            }
            val rx_ = __v_raw.rx
            __v_raw.rx = value
            _tRS(__v_raw, "rx", rx_, value)
        }
}

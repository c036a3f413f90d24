/*
 * Wraps a plain BrowseProductItem in a view that sends every property read and write through the
 * reactive runtime helpers. Each of the sixteen getters passes five things to _tRG and returns its
 * result: the raw object, the property key, the current raw value and the readonly and shallow
 * flags. Each setter first asks __v_canSet. If that allows it, the setter stores the value on the
 * raw object and then reports the key with the old and new values to _tRS. The accessors read and
 * write only the shared raw object, never fields of their own.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The raw item's values go to the BrowseProductItem constructor only because that constructor
 * requires them. The overridden properties below never read those inherited copies, so later
 * changes to __v_raw show through this wrapper without any refresh.
 */
class BrowseProductItemReactiveObject(__v_raw: BrowseProductItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BrowseProductItem(__v_raw.productId, __v_raw.productName, __v_raw.productSize, __v_raw.imageUrl, __v_raw.price, __v_raw.merchantName, __v_raw.partyId, __v_raw.labels, __v_raw.kc, __v_raw.shelfStatus, __v_raw.productImgFrameUrl, __v_raw.crossStoreCondition, __v_raw.amount, __v_raw.cutPrice, __v_raw.freight, __v_raw.rx), IUTSReactive<BrowseProductItem> {
    /**
     * This is the single backing object for every accessor. Other code holding the same raw item
     * sees writes made here, and this wrapper sees theirs.
     */
    override var __v_raw: BrowseProductItem = __v_raw
    /**
     * This flag and __v_isShallow are forwarded to _tRG on every read. To view the same raw item
     * with different flags, make a new wrapper with __v_clone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * No accessor in this class reads this flag directly; __v_clone passes a new value through.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Calling super<IUTSReactive> selects the interface's implementation rather than one inherited
     * through BrowseProductItem. toLog and toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * Builds a second wrapper around the same __v_raw instead of copying the data. A write through
     * either wrapper changes the item both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BrowseProductItemReactiveObject {
        return BrowseProductItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productId: String
        get() {
            // Returns the result of _tRG rather than reading __v_raw.productId directly. Every
            // getter in this class follows this pattern with its own key.
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without error: the raw item
            // keeps its old value and _tRS is not called. Every setter here has this guard.
            if (!__v_canSet("productId")) {
                return
            }
            // The old value must be captured before the assignment below; swapping the two lines
            // would hand _tRS the new value twice.
            val productId = __v_raw.productId
            __v_raw.productId = value
            // Example: changing productId from "A1" to "B2" leaves the raw item holding "B2"
            // before _tRS receives key "productId", old "A1" and new "B2".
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
            val price = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", price, value)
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
    override var partyId: Number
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
    /**
     * labels may be null. A null value takes the same _tRG and _tRS path as any other, whether it
     * is the raw value, the old value or the new one.
     */
    override var labels: UTSJSONObject?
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
    override var cutPrice: Number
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
     * rx is nullable too, so setting it to null still passes through __v_canSet and reports the
     * previous value to _tRS.
     */
    override var rx: String?
        get() {
            return _tRG(__v_raw, "rx", __v_raw.rx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rx")) {
                return
            }
            val rx = __v_raw.rx
            __v_raw.rx = value
            _tRS(__v_raw, "rx", rx, value)
        }
}

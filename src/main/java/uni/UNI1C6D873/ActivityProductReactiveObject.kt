/*
 * Wraps an ActivityProduct so that every read and write of its seventeen properties goes through
 * the uni-app reactivity helpers. Each getter passes the raw object, the property key, the raw
 * value and the readonly and shallow flags to _tRG, and returns whatever _tRG gives back. Each
 * setter first asks __v_canSet, then stores the new value on the raw object, and then passes the
 * old and new values to _tRS. All data lives on __v_raw, so wrappers made by __v_clone share one
 * product and see each other's writes; only their flags differ.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw product's values at creation time, but the
 * overridden accessors below read and write __v_raw instead.
 */
class ActivityProductReactiveObject(__v_raw: ActivityProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActivityProduct(__v_raw.productId, __v_raw.productName, __v_raw.productSize, __v_raw.price, __v_raw.imageUrl, __v_raw.rx, __v_raw.shelf_status, __v_raw.quantityOnHandTotal, __v_raw.freight, __v_raw.useHealthyCard, __v_raw.partyId, __v_raw.merchantType, __v_raw.categoryName, __v_raw.crossStoreCondition, __v_raw.labels, __v_raw.type, __v_raw.amount), IUTSReactive<ActivityProduct> {

    /**
     * The wrapped product. Every accessor reads and writes through it, and __v_clone passes this
     * same reference on rather than a copy.
     */
    override var __v_raw = __v_raw   

    /**
     * This flag and __v_isShallow are passed to _tRG on every read.
     */
    override var __v_isReadonly = __v_isReadonly

    override var __v_isShallow = __v_isShallow

    /**
     * Stored and handed on by __v_clone, but not read by any accessor in this class.
     */
    override var __v_skip = __v_skip


    /**
     * Returns a new wrapper over the same __v_raw with the given flags. For example, a readonly
     * clone of a writable wrapper still shows writes made through the writable one, because both
     * store into the one raw product.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActivityProductReactiveObject {
        return ActivityProductReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productId: String
        get() {
            // Returns the result of _tRG rather than the raw value itself. Every other getter here
            // follows the same pattern with its own key string, which must match the property
            // name.
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without changing the raw product
            // or calling _tRS. Every setter in this class starts with this guard.
            if (!__v_canSet("productId")) {
                return
            }
            // The old value must be read before the assignment below; otherwise _tRS would receive
            // the new value twice.
            var oldValue_ = __v_raw.productId
            __v_raw.productId = value
            // _tRS is called only after the raw product already holds the new value, and it
            // receives the key and both values.
            _tRS(__v_raw, "productId", oldValue_, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            var oldValue_ = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", oldValue_, value)
        }
    override var productSize: String
        get() {
            return _tRG(__v_raw, "productSize", __v_raw.productSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productSize")) {
                return
            }
            var oldValue_ = __v_raw.productSize
            __v_raw.productSize = value
            _tRS(__v_raw, "productSize", oldValue_, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            var oldValue_ = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue_, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            var oldValue_ = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", oldValue_, value)
        }
    override var rx: String
        get() {
            return _tRG(__v_raw, "rx", __v_raw.rx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rx")) {
                return
            }
            var oldValue_ = __v_raw.rx
            __v_raw.rx = value
            _tRS(__v_raw, "rx", oldValue_, value)
        }
    override var shelf_status: String
        get() {
            return _tRG(__v_raw, "shelf_status", __v_raw.shelf_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shelf_status")) {
                return
            }
            var oldValue_ = __v_raw.shelf_status
            __v_raw.shelf_status = value
            _tRS(__v_raw, "shelf_status", oldValue_, value)
        }
    override var quantityOnHandTotal: Number
        get() {
            return _tRG(__v_raw, "quantityOnHandTotal", __v_raw.quantityOnHandTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantityOnHandTotal")) {
                return
            }
            var oldValue_ = __v_raw.quantityOnHandTotal
            __v_raw.quantityOnHandTotal = value
            _tRS(__v_raw, "quantityOnHandTotal", oldValue_, value)
        }
    override var freight: Boolean
        get() {
            return _tRG(__v_raw, "freight", __v_raw.freight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freight")) {
                return
            }
            var oldValue_ = __v_raw.freight
            __v_raw.freight = value
            _tRS(__v_raw, "freight", oldValue_, value)
        }
    override var useHealthyCard: Number
        get() {
            return _tRG(__v_raw, "useHealthyCard", __v_raw.useHealthyCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useHealthyCard")) {
                return
            }
            var oldValue_ = __v_raw.useHealthyCard
            __v_raw.useHealthyCard = value
            _tRS(__v_raw, "useHealthyCard", oldValue_, value)
        }
    override var partyId: String
        get() {
            return _tRG(__v_raw, "partyId", __v_raw.partyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("partyId")) {
                return
            }
            var oldValue_ = __v_raw.partyId
            __v_raw.partyId = value
            _tRS(__v_raw, "partyId", oldValue_, value)
        }
    override var merchantType: Number
        get() {
            return _tRG(__v_raw, "merchantType", __v_raw.merchantType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchantType")) {
                return
            }
            var oldValue_ = __v_raw.merchantType
            __v_raw.merchantType = value
            _tRS(__v_raw, "merchantType", oldValue_, value)
        }
    override var categoryName: String
        get() {
            return _tRG(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            var oldValue_ = __v_raw.categoryName
            __v_raw.categoryName = value
            _tRS(__v_raw, "categoryName", oldValue_, value)
        }
    override var crossStoreCondition: String?
        get() {
            // crossStoreCondition is nullable, so a null value goes through the same guard, store
            // and _tRS call as any other value.
            return _tRG(__v_raw, "crossStoreCondition", __v_raw.crossStoreCondition, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("crossStoreCondition")) {
                return
            }
            var oldValue_ = __v_raw.crossStoreCondition
            __v_raw.crossStoreCondition = value
            _tRS(__v_raw, "crossStoreCondition", oldValue_, value)
        }
    override var labels: ActivityProductLabels
        get() {
            return _tRG(__v_raw, "labels", __v_raw.labels, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labels")) {
                return
            }
            var oldValue_ = __v_raw.labels
            // Replaces the whole labels object on the raw product, and _tRS receives the previous
            // object reference as the old value. Changes made inside the labels object do not pass
            // through this setter.
            __v_raw.labels = value
            _tRS(__v_raw, "labels", oldValue_, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var oldValue_ = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue_, value)
        }
    override var amount: Number?
        get() {
            // amount is nullable, so null is returned here whenever _tRG returns it for a null raw
            // value.
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            var oldValue_ = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue_, value)
        }
}

/*
 * Wraps a CartProduct in another CartProduct whose overridden properties all read and write one
 * raw object held in __v_raw. Each getter passes the property name, the raw value and the readonly
 * and shallow flags to _tRG, and returns whatever _tRG gives back. Each setter first asks
 * __v_canSet. If allowed, it saves the old raw value, writes the new value into the raw object,
 * and then hands the name, the old value and the new value to _tRS. __v_clone builds another
 * wrapper around the same raw object with different flags, so a write through any wrapper of one
 * product is seen through all of them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses CartProduct so the wrapper can be used wherever a plain CartProduct is expected,
 * while also implementing IUTSReactive<CartProduct>.
 */
class CartProductReactiveObject : CartProduct, IUTSReactive<CartProduct> {
    /**
     * The wrapped object. Every overridden property below stores its value here, not in the fields
     * this instance got from the CartProduct constructor.
     */
    override var __v_raw: CartProduct
    /**
     * Passed as-is to _tRG by every getter in this class.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed as-is to _tRG by every getter, next to the readonly flag.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones. None of the accessors in this class read it.
     */
    override var __v_skip: Boolean
    /**
     * The raw object's current values go to the CartProduct constructor only to satisfy it.
     * Afterwards the overridden accessors work on __v_raw, so those copied values do not follow
     * later writes.
     */
    constructor(__v_raw: CartProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.productId, __v_raw.internalName, __v_raw.productSize, __v_raw.imageUrl, __v_raw.price, __v_raw.quantity, __v_raw.goodsNum, __v_raw.quantityOnHandTotal, __v_raw.shelf, __v_raw.check, __v_raw.unableBuy, __v_raw.rx, __v_raw.rxStatus, __v_raw.minQuantity, __v_raw.maxQuantity, __v_raw.crossStoreCondition, __v_raw.foreignTrade, __v_raw.newUserFlag, __v_raw.partyId, __v_raw.warehouse, __v_raw.logo, __v_raw.country, __v_raw.deteleCheck, __v_raw.locationUrl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses the same __v_raw rather than a copy, so the clone and this wrapper share state and
     * differ only in their three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CartProductReactiveObject {
        return CartProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productId: String
        get() {
            // The key string must match the property name exactly. Renaming the property without
            // renaming the string sends a mismatched key to _tRG.
            return _tRG<CartProduct, String>(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the write is dropped silently: no exception, the raw object
            // is untouched and _tRS is not called.
            if (!this.__v_canSet("productId")) {
                return
            }
            // Must be read before the assignment below. Otherwise _tRS would receive the new value
            // as both old and new.
            val oldValue: String = this.__v_raw.productId
            // There is no equality check. Assigning the value already stored still writes it and
            // still calls _tRS, with equal old and new values.
            this.__v_raw.productId = value
            // Called only after the raw object already holds the new value. Anything _tRS reads
            // from __v_raw therefore sees the updated state.
            _tRS<CartProduct, String>(this.__v_raw, "productId", oldValue, value)
        }
    override var internalName: String
        get() {
            return _tRG<CartProduct, String>(this.__v_raw, "internalName", this.__v_raw.internalName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("internalName")) {
                return
            }
            val oldValue: String = this.__v_raw.internalName
            this.__v_raw.internalName = value
            _tRS<CartProduct, String>(this.__v_raw, "internalName", oldValue, value)
        }
    override var productSize: String
        get() {
            return _tRG<CartProduct, String>(this.__v_raw, "productSize", this.__v_raw.productSize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productSize")) {
                return
            }
            val oldValue: String = this.__v_raw.productSize
            this.__v_raw.productSize = value
            _tRS<CartProduct, String>(this.__v_raw, "productSize", oldValue, value)
        }
    override var imageUrl: String
        get() {
            return _tRG<CartProduct, String>(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("imageUrl")) {
                return
            }
            val oldValue: String = this.__v_raw.imageUrl
            this.__v_raw.imageUrl = value
            _tRS<CartProduct, String>(this.__v_raw, "imageUrl", oldValue, value)
        }
    override var price: Number
        get() {
            // Any Number subtype is returned unchanged. A price stored as an Int stays an Int;
            // nothing here converts it to a floating type.
            return _tRG<CartProduct, Number>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue: Number = this.__v_raw.price
            this.__v_raw.price = value
            _tRS<CartProduct, Number>(this.__v_raw, "price", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG<CartProduct, Number>(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Example: with quantity 2 in the raw object, setting 3 first checks
            // __v_canSet("quantity"). It then keeps 2 as oldValue, stores 3, and calls _tRS with
            // "quantity", 2 and 3.
            if (!this.__v_canSet("quantity")) {
                return
            }
            val oldValue: Number = this.__v_raw.quantity
            this.__v_raw.quantity = value
            // No range check against minQuantity or maxQuantity happens here. Any Number,
            // including zero or a negative value, is written as given.
            _tRS<CartProduct, Number>(this.__v_raw, "quantity", oldValue, value)
        }
    override var goodsNum: Number
        get() {
            return _tRG<CartProduct, Number>(this.__v_raw, "goodsNum", this.__v_raw.goodsNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("goodsNum")) {
                return
            }
            val oldValue: Number = this.__v_raw.goodsNum
            this.__v_raw.goodsNum = value
            _tRS<CartProduct, Number>(this.__v_raw, "goodsNum", oldValue, value)
        }
    override var quantityOnHandTotal: Number
        get() {
            return _tRG<CartProduct, Number>(this.__v_raw, "quantityOnHandTotal", this.__v_raw.quantityOnHandTotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quantityOnHandTotal")) {
                return
            }
            val oldValue: Number = this.__v_raw.quantityOnHandTotal
            this.__v_raw.quantityOnHandTotal = value
            _tRS<CartProduct, Number>(this.__v_raw, "quantityOnHandTotal", oldValue, value)
        }
    override var shelf: Boolean
        get() {
            return _tRG<CartProduct, Boolean>(this.__v_raw, "shelf", this.__v_raw.shelf, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shelf")) {
                return
            }
            val oldValue: Boolean = this.__v_raw.shelf
            this.__v_raw.shelf = value
            _tRS<CartProduct, Boolean>(this.__v_raw, "shelf", oldValue, value)
        }
    /**
     * Example: ticking an unchecked item stores true and then calls _tRS with "check", false,
     * true.
     */
    override var check: Boolean
        get() {
            return _tRG<CartProduct, Boolean>(this.__v_raw, "check", this.__v_raw.check, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("check")) {
                return
            }
            val oldValue: Boolean = this.__v_raw.check
            this.__v_raw.check = value
            _tRS<CartProduct, Boolean>(this.__v_raw, "check", oldValue, value)
        }
    override var unableBuy: Boolean
        get() {
            return _tRG<CartProduct, Boolean>(this.__v_raw, "unableBuy", this.__v_raw.unableBuy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unableBuy")) {
                return
            }
            val oldValue: Boolean = this.__v_raw.unableBuy
            this.__v_raw.unableBuy = value
            _tRS<CartProduct, Boolean>(this.__v_raw, "unableBuy", oldValue, value)
        }
    override var rx: String
        get() {
            return _tRG<CartProduct, String>(this.__v_raw, "rx", this.__v_raw.rx, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rx")) {
                return
            }
            val oldValue: String = this.__v_raw.rx
            this.__v_raw.rx = value
            _tRS<CartProduct, String>(this.__v_raw, "rx", oldValue, value)
        }
    /**
     * Like the other Number fields, rxStatus is passed through unchanged; this class assigns no
     * meaning to its values.
     */
    override var rxStatus: Number
        get() {
            return _tRG<CartProduct, Number>(this.__v_raw, "rxStatus", this.__v_raw.rxStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rxStatus")) {
                return
            }
            val oldValue: Number = this.__v_raw.rxStatus
            this.__v_raw.rxStatus = value
            _tRS<CartProduct, Number>(this.__v_raw, "rxStatus", oldValue, value)
        }
    override var minQuantity: Number
        get() {
            return _tRG<CartProduct, Number>(this.__v_raw, "minQuantity", this.__v_raw.minQuantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("minQuantity")) {
                return
            }
            val oldValue: Number = this.__v_raw.minQuantity
            this.__v_raw.minQuantity = value
            _tRS<CartProduct, Number>(this.__v_raw, "minQuantity", oldValue, value)
        }
    /**
     * Setting maxQuantity below minQuantity is not rejected here. Both fields are written
     * independently.
     */
    override var maxQuantity: Number
        get() {
            return _tRG<CartProduct, Number>(this.__v_raw, "maxQuantity", this.__v_raw.maxQuantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("maxQuantity")) {
                return
            }
            val oldValue: Number = this.__v_raw.maxQuantity
            this.__v_raw.maxQuantity = value
            _tRS<CartProduct, Number>(this.__v_raw, "maxQuantity", oldValue, value)
        }
    override var crossStoreCondition: Number
        get() {
            // The getter's result comes from _tRG, not directly from the raw field. What callers
            // see depends on the flags passed in.
            return _tRG<CartProduct, Number>(this.__v_raw, "crossStoreCondition", this.__v_raw.crossStoreCondition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("crossStoreCondition")) {
                return
            }
            val oldValue: Number = this.__v_raw.crossStoreCondition
            this.__v_raw.crossStoreCondition = value
            _tRS<CartProduct, Number>(this.__v_raw, "crossStoreCondition", oldValue, value)
        }
    override var foreignTrade: Number
        get() {
            return _tRG<CartProduct, Number>(this.__v_raw, "foreignTrade", this.__v_raw.foreignTrade, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("foreignTrade")) {
                return
            }
            val oldValue: Number = this.__v_raw.foreignTrade
            this.__v_raw.foreignTrade = value
            _tRS<CartProduct, Number>(this.__v_raw, "foreignTrade", oldValue, value)
        }
    override var newUserFlag: Number
        get() {
            return _tRG<CartProduct, Number>(this.__v_raw, "newUserFlag", this.__v_raw.newUserFlag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("newUserFlag")) {
                return
            }
            val oldValue: Number = this.__v_raw.newUserFlag
            this.__v_raw.newUserFlag = value
            _tRS<CartProduct, Number>(this.__v_raw, "newUserFlag", oldValue, value)
        }
    override var partyId: String
        get() {
            return _tRG<CartProduct, String>(this.__v_raw, "partyId", this.__v_raw.partyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("partyId")) {
                return
            }
            val oldValue: String = this.__v_raw.partyId
            this.__v_raw.partyId = value
            _tRS<CartProduct, String>(this.__v_raw, "partyId", oldValue, value)
        }
    /**
     * Nullable: the getter can return null, and the generic type handed to _tRG is String? so null
     * passes through.
     */
    override var warehouse: String?
        get() {
            return _tRG<CartProduct, String?>(this.__v_raw, "warehouse", this.__v_raw.warehouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("warehouse")) {
                return
            }
            // oldValue may be null on the first assignment, and null is what _tRS then receives as
            // the old value.
            val oldValue: String? = this.__v_raw.warehouse
            // Assigning null is allowed and clears the raw field.
            this.__v_raw.warehouse = value
            _tRS<CartProduct, String?>(this.__v_raw, "warehouse", oldValue, value)
        }
    override var logo: String?
        get() {
            return _tRG<CartProduct, String?>(this.__v_raw, "logo", this.__v_raw.logo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("logo")) {
                return
            }
            val oldValue: String? = this.__v_raw.logo
            this.__v_raw.logo = value
            _tRS<CartProduct, String?>(this.__v_raw, "logo", oldValue, value)
        }
    /**
     * Same nullable handling as warehouse and logo: null values are read and written without
     * substitution.
     */
    override var country: String?
        get() {
            return _tRG<CartProduct, String?>(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("country")) {
                return
            }
            val oldValue: String? = this.__v_raw.country
            this.__v_raw.country = value
            _tRS<CartProduct, String?>(this.__v_raw, "country", oldValue, value)
        }
    override var deteleCheck: Boolean
        get() {
            // The key string keeps the property's own spelling, so the two must stay identical if
            // either is edited.
            return _tRG<CartProduct, Boolean>(this.__v_raw, "deteleCheck", this.__v_raw.deteleCheck, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deteleCheck")) {
                return
            }
            val oldValue: Boolean = this.__v_raw.deteleCheck
            this.__v_raw.deteleCheck = value
            _tRS<CartProduct, Boolean>(this.__v_raw, "deteleCheck", oldValue, value)
        }
    override var locationUrl: String?
        get() {
            // Last nullable field; it follows the same getter and setter pattern as country.
            return _tRG<CartProduct, String?>(this.__v_raw, "locationUrl", this.__v_raw.locationUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("locationUrl")) {
                return
            }
            val oldValue: String? = this.__v_raw.locationUrl
            this.__v_raw.locationUrl = value
            _tRS<CartProduct, String?>(this.__v_raw, "locationUrl", oldValue, value)
        }
}

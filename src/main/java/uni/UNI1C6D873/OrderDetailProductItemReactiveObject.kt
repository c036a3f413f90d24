/*
 * Wraps an OrderDetailProductItem so that every field read and write passes through the uni-app
 * reactive helpers, while the data itself stays in the wrapped raw object. Each getter hands the
 * raw field value, the field name and the readonly and shallow flags to _tRG and returns its
 * result. Each setter asks __v_canSet for permission, writes the raw field, then reports the old
 * and new values to _tRS. The flags are fixed per instance, and __v_clone gives a second wrapper
 * with other flags over the same raw object, so both views share one set of data.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses the item type so it can stand wherever an OrderDetailProductItem is expected, and
 * implements IUTSReactive over that same type.
 */
class OrderDetailProductItemReactiveObject : OrderDetailProductItem, IUTSReactive<OrderDetailProductItem> {
    /**
     * The object that holds the field values; every overridden accessor below reads and writes
     * this object, never this instance's inherited fields.
     */
    override var __v_raw: OrderDetailProductItem
    /**
     * Passed to _tRG on every read together with __v_isShallow; the setters do not check it
     * themselves and leave any write check to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent constructor takes all nineteen fields, so it is handed the raw object's current
     * values in declaration order, read before __v_raw is stored on this instance.
     */
    constructor(__v_raw: OrderDetailProductItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.productId, __v_raw.imageUrl, __v_raw.internalName, __v_raw.productName, __v_raw.productSize, __v_raw.quantity, __v_raw.unitPrice, __v_raw.producer, __v_raw.batchNum, __v_raw.registerNum, __v_raw.dosageForm, __v_raw.listingPermitHolder, __v_raw.foreignTrade, __v_raw.country, __v_raw.logo, __v_raw.specialInstructions, __v_raw.danger, __v_raw.productWarning, __v_raw.statusId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper over the same __v_raw, not over a copy, so writes made through any of
     * the wrappers land in that one raw object and show up in the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDetailProductItemReactiveObject {
        return OrderDetailProductItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Pattern shared by every property below: the getter returns whatever _tRG gives back for the
     * raw value, not __v_raw.productId directly, so callers see the value as the reactive layer
     * presents it under this wrapper's flags.
     */
    override var productId: String
        get() {
            // The name string passed here and to _tRS must match the property it belongs to, since
            // it is the only thing telling the helpers which field is meant.
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the field, the setter returns silently: no exception is
            // thrown, the raw field keeps its value and _tRS is not called.
            if (!__v_canSet("productId")) {
                return
            }
            // The old value must be taken before the assignment; read afterwards, changing
            // productId from "A1" to "B2" would be reported to _tRS as "B2" to "B2".
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            // By the time _tRS is called, the raw field already holds the new value.
            _tRS(__v_raw, "productId", oldValue, value)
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
    override var internalName: String
        get() {
            return _tRG(__v_raw, "internalName", __v_raw.internalName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("internalName")) {
                return
            }
            val oldValue = __v_raw.internalName
            __v_raw.internalName = value
            _tRS(__v_raw, "internalName", oldValue, value)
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
    /**
     * Number fields take the same path; the value is stored as given, with no range check or
     * conversion, so a quantity of 0 or a negative count is written and reported unchanged.
     */
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
    /**
     * No total is derived here: unitPrice and quantity are stored independently, and each setter
     * reports only its own field name to _tRS.
     */
    override var unitPrice: Number
        get() {
            return _tRG(__v_raw, "unitPrice", __v_raw.unitPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitPrice")) {
                return
            }
            val oldValue = __v_raw.unitPrice
            __v_raw.unitPrice = value
            _tRS(__v_raw, "unitPrice", oldValue, value)
        }
    override var producer: String
        get() {
            return _tRG(__v_raw, "producer", __v_raw.producer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("producer")) {
                return
            }
            val oldValue = __v_raw.producer
            __v_raw.producer = value
            _tRS(__v_raw, "producer", oldValue, value)
        }
    override var batchNum: String
        get() {
            return _tRG(__v_raw, "batchNum", __v_raw.batchNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchNum")) {
                return
            }
            val oldValue = __v_raw.batchNum
            __v_raw.batchNum = value
            _tRS(__v_raw, "batchNum", oldValue, value)
        }
    override var registerNum: String
        get() {
            return _tRG(__v_raw, "registerNum", __v_raw.registerNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("registerNum")) {
                return
            }
            val oldValue = __v_raw.registerNum
            __v_raw.registerNum = value
            _tRS(__v_raw, "registerNum", oldValue, value)
        }
    override var dosageForm: String
        get() {
            return _tRG(__v_raw, "dosageForm", __v_raw.dosageForm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dosageForm")) {
                return
            }
            val oldValue = __v_raw.dosageForm
            __v_raw.dosageForm = value
            _tRS(__v_raw, "dosageForm", oldValue, value)
        }
    override var listingPermitHolder: String
        get() {
            return _tRG(__v_raw, "listingPermitHolder", __v_raw.listingPermitHolder, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("listingPermitHolder")) {
                return
            }
            val oldValue = __v_raw.listingPermitHolder
            __v_raw.listingPermitHolder = value
            _tRS(__v_raw, "listingPermitHolder", oldValue, value)
        }
    /**
     * Like quantity, foreignTrade is passed through as any Number; its meaning is not interpreted
     * in this class.
     */
    override var foreignTrade: Number
        get() {
            return _tRG(__v_raw, "foreignTrade", __v_raw.foreignTrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("foreignTrade")) {
                return
            }
            val oldValue = __v_raw.foreignTrade
            __v_raw.foreignTrade = value
            _tRS(__v_raw, "foreignTrade", oldValue, value)
        }
    override var country: String
        get() {
            return _tRG(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("country")) {
                return
            }
            val oldValue = __v_raw.country
            __v_raw.country = value
            _tRS(__v_raw, "country", oldValue, value)
        }
    override var logo: String
        get() {
            return _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logo")) {
                return
            }
            val oldValue = __v_raw.logo
            __v_raw.logo = value
            _tRS(__v_raw, "logo", oldValue, value)
        }
    override var specialInstructions: String
        get() {
            return _tRG(__v_raw, "specialInstructions", __v_raw.specialInstructions, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specialInstructions")) {
                return
            }
            val oldValue = __v_raw.specialInstructions
            __v_raw.specialInstructions = value
            _tRS(__v_raw, "specialInstructions", oldValue, value)
        }
    /**
     * danger is stored and reported exactly as assigned, with the same readonly handling through
     * __v_canSet as every other field.
     */
    override var danger: Number
        get() {
            return _tRG(__v_raw, "danger", __v_raw.danger, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("danger")) {
                return
            }
            val oldValue = __v_raw.danger
            __v_raw.danger = value
            _tRS(__v_raw, "danger", oldValue, value)
        }
    override var productWarning: String
        get() {
            return _tRG(__v_raw, "productWarning", __v_raw.productWarning, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productWarning")) {
                return
            }
            val oldValue = __v_raw.productWarning
            __v_raw.productWarning = value
            _tRS(__v_raw, "productWarning", oldValue, value)
        }
    /**
     * A field added to OrderDetailProductItem needs a matching override written the same way, plus
     * its value in the constructor's super call, to be read through _tRG from __v_raw like the
     * rest.
     */
    override var statusId: String
        get() {
            return _tRG(__v_raw, "statusId", __v_raw.statusId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusId")) {
                return
            }
            val oldValue = __v_raw.statusId
            __v_raw.statusId = value
            _tRS(__v_raw, "statusId", oldValue, value)
        }
}

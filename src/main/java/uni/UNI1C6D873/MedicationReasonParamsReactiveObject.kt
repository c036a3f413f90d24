/*
 * Wraps a MedicationReasonParams instance so that every property read and write goes through the
 * uniapp reactive helpers. The wrapped object is kept in __v_raw. Each getter passes the key, the
 * raw value and the readonly and shallow flags to _tRG and returns what _tRG gives back. Each
 * setter first asks __v_canSet, then writes to __v_raw and passes the old and new values to _tRS.
 * __v_clone builds another wrapper over the same raw object with other flags, so a write through
 * one wrapper is seen through the other.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Is itself a MedicationReasonParams, so it can be used wherever the plain type is expected, while
 * all twenty-one overridden properties read and write __v_raw.
 */
class MedicationReasonParamsReactiveObject: MedicationReasonParams, IUTSReactive<MedicationReasonParams> {
    /**
     * Holds the data that matters: the accessors below read and write only this object, never the
     * copies handed to the super constructor.
     */
    override var __v_raw: MedicationReasonParams;
    /**
     * Passed to _tRG on every read together with __v_isShallow; these flags belong to each
     * wrapper, so two wrappers over one raw object can carry different flags.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored and passed on by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * Passes the raw object's current values to the superclass constructor only to fill its
     * parameters; those copies are a snapshot that is never refreshed, because every overridden
     * property goes to __v_raw instead. The argument order must match the superclass parameter
     * order exactly, or values land in the wrong fields.
     */
    constructor(__v_raw: MedicationReasonParams, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.purchaseName, __v_raw.purchaseIdCard, __v_raw.purchasePhone, __v_raw.self, __v_raw.userFamilyName, __v_raw.userFamilyIdCard, __v_raw.mobile, __v_raw.temperature, __v_raw.profession, __v_raw.company, __v_raw.fromHighArea, __v_raw.fromForeign, __v_raw.hasSymptom, __v_raw.permanent, __v_raw.buttonNumber, __v_raw.textareaValue, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.street, __v_raw.address) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Reuses this.__v_raw rather than copying it, so the clone and this wrapper share one
     * underlying object and differ only in the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MedicationReasonParamsReactiveObject {
        return MedicationReasonParamsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var purchaseName: String
        get() {
            // Reads the live value from __v_raw at each call, so a change made directly on the raw
            // object is returned here too.
            return _tRG(this.__v_raw, "purchaseName", this.__v_raw.purchaseName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns at once: __v_raw is left
            // untouched and _tRS is not called, so the write is dropped without any error.
            if (!__v_canSet("purchaseName")) {
                return;
            }
            // Captured before the write. Reading it afterwards would hand _tRS the new value
            // twice. For example, a change from "A" to "B" must reach _tRS as old "A" and new "B".
            val oldValue = this.__v_raw.purchaseName;
            this.__v_raw.purchaseName = value;
            // Called only after __v_raw already holds the new value, so anything reached from _tRS
            // sees the updated object.
            _tRS(this.__v_raw, "purchaseName", oldValue, value);
        }
    override var purchaseIdCard: String
        get() {
            return _tRG(this.__v_raw, "purchaseIdCard", this.__v_raw.purchaseIdCard, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("purchaseIdCard")) {
                return;
            }
            val oldValue = this.__v_raw.purchaseIdCard;
            this.__v_raw.purchaseIdCard = value;
            _tRS(this.__v_raw, "purchaseIdCard", oldValue, value);
        }
    override var purchasePhone: String
        get() {
            return _tRG(this.__v_raw, "purchasePhone", this.__v_raw.purchasePhone, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("purchasePhone")) {
                return;
            }
            val oldValue = this.__v_raw.purchasePhone;
            this.__v_raw.purchasePhone = value;
            _tRS(this.__v_raw, "purchasePhone", oldValue, value);
        }
    /**
     * Typed as Number, so any Number subtype is accepted; no range or value check is made before
     * it is stored.
     */
    override var self: Number
        get() {
            return _tRG(this.__v_raw, "self", this.__v_raw.self, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("self")) {
                return;
            }
            val oldValue = this.__v_raw.self;
            this.__v_raw.self = value;
            _tRS(this.__v_raw, "self", oldValue, value);
        }
    /**
     * Nullable: a null is stored in __v_raw and passed to _tRS like any other value, and the
     * getter can return null.
     */
    override var userFamilyName: String?
        get() {
            return _tRG(this.__v_raw, "userFamilyName", this.__v_raw.userFamilyName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userFamilyName")) {
                return;
            }
            val oldValue = this.__v_raw.userFamilyName;
            this.__v_raw.userFamilyName = value;
            _tRS(this.__v_raw, "userFamilyName", oldValue, value);
        }
    /**
     * Nullable like userFamilyName; the same check, write and report steps apply unchanged.
     */
    override var userFamilyIdCard: String?
        get() {
            return _tRG(this.__v_raw, "userFamilyIdCard", this.__v_raw.userFamilyIdCard, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userFamilyIdCard")) {
                return;
            }
            val oldValue = this.__v_raw.userFamilyIdCard;
            this.__v_raw.userFamilyIdCard = value;
            _tRS(this.__v_raw, "userFamilyIdCard", oldValue, value);
        }
    override var mobile: String?
        get() {
            return _tRG(this.__v_raw, "mobile", this.__v_raw.mobile, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return;
            }
            val oldValue = this.__v_raw.mobile;
            this.__v_raw.mobile = value;
            _tRS(this.__v_raw, "mobile", oldValue, value);
        }
    /**
     * Held as a String, so no numeric parsing or range check happens on read or write.
     */
    override var temperature: String
        get() {
            return _tRG(this.__v_raw, "temperature", this.__v_raw.temperature, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("temperature")) {
                return;
            }
            val oldValue = this.__v_raw.temperature;
            this.__v_raw.temperature = value;
            _tRS(this.__v_raw, "temperature", oldValue, value);
        }
    override var profession: String
        get() {
            return _tRG(this.__v_raw, "profession", this.__v_raw.profession, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("profession")) {
                return;
            }
            val oldValue = this.__v_raw.profession;
            this.__v_raw.profession = value;
            _tRS(this.__v_raw, "profession", oldValue, value);
        }
    override var company: String
        get() {
            return _tRG(this.__v_raw, "company", this.__v_raw.company, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("company")) {
                return;
            }
            val oldValue = this.__v_raw.company;
            this.__v_raw.company = value;
            _tRS(this.__v_raw, "company", oldValue, value);
        }
    /**
     * This and the next three flags are Numbers with no check on the value, so any number is
     * stored as given.
     */
    override var fromHighArea: Number
        get() {
            return _tRG(this.__v_raw, "fromHighArea", this.__v_raw.fromHighArea, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fromHighArea")) {
                return;
            }
            val oldValue = this.__v_raw.fromHighArea;
            this.__v_raw.fromHighArea = value;
            _tRS(this.__v_raw, "fromHighArea", oldValue, value);
        }
    override var fromForeign: Number
        get() {
            return _tRG(this.__v_raw, "fromForeign", this.__v_raw.fromForeign, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fromForeign")) {
                return;
            }
            val oldValue = this.__v_raw.fromForeign;
            this.__v_raw.fromForeign = value;
            _tRS(this.__v_raw, "fromForeign", oldValue, value);
        }
    override var hasSymptom: Number
        get() {
            return _tRG(this.__v_raw, "hasSymptom", this.__v_raw.hasSymptom, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("hasSymptom")) {
                return;
            }
            val oldValue = this.__v_raw.hasSymptom;
            this.__v_raw.hasSymptom = value;
            _tRS(this.__v_raw, "hasSymptom", oldValue, value);
        }
    override var permanent: Number
        get() {
            return _tRG(this.__v_raw, "permanent", this.__v_raw.permanent, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("permanent")) {
                return;
            }
            val oldValue = this.__v_raw.permanent;
            this.__v_raw.permanent = value;
            _tRS(this.__v_raw, "permanent", oldValue, value);
        }
    /**
     * A Number like the flags above; it is written straight to __v_raw with no bounds check.
     */
    override var buttonNumber: Number
        get() {
            return _tRG(this.__v_raw, "buttonNumber", this.__v_raw.buttonNumber, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("buttonNumber")) {
                return;
            }
            val oldValue = this.__v_raw.buttonNumber;
            this.__v_raw.buttonNumber = value;
            _tRS(this.__v_raw, "buttonNumber", oldValue, value);
        }
    /**
     * Nullable; a cleared value can be stored as null and reported to _tRS as the new value.
     */
    override var textareaValue: String?
        get() {
            return _tRG(this.__v_raw, "textareaValue", this.__v_raw.textareaValue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("textareaValue")) {
                return;
            }
            val oldValue = this.__v_raw.textareaValue;
            this.__v_raw.textareaValue = value;
            _tRS(this.__v_raw, "textareaValue", oldValue, value);
        }
    /**
     * Each address part has its own key, so setting one part reports only that key to _tRS and
     * leaves the other parts unchanged.
     */
    override var province: String
        get() {
            return _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("province")) {
                return;
            }
            val oldValue = this.__v_raw.province;
            this.__v_raw.province = value;
            _tRS(this.__v_raw, "province", oldValue, value);
        }
    override var city: String
        get() {
            return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("city")) {
                return;
            }
            val oldValue = this.__v_raw.city;
            this.__v_raw.city = value;
            _tRS(this.__v_raw, "city", oldValue, value);
        }
    override var district: String
        get() {
            return _tRG(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("district")) {
                return;
            }
            val oldValue = this.__v_raw.district;
            this.__v_raw.district = value;
            _tRS(this.__v_raw, "district", oldValue, value);
        }
    override var street: String
        get() {
            return _tRG(this.__v_raw, "street", this.__v_raw.street, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("street")) {
                return;
            }
            val oldValue = this.__v_raw.street;
            this.__v_raw.street = value;
            _tRS(this.__v_raw, "street", oldValue, value);
        }
    /**
     * Last of the twenty-one properties. A new field needs a getter and setter written the same
     * way and a matching argument in the super constructor call.
     */
    override var address: String
        get() {
            return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("address")) {
                return;
            }
            val oldValue = this.__v_raw.address;
            this.__v_raw.address = value;
            _tRS(this.__v_raw, "address", oldValue, value);
        }
}

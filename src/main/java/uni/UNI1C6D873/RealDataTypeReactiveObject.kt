/*
 * Wraps a RealDataType object so that reads and writes of its twenty-one fields go through the
 * uniapp Vue reactivity helpers. The wrapper keeps the plain object in __v_raw. Every overridden
 * getter passes the raw object, the key name, the value just read and the readonly and shallow
 * flags to _tRG, and returns whatever _tRG returns. Every setter first asks __v_canSet, then
 * writes the raw object, then hands the old and new values to _tRS. __v_clone reuses the same raw
 * object, so wrappers made from one another share state, and a write through any of them is seen
 * by all.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class RealDataTypeReactiveObject: RealDataType, IUTSReactive<RealDataType> {
    /**
     * The plain object that every accessor below reads and writes; field changes land here, not in
     * the values that were handed to the base constructor.
     */
    override var __v_raw: RealDataType
    /**
     * Forwarded to _tRG on every read and carried over by __v_clone only when the caller passes it
     * again.
     */
    override var __v_isReadonly: Boolean
    /**
     * Forwarded to _tRG on every read alongside __v_isReadonly.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper around the same __v_raw with new flags. For example, a readonly
     * clone and a writable original share one object, so a write through the original shows up on
     * the clone's next read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RealDataTypeReactiveObject {
        return RealDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The base constructor receives each raw field's value as it is at this moment, but every
     * property is overridden below, so later reads and writes go to __v_raw instead of those
     * values.
     */
    constructor(__v_raw: RealDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(
        purchaseName = __v_raw.purchaseName,
        purchaseIdCard = __v_raw.purchaseIdCard,
        purchasePhone = __v_raw.purchasePhone,
        userFamilyName = __v_raw.userFamilyName,
        userFamilyIdCard = __v_raw.userFamilyIdCard,
        mobile = __v_raw.mobile,
        temperature = __v_raw.temperature,
        profession = __v_raw.profession,
        company = __v_raw.company,
        fromHighArea = __v_raw.fromHighArea,
        fromForeign = __v_raw.fromForeign,
        hasSymptom = __v_raw.hasSymptom,
        permanent = __v_raw.permanent,
        self = __v_raw.self,
        buttonNumber = __v_raw.buttonNumber,
        textareaValue = __v_raw.textareaValue,
        province = __v_raw.province,
        city = __v_raw.city,
        district = __v_raw.district,
        street = __v_raw.street,
        address = __v_raw.address
    ) {
        // The raw object and the three flags are assigned only after the base constructor has
        // returned.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This getter and setter pair sets the pattern that every field below repeats, with only the
     * key string and the type changing.
     */
    override var purchaseName: String
        get() = _tRG(__v_raw, "purchaseName", __v_raw.purchaseName, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no
            // exception, and the raw field keeps its previous value.
            if (!__v_canSet("purchaseName")) {
                return
            }
            // The old value is read before the write so that _tRS gets the prior value; reading it
            // afterwards would pass the new value twice.
            val old = __v_raw.purchaseName
            __v_raw.purchaseName = value
            // Called only after the raw field already holds the new value, under the same key
            // string that the getter passes to _tRG; if the two strings differed, the change would
            // be reported under another key.
            _tRS(__v_raw, "purchaseName", old, value)
        }
    override var purchaseIdCard: String
        get() = _tRG(__v_raw, "purchaseIdCard", __v_raw.purchaseIdCard, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("purchaseIdCard")) {
                return
            }
            val old = __v_raw.purchaseIdCard
            __v_raw.purchaseIdCard = value
            _tRS(__v_raw, "purchaseIdCard", old, value)
        }
    override var purchasePhone: String
        get() = _tRG(__v_raw, "purchasePhone", __v_raw.purchasePhone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("purchasePhone")) {
                return
            }
            val old = __v_raw.purchasePhone
            __v_raw.purchasePhone = value
            _tRS(__v_raw, "purchasePhone", old, value)
        }
    override var userFamilyName: String
        get() = _tRG(__v_raw, "userFamilyName", __v_raw.userFamilyName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userFamilyName")) {
                return
            }
            val old = __v_raw.userFamilyName
            __v_raw.userFamilyName = value
            _tRS(__v_raw, "userFamilyName", old, value)
        }
    override var userFamilyIdCard: String
        get() = _tRG(__v_raw, "userFamilyIdCard", __v_raw.userFamilyIdCard, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userFamilyIdCard")) {
                return
            }
            val old = __v_raw.userFamilyIdCard
            __v_raw.userFamilyIdCard = value
            _tRS(__v_raw, "userFamilyIdCard", old, value)
        }
    override var mobile: String
        get() = _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val old = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", old, value)
        }
    override var temperature: String
        get() = _tRG(__v_raw, "temperature", __v_raw.temperature, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("temperature")) {
                return
            }
            val old = __v_raw.temperature
            __v_raw.temperature = value
            _tRS(__v_raw, "temperature", old, value)
        }
    override var profession: String
        get() = _tRG(__v_raw, "profession", __v_raw.profession, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("profession")) {
                return
            }
            val old = __v_raw.profession
            __v_raw.profession = value
            _tRS(__v_raw, "profession", old, value)
        }
    override var company: String
        get() = _tRG(__v_raw, "company", __v_raw.company, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("company")) {
                return
            }
            val old = __v_raw.company
            __v_raw.company = value
            _tRS(__v_raw, "company", old, value)
        }
    /**
     * The fields from here through buttonNumber are Number-typed but take the same get and set
     * path as the String fields, so _tRG and _tRS receive Number values.
     */
    override var fromHighArea: Number
        get() = _tRG(__v_raw, "fromHighArea", __v_raw.fromHighArea, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fromHighArea")) {
                return
            }
            val old = __v_raw.fromHighArea
            __v_raw.fromHighArea = value
            _tRS(__v_raw, "fromHighArea", old, value)
        }
    override var fromForeign: Number
        get() = _tRG(__v_raw, "fromForeign", __v_raw.fromForeign, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fromForeign")) {
                return
            }
            val old = __v_raw.fromForeign
            __v_raw.fromForeign = value
            _tRS(__v_raw, "fromForeign", old, value)
        }
    override var hasSymptom: Number
        get() = _tRG(__v_raw, "hasSymptom", __v_raw.hasSymptom, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasSymptom")) {
                return
            }
            val old = __v_raw.hasSymptom
            __v_raw.hasSymptom = value
            _tRS(__v_raw, "hasSymptom", old, value)
        }
    override var permanent: Number
        get() = _tRG(__v_raw, "permanent", __v_raw.permanent, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("permanent")) {
                return
            }
            val old = __v_raw.permanent
            __v_raw.permanent = value
            _tRS(__v_raw, "permanent", old, value)
        }
    /**
     * In Kotlin, self is not a keyword, so this is an ordinary field reached as __v_raw.self under
     * the key "self".
     */
    override var self: Number
        get() = _tRG(__v_raw, "self", __v_raw.self, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("self")) {
                return
            }
            val old = __v_raw.self
            __v_raw.self = value
            _tRS(__v_raw, "self", old, value)
        }
    override var buttonNumber: Number
        get() = _tRG(__v_raw, "buttonNumber", __v_raw.buttonNumber, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("buttonNumber")) {
                return
            }
            val old = __v_raw.buttonNumber
            __v_raw.buttonNumber = value
            _tRS(__v_raw, "buttonNumber", old, value)
        }
    /**
     * The type returns to String here; textareaValue is handled just like the other text fields.
     */
    override var textareaValue: String
        get() = _tRG(__v_raw, "textareaValue", __v_raw.textareaValue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("textareaValue")) {
                return
            }
            val old = __v_raw.textareaValue
            __v_raw.textareaValue = value
            _tRS(__v_raw, "textareaValue", old, value)
        }
    /**
     * Province, city, district, street and address are five separate keys, and setting one never
     * touches the others.
     */
    override var province: String
        get() = _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val old = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", old, value)
        }
    override var city: String
        get() = _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val old = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", old, value)
        }
    override var district: String
        get() = _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val old = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", old, value)
        }
    override var street: String
        get() = _tRG(__v_raw, "street", __v_raw.street, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("street")) {
                return
            }
            val old = __v_raw.street
            __v_raw.street = value
            _tRS(__v_raw, "street", old, value)
        }
    override var address: String
        get() = _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(value) {
            // Even the last field keeps the same order: check, keep the old value, write the raw
            // object, then report.
            if (!__v_canSet("address")) {
                return
            }
            val old = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", old, value)
        }
}

/*
 * Proxies a UserDetailVO so that reactive code can read and write its eleven fields while changes
 * are reported. The superclass constructor copies the raw values into the proxy's own backing
 * fields, but every overridden accessor works on __v_raw, so those copies are never read here.
 * Getters pass the raw object, key, current value and the read-only and shallow flags to _tRG.
 * Setters check __v_canSet, store into the raw object, then report the old and new values to _tRS.
 * __v_clone creates another proxy over the same raw object with different flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the wrapped raw object and notify the reactivity system.
class UserDetailVOReactiveObject(__v_raw: UserDetailVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UserDetailVO(__v_raw.userFamilyName, __v_raw.userFamilyAge, __v_raw.userFamilyGender, __v_raw.userFamilyIdCard, __v_raw.userFamilyPhone, __v_raw.relationship, __v_raw.isTakenMedicine, __v_raw.isDrugAllergy, __v_raw.isLiverNormal, __v_raw.isPregnant, __v_raw.isBreastfeed), IUTSReactive<UserDetailVO> {
    /**
     * Set in the init block at the end of the class. Every accessor dereferences it, so it must be
     * assigned before any property is touched, or lateinit throws.
     */
    override lateinit var __v_raw: UserDetailVO;
    /**
     * These false defaults run before the init block, which comes later in declaration order, so
     * the constructor's arguments always replace them.
     */
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * Passes the shared raw object rather than this proxy, so a clone never wraps another proxy.
     * Writes made through either proxy reach the same UserDetailVO.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserDetailVOReactiveObject {
        return UserDetailVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userFamilyName: String
        get() {
            // Reads the live raw value on every call. A write made directly on the raw object is
            // therefore visible here, even though no _tRS report was sent for it.
            return _tRG(this.__v_raw, "userFamilyName", this.__v_raw.userFamilyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false, the write is dropped silently. The raw object keeps its
            // value, no change is reported, and the caller gets no error.
            if (!this.__v_canSet("userFamilyName")) {
                return
            }
            // The old value must be captured before the store. If it were read after the
            // assignment, _tRS would receive the new value twice and could not tell what changed.
            val from = this.__v_raw.userFamilyName
            this.__v_raw.userFamilyName = value
            // The report comes after the store, so anything that reacts to it already sees the new
            // value in the raw object.
            _tRS(this.__v_raw, "userFamilyName", from, value)
        }
    /**
     * Follows the same read, guard, store and report sequence as userFamilyName, only with a
     * Number value.
     */
    override var userFamilyAge: Number
        get() {
            return _tRG(this.__v_raw, "userFamilyAge", this.__v_raw.userFamilyAge, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userFamilyAge")) {
                return
            }
            val from = this.__v_raw.userFamilyAge
            this.__v_raw.userFamilyAge = value
            _tRS(this.__v_raw, "userFamilyAge", from, value)
        }
    override var userFamilyGender: Number
        get() {
            return _tRG(this.__v_raw, "userFamilyGender", this.__v_raw.userFamilyGender, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userFamilyGender")) {
                return
            }
            val from = this.__v_raw.userFamilyGender
            this.__v_raw.userFamilyGender = value
            _tRS(this.__v_raw, "userFamilyGender", from, value)
        }
    override var userFamilyIdCard: String
        get() {
            return _tRG(this.__v_raw, "userFamilyIdCard", this.__v_raw.userFamilyIdCard, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userFamilyIdCard")) {
                return
            }
            val from = this.__v_raw.userFamilyIdCard
            this.__v_raw.userFamilyIdCard = value
            _tRS(this.__v_raw, "userFamilyIdCard", from, value)
        }
    override var userFamilyPhone: String
        get() {
            return _tRG(this.__v_raw, "userFamilyPhone", this.__v_raw.userFamilyPhone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userFamilyPhone")) {
                return
            }
            val from = this.__v_raw.userFamilyPhone
            this.__v_raw.userFamilyPhone = value
            _tRS(this.__v_raw, "userFamilyPhone", from, value)
        }
    /**
     * As with the other fields, nothing here checks the range of the number. Any Number that
     * __v_canSet allows is stored as given.
     */
    override var relationship: Number
        get() {
            return _tRG(this.__v_raw, "relationship", this.__v_raw.relationship, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("relationship")) {
                return
            }
            val from = this.__v_raw.relationship
            this.__v_raw.relationship = value
            _tRS(this.__v_raw, "relationship", from, value)
        }
    /**
     * The flag fields from here to the end all repeat the same guard, capture, store and report
     * steps. When changing the pattern, the key string in each one must match its property name.
     */
    override var isTakenMedicine: Number
        get() {
            return _tRG(this.__v_raw, "isTakenMedicine", this.__v_raw.isTakenMedicine, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isTakenMedicine")) {
                return
            }
            val from = this.__v_raw.isTakenMedicine
            this.__v_raw.isTakenMedicine = value
            _tRS(this.__v_raw, "isTakenMedicine", from, value)
        }
    override var isDrugAllergy: Number
        get() {
            return _tRG(this.__v_raw, "isDrugAllergy", this.__v_raw.isDrugAllergy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isDrugAllergy")) {
                return
            }
            val from = this.__v_raw.isDrugAllergy
            this.__v_raw.isDrugAllergy = value
            _tRS(this.__v_raw, "isDrugAllergy", from, value)
        }
    override var isLiverNormal: Number
        get() {
            return _tRG(this.__v_raw, "isLiverNormal", this.__v_raw.isLiverNormal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isLiverNormal")) {
                return
            }
            val from = this.__v_raw.isLiverNormal
            this.__v_raw.isLiverNormal = value
            _tRS(this.__v_raw, "isLiverNormal", from, value)
        }
    override var isPregnant: Number
        get() {
            return _tRG(this.__v_raw, "isPregnant", this.__v_raw.isPregnant, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isPregnant")) {
                return
            }
            val from = this.__v_raw.isPregnant
            this.__v_raw.isPregnant = value
            _tRS(this.__v_raw, "isPregnant", from, value)
        }
    /**
     * For example, setting isBreastfeed from 0 to 1 on a writable proxy stores 1 in __v_raw, then
     * calls _tRS with the key "isBreastfeed", from 0 and value 1.
     */
    override var isBreastfeed: Number
        get() {
            return _tRG(this.__v_raw, "isBreastfeed", this.__v_raw.isBreastfeed, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isBreastfeed")) {
                return
            }
            val from = this.__v_raw.isBreastfeed
            this.__v_raw.isBreastfeed = value
            _tRS(this.__v_raw, "isBreastfeed", from, value)
        }
    /**
     * Runs after the superclass constructor and after the field defaults above, so these
     * assignments are the final values. Until this block finishes, __v_raw is uninitialized.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

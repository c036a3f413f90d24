/*
 * Wraps a StoreInfoData so that each of its ten properties is read and written through the raw
 * instance, not through the wrapper's own fields. Each getter passes the raw object, the property
 * key, the current raw value and the readonly and shallow flags to _tRG, then casts the result
 * back to the property's type. Each setter first asks __v_canSet, then writes the raw field, then
 * reports the old and new values to _tRS, in that order.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
class StoreInfoDataReactiveObject : StoreInfoData, IUTSReactive<StoreInfoData> {
    /**
     * The wrapped instance that every accessor below goes through. Being lateinit, it throws if
     * read before the constructor's last step assigns it.
     */
    override lateinit var __v_raw: StoreInfoData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies the raw values into the inherited fields. The overridden accessors
     * here never touch those copies, so they stay a snapshot from construction time.
     */
    constructor(__v_raw: StoreInfoData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.partyId, __v_raw.merchantName, __v_raw.merchantLogo, __v_raw.merchantType, __v_raw.address, __v_raw.customerServicePhone, __v_raw.customerServiceName, __v_raw.isRecommend, __v_raw.isClosed, __v_raw.images) {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
        this.__v_raw = __v_raw;
    }
    /**
     * Builds a second wrapper over the same raw object with new flags, so a write through either
     * wrapper is seen by both. For example, a readonly clone still reads the values that a
     * writable wrapper has set.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreInfoDataReactiveObject {
        return StoreInfoDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var partyId: String?
        get() {
            // The key passed is the property's own name, the same string the setter gives to
            // __v_canSet and _tRS, so renaming a property means changing all three strings
            // together.
            return _tRG(__v_raw, "partyId", __v_raw.partyId, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("partyId")) {
                return
            }
            // The old value is captured before the write because, after the next line, the raw
            // field already holds the new value.
            var oldValue = __v_raw.partyId
            __v_raw.partyId = value
            _tRS(__v_raw, "partyId", oldValue, value)
        }
    override var merchantName: String?
        get() {
            return _tRG(__v_raw, "merchantName", __v_raw.merchantName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("merchantName")) {
                return
            }
            var oldValue = __v_raw.merchantName
            __v_raw.merchantName = value
            _tRS(__v_raw, "merchantName", oldValue, value)
        }
    override var merchantLogo: String?
        get() {
            return _tRG(__v_raw, "merchantLogo", __v_raw.merchantLogo, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("merchantLogo")) {
                return
            }
            var oldValue = __v_raw.merchantLogo
            __v_raw.merchantLogo = value
            _tRS(__v_raw, "merchantLogo", oldValue, value)
        }
    override var merchantType: String?
        get() {
            return _tRG(__v_raw, "merchantType", __v_raw.merchantType, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("merchantType")) {
                return
            }
            var oldValue = __v_raw.merchantType
            __v_raw.merchantType = value
            _tRS(__v_raw, "merchantType", oldValue, value)
        }
    override var address: String?
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            var oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", oldValue, value)
        }
    override var customerServicePhone: String?
        get() {
            return _tRG(__v_raw, "customerServicePhone", __v_raw.customerServicePhone, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("customerServicePhone")) {
                return
            }
            var oldValue = __v_raw.customerServicePhone
            __v_raw.customerServicePhone = value
            _tRS(__v_raw, "customerServicePhone", oldValue, value)
        }
    override var customerServiceName: String?
        get() {
            return _tRG(__v_raw, "customerServiceName", __v_raw.customerServiceName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("customerServiceName")) {
                return
            }
            var oldValue = __v_raw.customerServiceName
            __v_raw.customerServiceName = value
            _tRS(__v_raw, "customerServiceName", oldValue, value)
        }
    override var isRecommend: String?
        get() {
            return _tRG(__v_raw, "isRecommend", __v_raw.isRecommend, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("isRecommend")) {
                return
            }
            var oldValue = __v_raw.isRecommend
            __v_raw.isRecommend = value
            _tRS(__v_raw, "isRecommend", oldValue, value)
        }
    override var isClosed: Boolean?
        get() {
            return _tRG(__v_raw, "isClosed", __v_raw.isClosed, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("isClosed")) {
                return
            }
            var oldValue = __v_raw.isClosed
            __v_raw.isClosed = value
            _tRS(__v_raw, "isClosed", oldValue, value)
        }
    override var images: UTSArray<StoreImageData>?
        get() {
            // Follows the same pattern as the other properties: the whole array is passed to _tRG
            // and _tRS, and the setter replaces the reference rather than changing elements.
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow) as UTSArray<StoreImageData>?
        }
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            var oldValue = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", oldValue, value)
        }
}

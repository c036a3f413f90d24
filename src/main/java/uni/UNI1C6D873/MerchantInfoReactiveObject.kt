/*
 * Wraps a MerchantInfo so that reads of partyId and merchantName go through _tRG, and writes go
 * through __v_canSet and then _tRS on the shared __v_raw object. A clone reuses the same raw
 * instance with new flags, so changes made through any wrapper show in all of them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MerchantInfoReactiveObject: MerchantInfo, IUTSReactive<MerchantInfo> {
    override var __v_raw: MerchantInfo;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The two values passed to super are a one-time snapshot; the overridden accessors never read
     * them and use __v_raw.
     */
    constructor(__v_raw: MerchantInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.partyId, __v_raw.merchantName) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MerchantInfoReactiveObject {
        return MerchantInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var partyId: String?
        get() {
            return _tRG(this.__v_raw, "partyId", this.__v_raw.partyId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key makes the setter return silently, so __v_raw keeps its old value and
            // _tRS is not called.
            if (!__v_canSet("partyId")) {
                return;
            }
            // Read before the write so that _tRS receives the true previous value; a null old
            // value is passed as is.
            val oldValue = this.__v_raw.partyId;
            this.__v_raw.partyId = value;
            _tRS(this.__v_raw, "partyId", oldValue, value);
        }
    override var merchantName: String?
        get() {
            return _tRG(this.__v_raw, "merchantName", this.__v_raw.merchantName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("merchantName")) {
                return;
            }
            val oldValue = this.__v_raw.merchantName;
            this.__v_raw.merchantName = value;
            _tRS(this.__v_raw, "merchantName", oldValue, value);
        }
}

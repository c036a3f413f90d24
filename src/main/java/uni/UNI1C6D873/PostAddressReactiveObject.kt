/*
 * Reactive view of a PostAddress in which each of the four string fields defers to the wrapped raw
 * address, so the wrapper holds no address data of its own beyond what the base constructor copies
 * in. Reads go through _tRG with the readonly and shallow flags. Writes are gated by __v_canSet
 * before the raw field is changed and _tRS is told the before and after strings.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class PostAddressReactiveObject : PostAddress, IUTSReactive<PostAddress> {
    override var __v_raw: PostAddress;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: PostAddress, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.receiverName, __v_raw.mobile, __v_raw.fullAddress) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * A clone with __v_isReadonly true and an original with false share one raw address, so edits
     * made through the original appear in the values the clone passes to _tRG.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PostAddressReactiveObject {
        return PostAddressReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!(this.__v_canSet("id"))) {
                return;
            }
            // The previous id is kept before overwriting because _tRS needs both the old and the
            // new string.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", oldValue, value);
        }
    override var receiverName: String
        get() = _tRG(this.__v_raw, "receiverName", this.__v_raw.receiverName, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!(this.__v_canSet("receiverName"))) {
                return;
            }
            val oldValue = this.__v_raw.receiverName;
            this.__v_raw.receiverName = value;
            _tRS(this.__v_raw, "receiverName", oldValue, value);
        }
    override var mobile: String
        get() = _tRG(this.__v_raw, "mobile", this.__v_raw.mobile, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!(this.__v_canSet("mobile"))) {
                return;
            }
            val oldValue = this.__v_raw.mobile;
            this.__v_raw.mobile = value;
            _tRS(this.__v_raw, "mobile", oldValue, value);
        }
    override var fullAddress: String
        get() = _tRG(this.__v_raw, "fullAddress", this.__v_raw.fullAddress, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!(this.__v_canSet("fullAddress"))) {
                return;
            }
            val oldValue = this.__v_raw.fullAddress;
            this.__v_raw.fullAddress = value;
            _tRS(this.__v_raw, "fullAddress", oldValue, value);
        }
}

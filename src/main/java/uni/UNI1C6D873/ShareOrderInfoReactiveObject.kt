/*
 * Gives a ShareOrderInfo reactive behaviour by routing each of its five properties through the
 * wrapped raw instance. Reads go through _tRG with the property name and the readonly and shallow
 * flags. Writes are dropped when __v_canSet refuses the name; otherwise the raw field is updated
 * and _tRS gets both the previous and the new value. Instances come from ShareOrderInfo.__v_create
 * or from __v_clone, and both keep the same raw object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ShareOrderInfoReactiveObject : ShareOrderInfo, IUTSReactive<ShareOrderInfo> {
    /**
     * The instance that all accessors read and write, and that wrappers cloned from one another
     * share.
     */
    override var __v_raw: ShareOrderInfo;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * These three methods use the IUTSReactive default bodies, so serialising and logging go
     * through the interface's handling of the wrapper.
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
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShareOrderInfoReactiveObject {
        return ShareOrderInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var shareOrderCount: Number
        get() = _tRG(__v_raw, "shareOrderCount", __v_raw.shareOrderCount, __v_isReadonly, __v_isShallow);
        set(new_val) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value
            // and _tRS is not called.
            if (!__v_canSet("shareOrderCount")) {
                return;
            }
            val old_val = __v_raw.shareOrderCount;
            __v_raw.shareOrderCount = new_val;
            _tRS(__v_raw, "shareOrderCount", old_val, new_val);
        }
    override var shareOrderAmount: String
        get() = _tRG(__v_raw, "shareOrderAmount", __v_raw.shareOrderAmount, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("shareOrderAmount")) {
                return;
            }
            val old_val = __v_raw.shareOrderAmount;
            __v_raw.shareOrderAmount = new_val;
            _tRS(__v_raw, "shareOrderAmount", old_val, new_val);
        }
    override var distributionUserFlag: String
        get() = _tRG(__v_raw, "distributionUserFlag", __v_raw.distributionUserFlag, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("distributionUserFlag")) {
                return;
            }
            val old_val = __v_raw.distributionUserFlag;
            __v_raw.distributionUserFlag = new_val;
            _tRS(__v_raw, "distributionUserFlag", old_val, new_val);
        }
    override var total: Number
        get() = _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("total")) {
                return;
            }
            val old_val = __v_raw.total;
            __v_raw.total = new_val;
            _tRS(__v_raw, "total", old_val, new_val);
        }
    /**
     * Replacing the whole array goes through this setter and _tRS, but changing items inside the
     * array does not pass through this setter.
     */
    override var shareOrderArray: UTSArray<ShareOrderItem>
        get() = _tRG(__v_raw, "shareOrderArray", __v_raw.shareOrderArray, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("shareOrderArray")) {
                return;
            }
            val old_val = __v_raw.shareOrderArray;
            __v_raw.shareOrderArray = new_val;
            _tRS(__v_raw, "shareOrderArray", old_val, new_val);
        }
    /**
     * The parent constructor receives the raw object's current values because ShareOrderInfo's
     * only constructor needs all five. The flags are stored afterwards.
     */
    constructor(__v_raw: ShareOrderInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.shareOrderCount, __v_raw.shareOrderAmount, __v_raw.distributionUserFlag, __v_raw.total, __v_raw.shareOrderArray) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}

/*
 * Wraps an existing MyYskInfoRes so that reads and writes of its seven fields go through the
 * uni-app reactive helpers instead of plain field access. Each getter passes the raw object, the
 * field key, the raw value and the readonly and shallow flags to _tRG and returns its result. Each
 * setter asks __v_canSet first, then writes the raw object and hands the old and new values to
 * _tRS. The accessors keep no values of their own: all state is read from and written to __v_raw,
 * which every clone shares.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class MyYskInfoResReactiveObject : MyYskInfoRes, IUTSReactive<MyYskInfoRes> {
    override var __v_raw: MyYskInfoRes;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds another wrapper over the same __v_raw with new flags, so a readonly or shallow view
     * and this one see each other's writes; the raw object reference is passed on, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MyYskInfoResReactiveObject {
        return MyYskInfoResReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var totalAmount: String
        get() = _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow);
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field keeps
            // its value and _tRS is not called, so no change is reported.
            if (!__v_canSet("totalAmount")) {
                return;
            }
            // The previous value has to be read before the write below, because afterwards old and
            // new would be the same and _tRS could not tell them apart.
            var oldValue = __v_raw.totalAmount;
            __v_raw.totalAmount = value;
            _tRS(__v_raw, "totalAmount", oldValue, value);
        }
    override var existInvalidCard: Boolean
        get() = _tRG(__v_raw, "existInvalidCard", __v_raw.existInvalidCard, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("existInvalidCard")) {
                return;
            }
            var oldValue = __v_raw.existInvalidCard;
            __v_raw.existInvalidCard = value;
            _tRS(__v_raw, "existInvalidCard", oldValue, value);
        }
    override var count: Number
        get() = _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("count")) {
                return;
            }
            var oldValue = __v_raw.count;
            __v_raw.count = value;
            _tRS(__v_raw, "count", oldValue, value);
        }
    override var drugCardShowInfoVOS: UTSArray<DrugCardShowInfoVOSBean>
        get() = _tRG(__v_raw, "drugCardShowInfoVOS", __v_raw.drugCardShowInfoVOS, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("drugCardShowInfoVOS")) {
                return;
            }
            var oldValue = __v_raw.drugCardShowInfoVOS;
            __v_raw.drugCardShowInfoVOS = value;
            _tRS(__v_raw, "drugCardShowInfoVOS", oldValue, value);
        }
    override var available: String
        get() = _tRG(__v_raw, "available", __v_raw.available, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("available")) {
                return;
            }
            var oldValue = __v_raw.available;
            __v_raw.available = value;
            _tRS(__v_raw, "available", oldValue, value);
        }
    override var toEffect: String
        get() = _tRG(__v_raw, "toEffect", __v_raw.toEffect, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("toEffect")) {
                return;
            }
            var oldValue = __v_raw.toEffect;
            __v_raw.toEffect = value;
            _tRS(__v_raw, "toEffect", oldValue, value);
        }
    override var freezeValue: String
        get() = _tRG(__v_raw, "freezeValue", __v_raw.freezeValue, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("freezeValue")) {
                return;
            }
            var oldValue = __v_raw.freezeValue;
            __v_raw.freezeValue = value;
            _tRS(__v_raw, "freezeValue", oldValue, value);
        }
    /**
     * The parent constructor needs every field, so the raw object's current values are forwarded
     * to it; the flags are then stored for the accessors and __v_clone to use.
     */
    constructor(__v_raw: MyYskInfoRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(totalAmount = __v_raw.totalAmount, existInvalidCard = __v_raw.existInvalidCard, count = __v_raw.count, drugCardShowInfoVOS = __v_raw.drugCardShowInfoVOS, available = __v_raw.available, toEffect = __v_raw.toEffect, freezeValue = __v_raw.freezeValue) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}

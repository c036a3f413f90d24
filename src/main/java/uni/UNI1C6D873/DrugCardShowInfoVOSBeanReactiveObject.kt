/*
 * Wraps a DrugCardShowInfoVOSBean so that each of its eleven properties is read through _tRG and
 * written through a guarded setter. A read passes __v_raw, the key, the raw value and the readonly
 * and shallow flags to _tRG and returns its result. A write is dropped when __v_canSet rejects the
 * key. Otherwise the old raw value is saved, the new one is stored on __v_raw, and the key with
 * the old and new value goes to _tRS. Since the accessors work on __v_raw alone, wrappers made by
 * __v_clone share the same underlying card.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class DrugCardShowInfoVOSBeanReactiveObject : DrugCardShowInfoVOSBean, IUTSReactive<DrugCardShowInfoVOSBean> {
    override var __v_raw: DrugCardShowInfoVOSBean
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor receives copies of the raw values, booleans included, only because it
     * requires them; property access below bypasses those copies and reaches __v_raw.
     */
    constructor(__v_raw: DrugCardShowInfoVOSBean, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.cardType, __v_raw.availableValue, __v_raw.faceValue, __v_raw.cardId, __v_raw.invalidTime, __v_raw.effectTime, __v_raw.surplusDayNum, __v_raw.useStatus, __v_raw.failureState, __v_raw.effectStatus, __v_raw.consumed) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Chooses IUTSReactive's implementation explicitly; toLog and toLogV2Simple below do the same,
     * so their output follows the reactive interface instead of the class chain.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Keeps the same __v_raw and changes only the three flags; for example, a copy built with
     * __v_isReadonly true still reads the card that the original wrapper writes to.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DrugCardShowInfoVOSBeanReactiveObject {
        return DrugCardShowInfoVOSBeanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cardType: String
        get() {
            // The result is _tRG's return value for the raw cardType, so callers see what _tRG
            // yields rather than a direct field read.
            return _tRG(__v_raw, "cardType", __v_raw.cardType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key ends the setter before any change, so neither __v_raw nor _tRS sees
            // the new card type.
            if (!__v_canSet("cardType")) {
                return
            }
            // Capturing oldValue first is what gives _tRS the previous value; if this line were
            // swapped with the next, _tRS would receive the new value twice.
            val oldValue = __v_raw.cardType
            __v_raw.cardType = value
            _tRS(__v_raw, "cardType", oldValue, value)
        }
    override var availableValue: String
        get() {
            return _tRG(__v_raw, "availableValue", __v_raw.availableValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("availableValue")) {
                return
            }
            val oldValue = __v_raw.availableValue
            __v_raw.availableValue = value
            _tRS(__v_raw, "availableValue", oldValue, value)
        }
    override var faceValue: String
        get() {
            return _tRG(__v_raw, "faceValue", __v_raw.faceValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("faceValue")) {
                return
            }
            val oldValue = __v_raw.faceValue
            __v_raw.faceValue = value
            _tRS(__v_raw, "faceValue", oldValue, value)
        }
    override var cardId: String
        get() {
            return _tRG(__v_raw, "cardId", __v_raw.cardId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardId")) {
                return
            }
            val oldValue = __v_raw.cardId
            __v_raw.cardId = value
            _tRS(__v_raw, "cardId", oldValue, value)
        }
    override var invalidTime: String
        get() {
            return _tRG(__v_raw, "invalidTime", __v_raw.invalidTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invalidTime")) {
                return
            }
            val oldValue = __v_raw.invalidTime
            __v_raw.invalidTime = value
            _tRS(__v_raw, "invalidTime", oldValue, value)
        }
    override var effectTime: String
        get() {
            return _tRG(__v_raw, "effectTime", __v_raw.effectTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("effectTime")) {
                return
            }
            val oldValue = __v_raw.effectTime
            __v_raw.effectTime = value
            _tRS(__v_raw, "effectTime", oldValue, value)
        }
    override var surplusDayNum: String
        get() {
            return _tRG(__v_raw, "surplusDayNum", __v_raw.surplusDayNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("surplusDayNum")) {
                return
            }
            val oldValue = __v_raw.surplusDayNum
            __v_raw.surplusDayNum = value
            _tRS(__v_raw, "surplusDayNum", oldValue, value)
        }
    override var useStatus: Boolean
        get() {
            // The Boolean flags go through the same _tRG call as the strings; the value type does
            // not change the path.
            return _tRG(__v_raw, "useStatus", __v_raw.useStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useStatus")) {
                return
            }
            // Example: setting useStatus to true on a card where it was false stores true on
            // __v_raw and calls _tRS with "useStatus", false, true.
            val oldValue = __v_raw.useStatus
            __v_raw.useStatus = value
            _tRS(__v_raw, "useStatus", oldValue, value)
        }
    override var failureState: String
        get() {
            return _tRG(__v_raw, "failureState", __v_raw.failureState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("failureState")) {
                return
            }
            val oldValue = __v_raw.failureState
            __v_raw.failureState = value
            _tRS(__v_raw, "failureState", oldValue, value)
        }
    override var effectStatus: Boolean
        get() {
            return _tRG(__v_raw, "effectStatus", __v_raw.effectStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("effectStatus")) {
                return
            }
            // effectStatus and consumed repeat the guard, save, store and report order; keep that
            // order when adding properties so that _tRS gets the value from before the write.
            val oldValue = __v_raw.effectStatus
            __v_raw.effectStatus = value
            _tRS(__v_raw, "effectStatus", oldValue, value)
        }
    override var consumed: Boolean
        get() {
            return _tRG(__v_raw, "consumed", __v_raw.consumed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("consumed")) {
                return
            }
            // The last setter also ends with one _tRS call, so each accepted assignment to
            // consumed is reported once.
            val oldValue = __v_raw.consumed
            __v_raw.consumed = value
            _tRS(__v_raw, "consumed", oldValue, value)
        }
}

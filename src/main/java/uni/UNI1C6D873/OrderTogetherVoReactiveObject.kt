/*
 * Wraps an OrderTogetherVo so that every property access goes to the raw object held in __v_raw.
 * Reads pass the key, the raw value and the readonly and shallow flags to _tRG and return its
 * result. Writes first ask __v_canSet, then store on the raw object and report the key with old
 * and new values to _tRS. The three flags are plain mutable fields. __v_clone builds a second
 * wrapper over the same raw object, so both views share one set of values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets copies of the raw values only because it requires them; the
 * overridden accessors below never read those inherited fields.
 */
class OrderTogetherVoReactiveObject(
    __v_raw: OrderTogetherVo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
    ) : OrderTogetherVo(__v_raw.togetherUserImgs, __v_raw.surplusNum, __v_raw.assembleNum
), IUTSReactive<OrderTogetherVo>{
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: OrderTogetherVo = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderTogetherVoReactiveObject {
        return OrderTogetherVoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var togetherUserImgs: UTSArray<String>
        get() {
            return _tRG(__v_raw, "togetherUserImgs", __v_raw.togetherUserImgs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("togetherUserImgs")) {
                return
            }
            val _tmpValue = __v_raw.togetherUserImgs
            __v_raw.togetherUserImgs = value
            _tRS(__v_raw, "togetherUserImgs", _tmpValue, value)
        }
    override var surplusNum: Number
        get() {
            return _tRG(__v_raw, "surplusNum", __v_raw.surplusNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("surplusNum")) {
                return
            }
            val _tmpValue = __v_raw.surplusNum
            __v_raw.surplusNum = value
            _tRS(__v_raw, "surplusNum", _tmpValue, value)
        }
    override var assembleNum: Number
        get() {
            return _tRG(__v_raw, "assembleNum", __v_raw.assembleNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("assembleNum")) {
                return
            }
            val _tmpValue = __v_raw.assembleNum
            __v_raw.assembleNum = value
            _tRS(__v_raw, "assembleNum", _tmpValue, value)
        }
}

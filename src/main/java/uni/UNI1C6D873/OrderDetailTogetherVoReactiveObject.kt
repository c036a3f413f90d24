/*
 * Wraps an OrderDetailTogetherVo so that reads and writes of its three properties go through the
 * reactivity helpers, while the values themselves stay in __v_raw. A read hands the raw object,
 * the key, the current value and the readonly and shallow flags to _tRG and returns its result. A
 * write is dropped unless __v_canSet allows the key; otherwise the old value is kept, the raw
 * field is set and _tRS is told the key with old and new values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class OrderDetailTogetherVoReactiveObject: OrderDetailTogetherVo, IUTSReactive<OrderDetailTogetherVo> {
    override var __v_raw: OrderDetailTogetherVo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The three values from the raw object only satisfy the superclass constructor; every
     * overridden accessor below goes to __v_raw instead.
     */
    constructor(__v_raw: OrderDetailTogetherVo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.endDate, __v_raw.surplusNum, __v_raw.togetherUserImgs){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share the same raw object, so changing the flags never separates their data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDetailTogetherVoReactiveObject {
        return OrderDetailTogetherVoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var endDate: String
        get() {
            return _tRG(this.__v_raw, "endDate", this.__v_raw.endDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endDate")) {
                return
            }
            val oldValue = this.__v_raw.endDate
            this.__v_raw.endDate = value
            _tRS(this.__v_raw, "endDate", oldValue, value)
        }
    override var surplusNum: Number
        get() {
            return _tRG(this.__v_raw, "surplusNum", this.__v_raw.surplusNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key ends the setter with no write and no _tRS call.
            if (!__v_canSet("surplusNum")) {
                return
            }
            // Read first so the previous value is not lost: setting surplusNum from 3 to 2 stores
            // 2 in __v_raw and passes 3 and 2 to _tRS.
            val oldValue = this.__v_raw.surplusNum
            this.__v_raw.surplusNum = value
            _tRS(this.__v_raw, "surplusNum", oldValue, value)
        }
    override var togetherUserImgs: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "togetherUserImgs", this.__v_raw.togetherUserImgs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("togetherUserImgs")) {
                return
            }
            val oldValue = this.__v_raw.togetherUserImgs
            this.__v_raw.togetherUserImgs = value
            _tRS(this.__v_raw, "togetherUserImgs", oldValue, value)
        }
}

/*
 * Gives reactive access to a FilterState by forwarding orderStatus, complaint and keyWord to the
 * wrapped __v_raw. Each getter returns what _tRG gives for the raw object, key, raw value and the
 * readonly and shallow flags. Each setter checks __v_canSet, writes the raw state and then reports
 * the old and new values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class FilterStateReactiveObject : FilterState, IUTSReactive<FilterState> {
    override var __v_raw: FilterState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor requires all three strings, so the raw state's current values are
     * passed in; the overridden properties below then go to __v_raw.
     */
    constructor(__v_raw: FilterState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderStatus, __v_raw.complaint, __v_raw.keyWord) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares the same raw FilterState with the original wrapper; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterStateReactiveObject {
    	return FilterStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderStatus: String
        get() {
            return _tRG(__v_raw, "orderStatus", __v_raw.orderStatus, __v_isReadonly, __v_isShallow)
        }
        set(value){
            // Without permission for the key, the write is skipped and no change is reported.
            if (!__v_canSet("orderStatus")) {
                return
            }
            val orderStatus = __v_raw.orderStatus
            __v_raw.orderStatus = value
            _tRS(__v_raw, "orderStatus", orderStatus, value)
        }
    override var complaint: String
        get() {
            return _tRG(__v_raw, "complaint", __v_raw.complaint, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("complaint")) {
                return
            }
            val complaint = __v_raw.complaint
            __v_raw.complaint = value
            _tRS(__v_raw, "complaint", complaint, value)
        }
    override var keyWord: String
        get() {
            return _tRG(__v_raw, "keyWord", __v_raw.keyWord, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("keyWord")) {
                return
            }
            // The old keyword is saved before it is replaced, so changing "" to "tea" hands old ""
            // and new "tea" to _tRS.
            val keyWord = __v_raw.keyWord
            __v_raw.keyWord = value
            _tRS(__v_raw, "keyWord", keyWord, value)
        }
}

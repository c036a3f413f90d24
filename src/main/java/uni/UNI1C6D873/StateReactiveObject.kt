/*
 * Gives State a reactive view: a StateReactiveObject keeps the raw State in __v_raw and overrides
 * all six fields so that access is routed through hooks rather than inherited storage. Reads pass
 * the raw value, the field key and the readonly and shallow flags to _tRG; writes are gated by
 * __v_canSet, applied to the raw State, then reported to _tRS with old and new values. Because
 * every read and write targets __v_raw, all wrappers of one State share one set of values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class StateReactiveObject : State, IUTSReactive<State> {
    override var __v_raw: State
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The copy keeps the same raw State; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value
            // and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var releaseTime: String
        get() {
            return _tRG(__v_raw, "releaseTime", __v_raw.releaseTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("releaseTime")) {
                return
            }
            val oldValue = __v_raw.releaseTime
            __v_raw.releaseTime = value
            _tRS(__v_raw, "releaseTime", oldValue, value)
        }
    override var fromSource: String
        get() {
            return _tRG(__v_raw, "fromSource", __v_raw.fromSource, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fromSource")) {
                return
            }
            val oldValue = __v_raw.fromSource
            __v_raw.fromSource = value
            _tRS(__v_raw, "fromSource", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var isLoading: Boolean
        get() {
            return _tRG(__v_raw, "isLoading", __v_raw.isLoading, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLoading")) {
                return
            }
            // As with the other fields, the previous value is captured first, so a change from
            // false to true reaches _tRS as old false and new true.
            val oldValue = __v_raw.isLoading
            __v_raw.isLoading = value
            _tRS(__v_raw, "isLoading", oldValue, value)
        }
    /**
     * The raw State's current values are passed up because the State constructor requires them;
     * the overridden getters still read __v_raw, not those inherited values.
     */
    constructor(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.releaseTime, __v_raw.fromSource, __v_raw.content, __v_raw.isLoading) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

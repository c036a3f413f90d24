/*
 * Gives a DetailState reactive accessors that all work on __v_raw. A read passes the field name,
 * the raw value and the readonly and shallow flags to _tRG. A write is first gated by __v_canSet,
 * then stored on the raw object and reported to _tRS with the previous value. The field copies
 * made for the superclass constructor are not used by these accessors, so the wrapper and its raw
 * object cannot drift apart through them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class DetailStateReactiveObject(override var __v_raw: DetailState, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean):
    DetailState(__v_raw.title, __v_raw.content, __v_raw.intent, __v_raw.scene, __v_raw.key, __v_raw.useTimes), IUTSReactive<DetailState> {
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key returns before anything is read or written, so a blocked title
            // assignment leaves both the raw object and any _tRS listeners untouched.
            if (!__v_canSet("title")) {
                return
            }
            // Order matters here: capture, then write, then report. For example, renaming "A" to
            // "B" stores "B" on the raw object and passes "A" and "B" to _tRS.
            var _old_title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _old_title, value)
        }
    override var content: String
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var _old_content = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", _old_content, value)
        }
    override var intent: String
        get() = _tRG(__v_raw, "intent", __v_raw.intent, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("intent")) {
                return
            }
            var _old_intent = __v_raw.intent
            __v_raw.intent = value
            _tRS(__v_raw, "intent", _old_intent, value)
        }
    override var scene: String
        get() = _tRG(__v_raw, "scene", __v_raw.scene, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("scene")) {
                return
            }
            var _old_scene = __v_raw.scene
            __v_raw.scene = value
            _tRS(__v_raw, "scene", _old_scene, value)
        }
    override var key: String
        get() = _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            var _old_key = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", _old_key, value)
        }
    override var useTimes: Number
        get() = _tRG(__v_raw, "useTimes", __v_raw.useTimes, __v_isReadonly, __v_isShallow)
        set(value) {
            // The same gate applies to the counter. If it passes and useTimes goes from 3 to 4,
            // the raw field becomes 4 and _tRS receives 3 as the old value and 4 as the new one.
            if (!__v_canSet("useTimes")) {
                return
            }
            var _old_useTimes = __v_raw.useTimes
            __v_raw.useTimes = value
            _tRS(__v_raw, "useTimes", _old_useTimes, value)
        }
    /**
     * Returns a fresh wrapper around the same DetailState, so only the flags differ between the
     * original and the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DetailStateReactiveObject {
        return DetailStateReactiveObject(__v_raw as DetailState, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

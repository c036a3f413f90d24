/*
 * Wraps a SearchHistoryState so that keywords reads pass through _tRG with the readonly and
 * shallow flags, and writes are checked by __v_canSet and then reported to _tRS. The list itself
 * lives only in __v_raw.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("SpellCheckingInspection")
class SearchHistoryStateReactiveObject(__v_raw: SearchHistoryState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchHistoryState(__v_raw.keywords), IUTSReactive<SearchHistoryState> {
    override var __v_raw: SearchHistoryState;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchHistoryStateReactiveObject {
        // Reuses the same raw object with new flags, so both wrappers read and write one keywords
        // list.
        return SearchHistoryStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var keywords: UTSArray<String>
        get() {
            return _tRG(__v_raw, "keywords", __v_raw.keywords, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keywords")) {
                return
            }
            // Captured before the overwrite so that _tRS receives both the previous list and the
            // new one.
            val old = __v_raw.keywords
            __v_raw.keywords = value
            _tRS(__v_raw, "keywords", old, value)
        }
}

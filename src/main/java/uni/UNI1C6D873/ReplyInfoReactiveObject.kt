/*
 * Wraps a ReplyInfo so that its single replyContent field is read through _tRG and written through
 * _tRS. The value lives only on the wrapped __v_raw, so clones and the raw object share it. The
 * flags set in init control read handling and, through __v_canSet, whether writes are accepted.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ReplyInfoReactiveObject (__v_raw: ReplyInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReplyInfo(__v_raw.replyContent), IUTSReactive<ReplyInfo> {
    override var __v_raw: ReplyInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Produces a second wrapper with other flags but the same raw ReplyInfo, so no reply text is
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReplyInfoReactiveObject {
        return ReplyInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var replyContent: String
        get() {
            return _tRG(this.__v_raw, "replyContent", this.__v_raw.replyContent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet disallows the key, the setter returns before touching the raw object
            // or calling _tRS.
            if (!this.__v_canSet("replyContent")) {
                return
            }
            // The old text is saved first so that _tRS receives both the previous and the new
            // reply content.
            val oldValue = this.__v_raw.replyContent
            this.__v_raw.replyContent = value
            _tRS(this.__v_raw, "replyContent", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

/*
 * Wraps an EvaluateItem so that all six of its properties go to the raw instance. Getters pass the
 * raw value and the readonly and shallow flags to _tRG and return its result. Setters run in a
 * fixed order: check __v_canSet, read the old value, assign the new one, then call _tRS with the
 * old and new values. A refused set leaves the raw object as it was.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * replyInfo may be null in the raw object; it is passed through unchanged, as are the other
 * fields, which the accessors below never read back from the superclass.
 */
class EvaluateItemReactiveObject(override var __v_raw: EvaluateItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): EvaluateItem(__v_raw.star, __v_raw.nickName, __v_raw.preDate, __v_raw.commentContent, __v_raw.imageList, __v_raw.replyInfo), IUTSReactive<EvaluateItem> {
    /**
     * The clone shares __v_raw with this wrapper, so changes made through either one are seen by
     * the other; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EvaluateItemReactiveObject {
        return EvaluateItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var star: Number
        get() {
            return _tRG(__v_raw, "star", __v_raw.star, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused set returns before the raw object is touched, so _tRS never sees a change
            // that was not stored.
            if (!__v_canSet("star")) {
                return
            }
            val _v_oldValue = __v_raw.star
            __v_raw.star = value
            _tRS(__v_raw, "star", _v_oldValue, value)
        }
    override var nickName: String
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val _v_oldValue = __v_raw.nickName
            __v_raw.nickName = value
            _tRS(__v_raw, "nickName", _v_oldValue, value)
        }
    override var preDate: String
        get() {
            return _tRG(__v_raw, "preDate", __v_raw.preDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("preDate")) {
                return
            }
            val _v_oldValue = __v_raw.preDate
            __v_raw.preDate = value
            _tRS(__v_raw, "preDate", _v_oldValue, value)
        }
    override var commentContent: String
        get() {
            return _tRG(__v_raw, "commentContent", __v_raw.commentContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentContent")) {
                return
            }
            val _v_oldValue = __v_raw.commentContent
            __v_raw.commentContent = value
            _tRS(__v_raw, "commentContent", _v_oldValue, value)
        }
    override var imageList: UTSArray<String>
        get() {
            return _tRG(__v_raw, "imageList", __v_raw.imageList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageList")) {
                return
            }
            val _v_oldValue = __v_raw.imageList
            __v_raw.imageList = value
            _tRS(__v_raw, "imageList", _v_oldValue, value)
        }
    override var replyInfo: ReplyInfo?
        get() {
            // A null reply goes through _tRG the same way as a present one; the getter adds no
            // null check of its own.
            return _tRG(__v_raw, "replyInfo", __v_raw.replyInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("replyInfo")) {
                return
            }
            // Capturing the old value first lets _tRS see a change from a reply to null, or the
            // reverse.
            val _v_oldValue = __v_raw.replyInfo
            __v_raw.replyInfo = value
            _tRS(__v_raw, "replyInfo", _v_oldValue, value)
        }
}

/*
 * Wraps an EvaluateInfo__1 so that its total and comment list are read and written on the raw
 * instance. Getters route values through _tRG with the readonly and shallow flags. Setters return
 * early when __v_canSet refuses, then store the value and pass the old and new values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the superclass constructor are never read by the overriding accessors,
 * which always go to __v_raw.
 */
class EvaluateInfo__1ReactiveObject(override var __v_raw: EvaluateInfo__1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): EvaluateInfo__1(__v_raw.commentTotal, __v_raw.commentList), IUTSReactive<EvaluateInfo__1> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EvaluateInfo__1ReactiveObject {
        return EvaluateInfo__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var commentTotal: Number
        get() {
            return _tRG(__v_raw, "commentTotal", __v_raw.commentTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentTotal")) {
                return
            }
            val _v_oldValue = __v_raw.commentTotal
            __v_raw.commentTotal = value
            _tRS(__v_raw, "commentTotal", _v_oldValue, value)
        }
    override var commentList: UTSArray<CommentItem>
        get() {
            // The whole list goes through _tRG. Adding or removing entries in the returned list
            // never calls this setter, which runs only when a new list is assigned.
            return _tRG(__v_raw, "commentList", __v_raw.commentList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentList")) {
                return
            }
            val _v_oldValue = __v_raw.commentList
            __v_raw.commentList = value
            _tRS(__v_raw, "commentList", _v_oldValue, value)
        }
}

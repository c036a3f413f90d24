/*
 * Holds a comment total and a list of CommentItem entries as a reactive object; __v_create wraps
 * this instance in EvaluateInfo__1ReactiveObject with the given flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class EvaluateInfo__1 (
    @JsonNotNull
    open var commentTotal: Number,
    @JsonNotNull
    open var commentList: UTSArray<CommentItem>,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EvaluateInfo__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

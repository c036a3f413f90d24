/*
 * Holds one review: star rating, nickname, date text, content, image strings and a replyInfo that
 * stays null unless one is given. __v_create wraps this instance in EvaluateItemReactiveObject
 * with the requested flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class EvaluateItem (
    @JsonNotNull
    open var star: Number,
    @JsonNotNull
    open var nickName: String,
    @JsonNotNull
    open var preDate: String,
    @JsonNotNull
    open var commentContent: String,
    @JsonNotNull
    open var imageList: UTSArray<String>,
    open var replyInfo: ReplyInfo? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EvaluateItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

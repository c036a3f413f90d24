/*
 * Holds the text of a reply as a reactive-capable model. The runtime gets a
 * ReplyInfoReactiveObject view over this instance through __v_create.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ReplyInfo (replyContent: String): UTSReactiveObject() {
    @JsonNotNull
    open var replyContent: String = replyContent
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReplyInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.replyContent = replyContent
    }
}

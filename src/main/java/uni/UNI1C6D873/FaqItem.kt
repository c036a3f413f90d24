/*
 * One question-and-answer pair with an isMore flag that defaults to false. __v_create wraps this
 * same instance in a FaqItemReactiveObject, so writes made through the wrapper change this object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FaqItem (
    @JsonNotNull
    open var isMore: Boolean = false,
    @JsonNotNull
    open var question: String,
    @JsonNotNull
    open var answer: String,
) : UTSReactiveObject() {
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FaqItemReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}

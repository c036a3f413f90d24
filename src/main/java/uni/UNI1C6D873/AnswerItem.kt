/*
 * Holds one answers string as a reactive-capable object; __v_create wraps this same instance, not
 * a copy, in AnswerItemReactiveObject with the requested flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AnswerItem : UTSReactiveObject {
    @JsonNotNull
    open var answers: String
    constructor(answers: String) : super() {
        this.answers = answers
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnswerItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

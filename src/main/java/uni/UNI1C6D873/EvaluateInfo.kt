/*
 * Holds four comment counts as a reactive object; __v_create returns an EvaluateInfoReactiveObject
 * that wraps this same instance with the requested readonly, shallow and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EvaluateInfo (
    @JsonNotNull
    open var commentTotal: Number,
    @JsonNotNull
    open var goodTotal: Number,
    @JsonNotNull
    open var mediumTotal: Number,
    @JsonNotNull
    open var badTotal: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EvaluateInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Declares an item with two fields, text and type, both marked @JsonNotNull, which builds a
 * reactive wrapper of itself on request.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ReasonContentItem (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var type: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this object itself along with the three flags.
        return ReasonContentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

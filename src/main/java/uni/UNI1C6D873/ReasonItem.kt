/*
 * Holds a reason's text and type as a reactive-capable model. The runtime calls __v_create to get
 * a ReasonItemReactiveObject view over this same instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ReasonItem (text: String, type: String): UTSReactiveObject() {
    @JsonNotNull
    open var text: String = text
    @JsonNotNull
    open var type: String = type
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReasonItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.text = text
        this.type = type
    }
}

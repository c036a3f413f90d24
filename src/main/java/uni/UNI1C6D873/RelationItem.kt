/*
 * A selectable relation entry with text, id and a disabled flag. __v_create hands the runtime a
 * RelationItemReactiveObject over this same instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * disabled defaults to false, so an item can be built from text and id alone.
 */
open class RelationItem (text: String, id: String, disabled: Boolean = false): UTSReactiveObject() {
    @JsonNotNull
    open var text: String = text
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var disabled: Boolean = disabled
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RelationItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.text = text
        this.id = id
        this.disabled = disabled
    }
}

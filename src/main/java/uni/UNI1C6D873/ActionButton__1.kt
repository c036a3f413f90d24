/*
 * Holds the same three button fields as ActionButton, a label, a primary flag defaulting to false
 * and an action string, in a separate type. Its __v_create returns an
 * ActionButton__1ReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "invisible_reference", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class ActionButton__1 : UTSReactiveObject {
    @JsonNotNull
    open var label: String;
    @JsonNotNull
    open var isPrimary: Boolean;
    @JsonNotNull
    open var action: String;
    constructor(@JsonNotNull label: String, @JsonNotNull isPrimary: Boolean = false, @JsonNotNull action: String) : super() {
        this.label = label
        this.isPrimary = isPrimary
        this.action = action
    }
    /**
     * This object becomes the wrapper's __v_raw, so the wrapper's setters change this instance's
     * fields directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ActionButton__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

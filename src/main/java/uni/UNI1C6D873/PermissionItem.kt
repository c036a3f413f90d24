/*
 * Reactive record pairing a permission key with a granted flag that starts false; __v_create wraps
 * this instance in PermissionItemReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PermissionItem(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var granted: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PermissionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

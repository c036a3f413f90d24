/*
 * Reactive state for one permission entry: a key, title, q1/a1 and headerImg text, plus an
 * isShowInfo flag that starts false.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PermissionDetailState(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var q1: String,
    @JsonNotNull
    open var a1: String,
    @JsonNotNull
    open var headerImg: String,
    @JsonNotNull
    open var isShowInfo: Boolean = false
) : UTSReactiveObject() {
    /**
     * Wraps this very instance as the raw object, so writes made through the proxy land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PermissionDetailStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

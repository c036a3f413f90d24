/*
 * Pairs a title string with a numeric index and can produce a NavItemReactiveObject view of itself
 * through __v_create; the constructor requires both fields.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NavItem : UTSReactiveObject {
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var index: Number
    constructor(title: String, index: Number) {
        this.title = title
        this.index = index
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NavItemReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}

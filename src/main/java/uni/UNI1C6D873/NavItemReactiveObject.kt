/*
 * Reactive view of a NavItem. The title and index getters go through _tRG, and the setters check
 * __v_canSet, update the wrapped NavItem, then report the old and new values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NavItemReactiveObject : NavItem, IUTSReactive<NavItem> {
    override var __v_raw: NavItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone shares __v_raw with this view, so a title set through one is read back through the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NavItemReactiveObject {
        return NavItemReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val oldValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value);
        }
    override var index: Number
        get() = _tRG(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("index")) {
                return;
            }
            // Capturing the index before assigning keeps the value _tRS needs as the old one; for
            // example, a change from 2 to 3 reports 2 as old and 3 as new.
            val oldValue = __v_raw.index;
            __v_raw.index = value;
            _tRS(__v_raw, "index", oldValue, value);
        }
    constructor(__v_raw: NavItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(title = __v_raw.title, index = __v_raw.index) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}

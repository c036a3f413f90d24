/*
 * Wraps an AppState so that reactive code works with a proxy instead of the state object itself.
 * Each of the six properties has a getter that passes the raw value, its key and the readonly and
 * shallow flags to _tRG. Each setter checks __v_canSet, writes the raw object, then calls _tRS
 * with the old and new values. The proxy keeps no values of its own: every read and write goes to
 * __v_raw, which __v_clone shares with each copy it makes.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over an AppState: reads are tracked through _tRG, writes are forwarded to the raw state and reported through _tRS.
class AppStateReactiveObject : AppState, IUTSReactive<AppState> {
    /**
     * The wrapped state; all six accessors read and write through it, so a change made directly on
     * it is also seen through the proxy.
     */
    override var __v_raw: AppState
    /**
     * Passed to _tRG on every read together with __v_isShallow; the setters do not test these
     * flags themselves but go through __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored here: no getter or setter consults it, and __v_clone takes a fresh value instead
     * of copying this one.
     */
    override var __v_skip: Boolean
    override var user: UserState
        get() = _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        set(new_val) {
            // When __v_canSet refuses the key, the setter returns before touching the raw object,
            // so nothing is written and _tRS is not called.
            if (!__v_canSet("user")) {
                return
            }
            // Captured before the write, because afterwards __v_raw.user already holds new_val and
            // the old value could no longer reach _tRS.
            val old_val = __v_raw.user
            __v_raw.user = new_val
            _tRS(__v_raw, "user", old_val, new_val)
        }
    override var cart: CartState
        get() = _tRG(__v_raw, "cart", __v_raw.cart, __v_isReadonly, __v_isShallow)
        set(new_val) {
            if (!__v_canSet("cart")) {
                return
            }
            val old_val = __v_raw.cart
            __v_raw.cart = new_val
            _tRS(__v_raw, "cart", old_val, new_val)
        }
    override var portal: PortalState
        get() = _tRG(__v_raw, "portal", __v_raw.portal, __v_isReadonly, __v_isShallow)
        set(new_val) {
            if (!__v_canSet("portal")) {
                return
            }
            val old_val = __v_raw.portal
            __v_raw.portal = new_val
            _tRS(__v_raw, "portal", old_val, new_val)
        }
    override var searchHistory: SearchHistoryState
        get() = _tRG(__v_raw, "searchHistory", __v_raw.searchHistory, __v_isReadonly, __v_isShallow)
        set(new_val) {
            if (!__v_canSet("searchHistory")) {
                return
            }
            val old_val = __v_raw.searchHistory
            __v_raw.searchHistory = new_val
            _tRS(__v_raw, "searchHistory", old_val, new_val)
        }
    override var channelId: String
        get() = _tRG(__v_raw, "channelId", __v_raw.channelId, __v_isReadonly, __v_isShallow)
        set(new_val) {
            if (!__v_canSet("channelId")) {
                return
            }
            val old_val = __v_raw.channelId
            __v_raw.channelId = new_val
            _tRS(__v_raw, "channelId", old_val, new_val)
        }
    override var tabBarIndex: Number
        get() = _tRG(__v_raw, "tabBarIndex", __v_raw.tabBarIndex, __v_isReadonly, __v_isShallow)
        set(new_val) {
            if (!__v_canSet("tabBarIndex")) {
                return
            }
            val old_val = __v_raw.tabBarIndex
            __v_raw.tabBarIndex = new_val
            _tRS(__v_raw, "tabBarIndex", old_val, new_val)
        }
    constructor(__v_raw: AppState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.user, __v_raw.cart, __v_raw.portal, __v_raw.searchHistory, __v_raw.channelId, __v_raw.tabBarIndex) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new proxy wraps the same __v_raw, not a copy, so only the flags differ and writes
     * through either proxy land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppStateReactiveObject {
        return AppStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

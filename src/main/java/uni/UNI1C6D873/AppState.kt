/*
 * Groups the user, cart, portal and search-history sub-states with a channelId string and a
 * numeric tabBarIndex into one object. Its __v_create wraps this same instance in
 * AppStateReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AppState : UTSReactiveObject {
    @JsonNotNull
    open var user: UserState
    @JsonNotNull
    open var cart: CartState
    @JsonNotNull
    open var portal: PortalState
    @JsonNotNull
    open var searchHistory: SearchHistoryState
    @JsonNotNull
    open var channelId: String
    @JsonNotNull
    open var tabBarIndex: Number
    /**
     * No parameter has a default, so every sub-state, the channelId and the tabBarIndex must be
     * supplied at construction.
     */
    constructor(user: UserState, cart: CartState, portal: PortalState, searchHistory: SearchHistoryState, channelId: String, tabBarIndex: Number) : super() {
        this.user = user
        this.cart = cart
        this.portal = portal
        this.searchHistory = searchHistory
        this.channelId = channelId
        this.tabBarIndex = tabBarIndex
    }
    /**
     * The wrapper is built over this instance, so changes made through it land on this AppState
     * itself.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

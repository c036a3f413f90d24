package uni.UNI1C6D873

import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.getUniApp
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/splash/splash"
    __uniConfig.globalStyle = _uM(
        "navigationBarTextStyle" to "black",
        "navigationBarTitleText" to "uni-app",
        "navigationBarBackgroundColor" to "#F8F8F8",
        "backgroundColor" to "#F8F8F8",
    )
    // Each call builds a new map, so callers can change the result without affecting later calls.
    __uniConfig.getTabBarConfig = fun(): Map<String, Any> {
        return _uM(
            "color" to "#999999",
            "selectedColor" to "#00A47C",
            "borderStyle" to "black",
            "backgroundColor" to "#ffffff",
            "height" to "49px",
            "iconWidth" to "30px",
            "spacing" to "0rpx",
            "list" to _uA(
                _uM(
                    "pagePath" to "pages/home/home",
                    "iconPath" to "static/tabbar/tab_home_unselect.png",
                    "selectedIconPath" to "static/tabbar/tab_home_select.png",
                    "text" to "首页",
                ),
                _uM(
                    "pagePath" to "pages/classify/classify",
                    "iconPath" to "static/tabbar/tab_category_unselect.png",
                    "selectedIconPath" to "static/tabbar/tab_category_select.png",
                    "text" to "分类",
                ),
                _uM(
                    "pagePath" to "pages/cart/cart",
                    "iconPath" to "static/tabbar/tab_cart_unselect.png",
                    "selectedIconPath" to "static/tabbar/tab_cart_select.png",
                    "text" to "购物车",
                ),
                _uM(
                    "pagePath" to "pages/user/user",
                    "iconPath" to "static/tabbar/tab_mine_unselect.png",
                    "selectedIconPath" to "static/tabbar/tab_mine_select.png",
                    "text" to "我的",
                ),
            ),
        )
    }
    // Snapshot of the getter's current output. Replacing getTabBarConfig later leaves tabBar
    // unchanged.
    __uniConfig.tabBar = __uniConfig.getTabBarConfig()
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = Map()
    
    // Set last, so code that checks ready only ever sees entry path, style and tab bar already
    // assigned.
    __uniConfig.ready = true
}

/**
 * Read once when this file's top-level values initialize. If ready is false at that moment, these
 * stay as the empty fallbacks and are never refreshed.
 */
val __uniTabBar = if (__uniConfig.ready) __uniConfig.tabBar else _uM()
val __uniLaunchPage = if (__uniConfig.ready) __uniConfig.entryPagePath else ""
fun getApp(): GenUniApp {
    // The unchecked cast throws if the running app is not a GenUniApp.
    return getUniApp() as GenUniApp
}

fun checkIsWeixin(): Boolean {
    return false
}
fun isWeixinBrowser(): Boolean {
    return false
}
fun isDevMode(): Boolean {
    return false
}

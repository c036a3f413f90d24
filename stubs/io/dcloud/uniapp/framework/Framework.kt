// Stand-in for the uni-app x runtime (written from the app's calls): pages, the app, routes and config, page and app hooks.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.registerHook
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** The query of the page URL, by name. */
typealias OnLoadOptions = Map<String, String?>

open class OnBackPressOptions(open var from: String = "backbutton")

open class Page(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins)

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

/** The app object getUniApp() returns. */
open class UniAppImpl

/** The running app component. */
var appVm: BaseApp? = null
    internal set

internal var currentUniApp: UniAppImpl? = null

fun getUniApp(): UniAppImpl? = currentUniApp

open class UniPageMeta(open var isQuit: Boolean = false)

open class UniPageRoute(
    open var path: String,
    open var component: CreateVueComponent,
    open var meta: UniPageMeta = UniPageMeta(),
    open var style: Map<String, Any?> = Map(),
)

val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()

open class UniConfig {
    var entryPagePath: String = ""
    var globalStyle: Map<String, Any?> = Map()
    var getTabBarConfig: () -> Map<String, Any> = { Map() }
    var tabBar: Map<String, Any>? = null
    var conditionUrl: String = ""
    var uniIdRouter: Map<String, Any?> = Map()
    var ready: Boolean = false
}

val __uniConfig: UniConfig = UniConfig()

fun getCurrentPages(): UTSArray<UniPage> = UTSArray(Router.stack)

fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = registerHook("onLoad", hook, target)
fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerHook("onShow", hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerHook("onShow", hook, target)
fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerHook("onHide", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerHook("onHide", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerHook("onUnload", hook, target)
fun onBackPress(hook: (options: OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = null) = registerHook("onBackPress", hook, target)
fun onReachBottom(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerHook("onReachBottom", hook, target)
fun onPullDownRefresh(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerHook("onPullDownRefresh", hook, target)

fun onLaunch(hook: (options: OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = registerHook("onLaunch", hook, target)
fun onAppShow(hook: (options: OnShowOptions) -> Unit, target: ComponentInternalInstance? = null) = registerHook("onAppShow", hook, target)
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerHook("onAppHide", hook, target)
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerHook("onLastPageBackPress", hook, target)
fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerHook("onExit", hook, target)

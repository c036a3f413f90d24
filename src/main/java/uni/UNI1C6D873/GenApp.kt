/*
 * The app root component sets up lifecycle handlers in its constructor: launch resets route-guard
 * state and marks a cold start, show hands any appScheme URL to a scheme handler, and a back press
 * on the last page exits only after a second press. parseSchemeUrl turns a scheme URL into a page
 * path. On a cold start that path is only stored in pendingSchemeTarget; on a warm show it is
 * opened at once. The handlers share top-level state (isColdStarting, lastHandledScheme,
 * lastHandledSchemeTime, firstBackTime), and the cold-start branch relies on onLaunch setting
 * isColdStarting before the first show.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenApp : BaseApp {
    companion object {
        /**
         * Computed once, on first access, from styles0 wrapped in a list; styles0 is a getter, so
         * it builds a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNUSED_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "LOCAL_VARIABLE_WITH_TYPE_USAGE_MISMATCH", "USELESS_CAST", "REDUNDANT_INLINE_SUSPEND_FUNCTION_TYPE")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM(
                "uni-row" to _pS(_uM("flexDirection" to "row")),
                "uni-column" to _pS(_uM("flexDirection" to "column"))
            )
    }
    @Suppress("UNUSED_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "LOCAL_VARIABLE_WITH_TYPE_USAGE_MISMATCH", "USELESS_CAST", "REDUNDANT_INLINE_SUSPEND_FUNCTION_TYPE")
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Setting isColdStarting here makes the first onAppShow after launch take the cold-start
        // branch; lastValidTabIndex and isFromTabAuth restart at 0 and false on each launch.
        onLaunch(fun(_: OnLaunchOptions) {
            console.log("App Launch")
            isColdStarting = true
            initRouteGuard()
            lastValidTabIndex = 0
            isFromTabAuth = false
        }
        , __ins)
        onAppShow(fun(options: OnShowOptions) {
            console.log("App Show")
            // The flag is cleared before dispatching, so only the first show after a launch is
            // treated as a cold start and every later show goes to handleAppScheme.
            if (isColdStarting) {
                isColdStarting = false
                this.handleAppSchemeColdStart(options)
            } else {
                this.handleAppScheme(options)
            }
        }
        , __ins)
        onAppHide(fun() {
            console.log("App Hide")
        }
        , __ins)
        onLastPageBackPress(fun() {
            console.log("App LastPageBackPress")
            // Two-press exit: the first press shows a toast, stamps the time and schedules a reset
            // to 0 after 2000 ms. A press at T+1500 exits because 1500 < 2000; a press after the
            // reset shows the toast again.
            if (numberEquals(firstBackTime, 0)) {
                showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
                firstBackTime = Date.now()
                setTimeout(fun() {
                    firstBackTime = 0
                }
                , 2000)
            } else if (Date.now() - firstBackTime < 2000) {
                firstBackTime = Date.now()
                exit(null)
            }
        }
        , __ins)
        onExit(fun() {
            console.log("App Exit")
        }
        , __ins)
    }
    /**
     * The handler is held in an overridable property, so calls through
     * this.handleAppSchemeColdStart run whatever function it currently holds, by default
     * gen_handleAppSchemeColdStart_fn.
     */
    open var handleAppSchemeColdStart = ::gen_handleAppSchemeColdStart_fn
    open fun gen_handleAppSchemeColdStart_fn(options: OnShowOptions) {
        // A null appScheme becomes an empty string, so launches without a scheme return early and
        // leave the dedup state untouched.
        val appScheme = options.appScheme ?: ""
        if (appScheme.length === 0) {
            return
        }
        // 记录本次已处理的 scheme URL
        lastHandledScheme = appScheme
        // The scheme and time are recorded even if parsing fails below, so handleAppScheme skips
        // the same URL if it arrives again within 3000 ms of the cold start.
        lastHandledSchemeTime = Date.now()
        // 解析目标路径
        val targetUrl = this.parseSchemeUrl(appScheme)
        if (targetUrl.length === 0) {
            logWarn(MODULE_NAME, "scheme解析失败", "appScheme=" + appScheme)
            return
        }
        // 冷启动场景：暂存跳转目标
        pendingSchemeTarget = targetUrl
        // No navigation happens here; the parsed path stays in pendingSchemeTarget.
        logBiz(MODULE_NAME, "冷启动scheme暂存", "targetUrl=" + targetUrl)
    }
    open var handleAppScheme = ::gen_handleAppScheme_fn
    open fun gen_handleAppScheme_fn(options: OnShowOptions) {
        val appScheme = options.appScheme ?: ""
        if (appScheme.length === 0) {
            return
        }
        // 避免在 3 秒内重复处理同一个 scheme
        val nowTime = Date.now()
        // The window is measured from the last handled call, because the time is only updated
        // after this check. The same URL at T+2500 is dropped, while at T+3000 it is handled; a
        // different URL always passes.
        if (appScheme == lastHandledScheme && nowTime - lastHandledSchemeTime < 3000) {
            return
        }
        lastHandledScheme = appScheme
        lastHandledSchemeTime = nowTime
        logBiz(MODULE_NAME, "scheme唤起", "appScheme=" + appScheme)
        // 解析目标路径：从 appScheme 中提取路径部分
        // 格式: scheme://host/path/to/page?params=xxx
        // 我们需要提取 /path/to/page?params=xxx 部分
        val targetUrl = this.parseSchemeUrl(appScheme)
        if (targetUrl.length === 0) {
            logWarn(MODULE_NAME, "scheme解析失败", "appScheme=" + appScheme)
            return
        }
        logInfo(MODULE_NAME, "scheme跳转", "targetUrl=" + targetUrl)
        // 判断目标页面是否是 tabbar 页面
        val isTargetTabBar = isTabBarPath(targetUrl)
        // Tab-bar targets must use switchTab. Otherwise navigateTo keeps a current tab page on the
        // stack, and redirectTo replaces a non-tab page. Failures are only logged.
        if (isTargetTabBar) {
            switchTab(SwitchTabOptions(url = targetUrl, fail = fun(_: SwitchTabFail) {
                logWarn(MODULE_NAME, "scheme跳转失败(switchTab)", "targetUrl=" + targetUrl)
            }
            ))
        } else if (isTabBarPage()) {
            // 当前在 tabbar 页面：使用 navigateTo
            navigateTo(NavigateToOptions(url = targetUrl, fail = fun(_: NavigateToFail) {
                logWarn(MODULE_NAME, "scheme跳转失败(navigateTo)", "targetUrl=" + targetUrl)
            }
            ))
        } else {
            // 当前不在 tabbar 页面：使用 redirectTo
            redirectTo(RedirectToOptions(url = targetUrl, fail = fun(_: RedirectToFail) {
                logWarn(MODULE_NAME, "scheme跳转失败(redirectTo)", "targetUrl=" + targetUrl)
            }
            ))
        }
    }
    open var parseSchemeUrl = ::gen_parseSchemeUrl_fn
    open fun gen_parseSchemeUrl_fn(schemeUrl: String): String {
        // schemeUrl 格式: scheme://host/path?params
        // 提取 :// 之后的部分
        val schemeSep = schemeUrl.indexOf("://")
        if (schemeSep < 0) {
            return ""
        }
        // 跳过协议和 host（uni-xxx），找到第三个 / 之后的路径
        val afterProtocol = schemeUrl.substring(schemeSep + 3)
        // 找到路径开始的位置（第一个 /）
        val pathStart = afterProtocol.indexOf("/")
        if (pathStart < 0) {
            return ""
        }
        // 返回路径部分，格式: /path/to/page?params
        return afterProtocol.substring(pathStart)
    }
    open var handle580CallbackFallback = ::gen_handle580CallbackFallback_fn
    open fun gen_handle580CallbackFallback_fn() {
    }
}

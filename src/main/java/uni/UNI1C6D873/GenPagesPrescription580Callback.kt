package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPrescription580Callback : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options){
            status = "onLoad 触发"
            val logPrefix = "===== 580Callback onLoad 触发 ====="
            logInfo(MODULE_NAME__54, logPrefix, "")
            options?.get("targetRoute")?.let(fun(str){
                targetRoute = str
                status = "解析参数: " + targetRoute
            }
            )
            if (targetRoute.length == 0) {
                status = "错误: 参数缺失"
                logError(MODULE_NAME__54, "未找到 targetRoute 参数", "")
                showToast(ShowToastOptions(title = "回调参数缺失", icon = "none"))
                return
            }
            status = "准备跳转..."
            logInfo(MODULE_NAME__54, "收到回调，准备跳转", "targetRoute=" + targetRoute)
            // Tab bar pages can only be opened with switchTab
            val tabBarPages = _uA("/pages/home/home", "/pages/classify/classify", "/pages/cart/cart", "/pages/user/user")
            var isTabBar = false
            run {
                var i: Number = 0
                while(i < tabBarPages.length){
                    if (numberEquals(targetRoute.indexOf(tabBarPages[i]), 0)) {
                        isTabBar = true
                        return@run
                    }
                    i++
                }
            }
            if (isTabBar) {
                val queryIndex = targetRoute.indexOf("?")
                val urlWithoutQuery = if (!numberEquals(queryIndex, -1)) {
                    targetRoute.substring(0, queryIndex)
                } else {
                    targetRoute
                }
                uni_switchTab(SwitchTabOptions(url = urlWithoutQuery, success = fun(_res){ status = "跳转成功(switchTab)"
                    logInfo(MODULE_NAME__54, "switchTab跳转成功", "url=" + targetRoute) }
                , fail = fun(err){ status = "跳转失败: " + (err?.toString(10) ?: "")
                    logError(MODULE_NAME__54, "switchTab跳转失败", err?.toString(10) ?: "")
                    showToast(ShowToastOptions(title = "跳转失败", icon = "none")) }
                ))
            } else {
                uni_redirectTo(RedirectToOptions(url = targetRoute, success = fun(_res){ status = "跳转成功"
                    logInfo(MODULE_NAME__54, "跳转成功", "url=" + targetRoute) }
                , fail = fun(err){ status = "跳转失败: " + (err?.toString(10) ?: "")
                    logError(MODULE_NAME__54, "跳转失败", err?.toString(10) ?: "")
                    showToast(ShowToastOptions(title = "跳转失败", icon = "none")) }
                ))
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        with(this) {
            return _cE("view", _uM("class" to "callback-page"), _uA(
                _cE("text", _uM("class" to "loading-text"), "580Callback 页面已加载"),
                _cE("text", _uM("class" to "debug-text"), "targetRoute: " + _tD(if (targetRoute.length > 0) {
                    targetRoute
                } else {
                    "空"
                }), 1 /* TEXT */),
                _cE("text", _uM("class" to "debug-text"), "状态: " + _tD(status), 1 /* TEXT */)
            ))
        }
    }
    open var targetRoute: String by `$data`
    open var status: String by `$data`
    override fun data(): Map<String, Any> {
        return _uM("targetRoute" to "", "status" to "初始化")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("callback-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#ffffff")), "loading-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPrescription580MiddlePage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Take the prescription id from the page options, then fetch the redirect link
        onLoad(fun(options: OnLoadOptions?) {
            if (options != null) {
                val id = options["prescriptionId"]
                if (id != null) {
                    this.prescriptionId = id
                }
            }
            this.getLocationUrl()
        }
        , __ins)
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "middle-page"), _uA(
            _cE("view", _uM("class" to "loading-container"), _uA(
                _cE("text", _uM("class" to "loading-text"), "正在加载...")
            ))
        ))
    }

    open var prescriptionId: String by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("prescriptionId" to "")
    }

    open var getLocationUrl = ::gen_getLocationUrl_fn
    open fun gen_getLocationUrl_fn() {
        getRequest<Any>("/order/presciption/getLocationUrl", _uO("prescriptionId" to this.prescriptionId))
        .then(fun(res: ApiResponse<Any>?){
            if (res != null && res.code == "0000") {
                val redirectUrl = res.data as String
                if (redirectUrl.length > 0) {
                    openInExternalBrowser(redirectUrl)
                } else {
                    this.goHome()
                }
            } else {
                showToast(ShowToastOptions(title = (res?.msg ?: "获取跳转链接失败"), icon = "none"))
                setTimeout(fun(){
                    this.goHome()
                }
                , 1500)
            }
        }
        ).`catch`(fun(){
            showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
            setTimeout(fun(){
                this.goHome()
            }
            , 1500)
        }
        )
    }

    open var goHome = ::gen_goHome_fn
    open fun gen_goHome_fn() {
        switchTab(SwitchTabOptions(url = "/pages/home/home"))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("middle-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "backgroundColor" to "#ffffff", "justifyContent" to "center", "alignItems" to "center")), "loading-container" to _pS(_uM("flexDirection" to "column", "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

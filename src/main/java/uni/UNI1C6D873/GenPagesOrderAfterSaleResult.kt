package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesOrderAfterSaleResult : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions?) {
            if (!checkAuthOnLoad("/pages/order/afterSaleResult")) return
            if (options != null) {
                this.reasonType = options.get("reasonType") ?: ""
            }
            if (this.reasonType == "unshipmentReturn" || this.reasonType == "moneyReturn") {
                this.mainText = "您的退款申请已经接收"
            } else if (this.reasonType == "requestReturn") {
                this.mainText = "您的退货申请已经接收"
            }
            logInfo(MODULE_NAME__38, "页面加载", "reasonType=" + this.reasonType + ", mainText=" + this.mainText)
        }, __ins)
    }
    open var reasonType: String by `$data`
    open var mainText: String by `$data`
    open var returnHome = ::gen_returnHome_fn
    open fun gen_returnHome_fn() {
        logBiz(MODULE_NAME__38, "点击返回我的页面", "reasonType=" + this.reasonType)
        uni_switchTab(SwitchTabOptions(url = "/pages/user/user"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "success-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "售后结果")),
            _cE("view", _uM("class" to "content-wrapper"), _uA(
                _cE("view", _uM("class" to "icon-wrapper"), _uA(
                    _cE("image", _uM("class" to "success-icon", "src" to "/static/common/img_succ.png", "mode" to "aspectFit"))
                )),
                _cE("text", _uM("class" to "success-title"), _tD(_ctx.mainText), 1),
                _cE("text", _uM("class" to "success-desc"), "稍后会有客服人员与您取得联系确认退货信息"),
                _cE("view", _uM("class" to "btn-wrapper", "onClick" to _ctx.returnHome), _uA(
                    _cE("text", _uM("class" to "btn-text"), "返回我的页面")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("reasonType" to "", "mainText" to "")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("success-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "flexDirection" to "column")), "content-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "marginTop" to "192rpx")), "icon-wrapper" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "marginBottom" to "40rpx")), "success-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "success-title" to _pS(_uM("fontSize" to "40rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "20rpx", "textAlign" to "center")), "success-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "marginBottom" to "80rpx", "textAlign" to "center")), "btn-wrapper" to _pS(_uM("width" to "400rpx", "height" to "88rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "justifyContent" to "center", "alignItems" to "center")), "btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

/*
 * Shows the closing notice, an optional reason box capped at 200 characters with a live count, and
 * the apply button. On load it runs checkAuthOnLoad with this page's own path. The reason lives in
 * remark, and onInputChange copies its length into remarkLength for the counter. applyLogOff
 * either goes on through goToAccountCheck, which stores the trimmed reason and opens the account
 * check page, or shows the server's message in a modal tip that closeTip dismisses. A thrown
 * request error only shows a toast and leaves the page as it was.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus

open class GenPagesAccountLogOffLogOff : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The check runs on every load of this page, before the user can press apply.
        onLoad(fun(_: OnLoadOptions) {
            checkAuthOnLoad("/pages/account/logOff/logOff")
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // PageHeader is resolved by name from the components map registered in the companion.
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "logoff-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "注销须知")),
            _cE("view", _uM("class" to "notice-card"), _uA(
                _cE("text", _uM("class" to "notice-title"), "注销账号前请确认："),
                _cE("text", _uM("class" to "notice-text"), "1. 账号下没有未完成的订单和售后；\n2. 注销后账号的订单、优惠券、药神卡等信息将无法找回；\n3. 注销后该手机号可重新注册，但不会恢复原有信息。")
            )),
            _cE("textarea", _uM("class" to "remark-input", "value" to _ctx.remark, "placeholder" to "请填写注销原因（选填）", "maxlength" to 200, "onInput" to fun(e: UniInputEvent) {
                // remark is updated before onInputChange runs, so the count reads the new text.
                _ctx.remark = e.detail.value
                _ctx.onInputChange()
            }), null, 40, _uA("value", "onInput")),
            _cE("text", _uM("class" to "remark-count"), _tD(_ctx.remarkLength) + "/200", 1),
            _cE("view", _uM("class" to "apply-btn", "onClick" to _ctx.applyLogOff), _uA(
                _cE("text", _uM("class" to "apply-btn-text"), "申请注销")
            ), 8, _uA("onClick")),
            if (isTrue(_ctx.showTip)) {
                // The tip mask has no click handler of its own; only the "我知道了" text closes it.
                _cE("view", _uM("key" to 0, "class" to "tip-mask"), _uA(
                    _cE("view", _uM("class" to "tip-content"), _uA(
                        _cE("text", _uM("class" to "tip-text"), _tD(_ctx.tipText), 1),
                        _cE("text", _uM("class" to "tip-btn", "onClick" to _ctx.closeTip), "我知道了", 8, _uA("onClick"))
                    ))
                ))
            } else {
                // While showTip is false, a comment node holds the tip's place.
                _cC("v-if", true)
            }
        ))
    }
    /**
     * remark and remarkLength are kept separately; remarkLength changes only through
     * onInputChange.
     */
    open var remark: String by `$data`
    open var remarkLength: Number by `$data`
    open var showTip: Boolean by `$data`
    open var tipText: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("remark" to "", "remarkLength" to 0, "showTip" to false, "tipText" to "")
    }
    open var onInputChange: () -> Unit = GenPagesAccountLogOffLogOffOnInputChangeClosure(this)
    open fun gen_onInputChange_fn() {
        // length counts UTF-16 units, so a character outside the basic plane, such as an emoji,
        // adds 2.
        this.remarkLength = this.remark.length
    }
    open var closeTip: () -> Unit = GenPagesAccountLogOffLogOffCloseTipClosure(this)
    open fun gen_closeTip_fn() {
        this.showTip = false
    }
    open var applyLogOff: () -> UTSPromise<Unit> = GenPagesAccountLogOffLogOffApplyLogOffClosure(this)
    /** GET /user/closed/try: an account with open orders can't close (the tip says why); else on to the SMS check. */
    open fun gen_applyLogOff_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // The request sends no parameters; only a code equal to ErrorCode["SUCCESS"] leads
                // on.
                val res = await(getRequest<Any>("/user/closed/try", null))
                if (res.code == ErrorCode["SUCCESS"]) {
                    this.goToAccountCheck()
                } else {
                    // An empty server message falls back to the default "cannot close" text, so
                    // the tip never opens blank.
                    this.tipText = if (res.msg != "") res.msg else "当前账号暂不能注销"
                    this.showTip = true
                }
            } catch (e: Throwable) {
                showToast("网络错误，请稍后重试")
            }
        }
    }
    open var goToAccountCheck: () -> Unit = GenPagesAccountLogOffLogOffGoToAccountCheckClosure(this)
    /** The account check page reads the reason from storage "logOffRemark". */
    open fun gen_goToAccountCheck_fn() {
        // The reason is written before navigating so the next page can read it as it loads; "
        // moved abroad  " is stored as "moved abroad".
        uni_setStorageSync("logOffRemark", this.remark.trim())
        uni_navigateTo(NavigateToOptions(url = "/pages/account/accountCheck/accountCheck"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each call builds a new map; styles keeps the one normalized copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("logoff-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "notice-card" to _pS(_uM("backgroundColor" to "#ffffff", "margin" to "24rpx", "padding" to "30rpx")), "notice-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "16rpx")), "notice-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "44rpx")), "remark-input" to _pS(_uM("backgroundColor" to "#ffffff", "marginLeft" to "24rpx", "marginRight" to "24rpx", "padding" to "20rpx", "height" to "200rpx", "fontSize" to "28rpx")), "remark-count" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "textAlign" to "right", "marginRight" to "30rpx", "marginTop" to "8rpx")), "apply-btn" to _pS(_uM("height" to "90rpx", "backgroundColor" to "#00A47C", "margin" to "40rpx", "alignItems" to "center", "justifyContent" to "center")), "apply-btn-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")), "tip-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center")), "tip-content" to _pS(_uM("width" to "560rpx", "backgroundColor" to "#ffffff", "padding" to "40rpx", "alignItems" to "center")), "tip-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "30rpx")), "tip-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#00A47C")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no props or events of its own.
         */
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * The only child component is the shared title bar, used with its default back behaviour.
         */
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

/**
 * Registered as a page, so the framework passes a renderer along with the instance.
 */
val GenPagesAccountLogOffLogOffClass = CreateVueComponent(GenPagesAccountLogOffLogOff::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAccountLogOffLogOff.inheritAttrs, inject = GenPagesAccountLogOffLogOff.inject, props = GenPagesAccountLogOffLogOff.props, propsNeedCastKeys = GenPagesAccountLogOffLogOff.propsNeedCastKeys, emits = GenPagesAccountLogOffLogOff.emits, components = GenPagesAccountLogOffLogOff.components, styles = GenPagesAccountLogOffLogOff.styles)
}, fun(instance, renderer): GenPagesAccountLogOffLogOff {
    return GenPagesAccountLogOffLogOff(instance, renderer)
})

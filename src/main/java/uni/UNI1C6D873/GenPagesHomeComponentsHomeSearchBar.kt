package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesHomeComponentsHomeSearchBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // A new image URL gets a fresh load attempt, so the error flag is cleared
        this.`$watch`(fun(): Any? {
            return this.backgroundImageUrl
        }
        , fun(newVal: String, oldVal: String) {
            console.log("[I] HomeSearchBar | watch.backgroundImageUrl \u89e6\u53d1 | oldVal=" + oldVal + " | newVal=" + newVal + " | \u91cd\u7f6ebackgroundError=" + this.backgroundError + "\u2192false")
            this.backgroundError = false
        }
        )
        this.`$watch`(fun(): Any? {
            return this.searchLogoUrl
        }
        , fun(newVal: String, oldVal: String) {
            console.log("[I] HomeSearchBar | watch.searchLogoUrl \u89e6\u53d1 | oldVal=" + oldVal + " | newVal=" + newVal + " | \u91cd\u7f6elogoError=" + this.logoError + "\u2192false")
            this.logoError = false
        }
        )
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "search-bar-container", "style" to _nS(this.containerStyle)), _uA(
            _cE("image", _uM("class" to "background-image", "src" to this.displayBackgroundUrl, "mode" to "scaleToFill", "onError" to this.handleBackgroundError), null, 40, _uA(
                "src",
                "onError"
            )),
            _cE("view", _uM("class" to "search-bar-content"), _uA(
                _cE("image", _uM("class" to "logo-img", "src" to this.logoUrl, "mode" to "aspectFit", "onError" to this.handleLogoError), null, 40, _uA(
                    "src",
                    "onError"
                )),
                _cE("view", _uM("class" to "search-input", "onClick" to this.goToSearch, "style" to _nS(_uM("borderColor" to this.borderColor))), _uA(
                    _cE("image", _uM("class" to "search-icon-img", "src" to "/static/img/common/icon_search_light.png", "mode" to "aspectFit")),
                    _cE("text", _uM("class" to "search-placeholder"), "\u8bf7\u8f93\u5165\u836f\u54c1 | \u75c7\u72b6 | \u54c1\u724c")
                ), 12, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "action-buttons"), _uA(
                    _cE("view", _uM("class" to "action-btn", "onClick" to this.callPhone), _uA(
                        _cE("image", _uM("class" to "action-icon", "src" to "/static/img/common/complaint_phone.png", "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "action-text"), "\u6295\u8bc9\u7535\u8bdd")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "action-btn", "onClick" to this.goToRule), _uA(
                        _cE("image", _uM("class" to "action-icon", "src" to "/static/img/common/certification.png", "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "action-text"), "\u8d44\u8d28\u89c4\u5219")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        ), 4)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var logoError: Boolean
        get() {
            return this.`$data`["logoError"] as Boolean
        }
        set(value) {
            this.`$data`["logoError"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var backgroundError: Boolean
        get() {
            return this.`$data`["backgroundError"] as Boolean
        }
        set(value) {
            this.`$data`["backgroundError"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var borderColor: String
        get() {
            return this.`$props`["borderColor"] as String
        }
        set(value) {
            this.`$props`["borderColor"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var searchLogoUrl: String
        get() {
            return this.`$props`["searchLogoUrl"] as String
        }
        set(value) {
            this.`$props`["searchLogoUrl"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var backgroundImageUrl: String
        get() {
            return this.`$props`["backgroundImageUrl"] as String
        }
        set(value) {
            this.`$props`["backgroundImageUrl"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var totalHeightPx: Number
        get() {
            return this.`$props`["totalHeightPx"] as Number
        }
        set(value) {
            this.`$props`["totalHeightPx"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var containerStyle: String
        get() {
            return this.`$data`["containerStyle"] as String
        }
        set(value) {
            this.`$data`["containerStyle"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var logoUrl: String
        get() {
            return this.`$data`["logoUrl"] as String
        }
        set(value) {
            this.`$data`["logoUrl"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var displayBackgroundUrl: String
        get() {
            return this.`$data`["displayBackgroundUrl"] as String
        }
        set(value) {
            this.`$data`["displayBackgroundUrl"] = value
        }
    override fun data(): Map<String, Any> {
        return _uM("logoError" to false, "backgroundError" to false, "containerStyle" to computed<String>(fun(): String {
            return "height: " + this.totalHeightPx.toString(10) + "px;"
        }
        ), "logoUrl" to computed<String>(fun(): String {
            if (this.logoError || this.searchLogoUrl == "" || this.searchLogoUrl == null) {
                return "/static/img/common/search_left_logo.png"
            }
            return this.searchLogoUrl
        }
        ), "displayBackgroundUrl" to computed<String>(fun(): String {
            if (this.backgroundError || this.backgroundImageUrl == "" || this.backgroundImageUrl == null) {
                return "/static/appres/img_home_header_bg.png"
            }
            return this.backgroundImageUrl
        }
        ))
    }
    open fun gen_handleLogoError_fn() {
        console.log("[W] HomeSearchBar | Logo\u52a0\u8f7d\u5931\u8d25\uff0c\u4f7f\u7528\u9ed8\u8ba4\u56fe\u7247")
        this.logoError = true
    }
    open var handleLogoError = ::gen_handleLogoError_fn
    open fun gen_handleBackgroundError_fn() {
        console.log("[W] HomeSearchBar | \u80cc\u666f\u56fe\u52a0\u8f7d\u5931\u8d25\uff0c\u4f7f\u7528\u9ed8\u8ba4\u56fe\u7247")
        this.backgroundError = true
    }
    open var handleBackgroundError = ::gen_handleBackgroundError_fn
    open fun gen_goToSearch_fn() {
        console.log("[I] HomeSearchBar | \u70b9\u51fb\u641c\u7d22\u680f")
        navigateTo(NavigateToOptions(url = "/pages/search/search?from=home"))
    }
    open var goToSearch = ::gen_goToSearch_fn
    open fun gen_callPhone_fn() {
        console.log("[I] HomeSearchBar | \u70b9\u51fb\u6295\u8bc9\u7535\u8bdd")
        showModal(ShowModalOptions(title = "\u6295\u8bc9\u7535\u8bdd", content = "010-5555-0100", showCancel = true, confirmText = "\u62e8\u6253", cancelText = "\u53d6\u6d88", success = fun(success: ShowModalSuccess){
            if (success.confirm) {
                makePhoneCall(MakePhoneCallOptions(phoneNumber = "01055550100"))
            }
        }
        ))
    }
    open var callPhone = ::gen_callPhone_fn
    open fun gen_goToRule_fn() {
        console.log("[I] HomeSearchBar | \u70b9\u51fb\u8d44\u8d28\u89c4\u5219")
        navigateTo(NavigateToOptions(url = "/pages/rule/ruleAndService"))
    }
    open var goToRule = ::gen_goToRule_fn
    companion object {
        var name = "HomeSearchBar"
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
            _uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("search-bar-container" to _pS(_uM("width" to "100%", "position" to "relative", "overflow" to "hidden")), "background-image" to _pS(_uM("width" to "100%", "height" to "430rpx", "position" to "absolute", "top" to 0, "left" to 0)), "search-bar-content" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "height" to "90rpx", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "logo-img" to _pS(_uM("width" to "154rpx", "height" to "56rpx", "marginRight" to "16rpx")), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "14rpx", "paddingRight" to "20rpx", "paddingBottom" to "14rpx", "paddingLeft" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")), "search-icon-img" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "10rpx")), "search-placeholder" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "action-buttons" to _pS(_uM("flexDirection" to "row", "marginLeft" to "10rpx")), "action-btn" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "marginLeft" to "12rpx")), "action-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "action-text" to _pS(_uM("fontSize" to "16rpx", "color" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("borderColor" to _uM("type" to "String", "default" to "#29B4C3"), "searchLogoUrl" to _uM("type" to "String", "default" to ""), "backgroundImageUrl" to _uM("type" to "String", "default" to ""), "totalHeightPx" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "borderColor",
            "searchLogoUrl",
            "backgroundImageUrl",
            "totalHeightPx"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

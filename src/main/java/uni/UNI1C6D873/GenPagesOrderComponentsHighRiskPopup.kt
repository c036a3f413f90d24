package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.replace

open class GenPagesOrderComponentsHighRiskPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var showHighRisk: Boolean by `$props`
    open var productWarning: String by `$props`
    open var productWarningText: String by `$data`
    open var handleMaskClick = ::gen_handleMaskClick_fn
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        this.`$emit`("closeHighRisk")
    }
    open fun gen_handleMaskClick_fn() {}
    open override fun data(): Map<String, Any?> {
        return _uM("productWarningText" to computed<String>(fun(): String {
            if (this.productWarning.length == 0) {
                return ""
            }
            // Strip HTML tags and non-breaking space entities
            return this.productWarning.replace(UTSRegExp("<[^<>]+>", "g"), "").replace(UTSRegExp("&nbsp;", "gi"), "")
        }))
    }
    open override fun `$render`(): Any? {
        this.`$`.renderCache
        return if (isTrue(this.showHighRisk)) {
            _cE("view", _uM("key" to 0, "class" to "popup-mask", "onClick" to this.handleMaskClick), _uA(
                _cE("view", _uM("class" to "popup-wrapper"), _uA(
                    _cE("view", _uM("class" to "popup-close", "onClick" to this.handleClose), _uA(
                        _cE("image", _uM("class" to "close-icon", "src" to "/static/img/common/tip-close.png", "mode" to "aspectFit"))
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("view", _uM("class" to "header"), _uA(
                            _cE("text", _uM("class" to "popup-title"), "高风险警示")
                        )),
                        _cE("text", _uM("class" to "hint-title"), "1.用药前请认真查看注意事项，具体以实物说明书为准，本信息仅供参考。"),
                        _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                            _cE("text", _uM("class" to "content-text"), _tD(this.productWarningText), 1)
                        )),
                        _cE("view", _uM("class" to "submit-btn", "onClick" to this.handleClose), _uA(
                            _cE("text", _uM("class" to "submit-btn-text"), "我知道了")
                        ), 8, _uA("onClick"))
                    ))
                ))
            ), 8, _uA("onClick"))
        } else {
            _cC("v-if", true)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "popup-wrapper" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "popup-close" to _pS(_uM("position" to "absolute", "top" to "20rpx", "right" to "30rpx", "width" to "35rpx", "height" to "35rpx", "zIndex" to 10)), "close-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "popup-content" to _pS(_uM("flexDirection" to "column", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "27rpx", "paddingBottom" to "40rpx")), "popup-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "hint-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#e9473a", "lineHeight" to "48rpx", "marginBottom" to "40rpx")), "content-scroll" to _pS(_uM("width" to "100%", "height" to "430rpx")), "content-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "48rpx")), "submit-btn" to _pS(_uM("width" to "100%", "height" to "88rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#d7d7d7", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "48rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "submit-btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ff7901", "fontWeight" to "normal")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("closeHighRisk" to null)
        var props = _nP(_uM("showHighRisk" to _uM("type" to "Boolean", "default" to false), "productWarning" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showHighRisk",
            "productWarning"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

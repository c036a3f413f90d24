package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Splash popup telling of a changed policy: shows the new content, emits confirm (accept) or cancel (decline).
open class GenPagesSplashComponentsPolicyNotifyPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var show: Boolean by `$props`
    open var content: String by `$props`
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn() {
        this.`$emit`("confirm")
    }
    open var handleCancel = ::gen_handleCancel_fn
    open fun gen_handleCancel_fn() {
        this.`$emit`("cancel")
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.show)) {
            _cE("view", _uM("key" to 0, "class" to "dialog-mask", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                _cE("view", _uM("class" to "dialog-box"), _uA(
                    _cE("text", _uM("class" to "dialog-title"), "协议更新提示"),
                    _cE("scroll-view", _uM("class" to "dialog-content", "scroll-y" to "true"), _uA(
                        _cE("text", _uM("class" to "content-text"), _tD(_ctx.content), 1)
                    )),
                    _cE("view", _uM("class" to "dialog-btn-row"), _uA(
                        _cE("view", _uM("class" to "dialog-btn dialog-btn-left", "onClick" to _ctx.handleCancel), _uA(
                            _cE("text", _uM("class" to "dialog-btn-left-text"), "不同意")
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "dialog-btn", "onClick" to _ctx.handleConfirm), _uA(
                            _cE("text", _uM("class" to "dialog-btn-right-text"), "同意")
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
                return _uM("dialog-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "justifyContent" to "center", "alignItems" to "center")), "dialog-box" to _pS(_uM("width" to "580rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexDirection" to "column", "overflow" to "hidden")), "dialog-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center", "paddingTop" to "32rpx")), "dialog-content" to _pS(_uM("maxHeight" to "550rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "content-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "lineHeight" to "42rpx")), "dialog-btn-row" to _pS(_uM("flexDirection" to "row", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")), "dialog-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "28rpx", "paddingBottom" to "28rpx", "alignItems" to "center", "justifyContent" to "center")), "dialog-btn-left" to _pS(_uM("borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#EEEEEE")), "dialog-btn-left-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#999999")), "dialog-btn-right-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#00A47C")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "content" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "content"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

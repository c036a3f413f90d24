package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenPagesOrderComponentsCardInfoPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.handleMaskClick = this::gen_handleMaskClick_fn
        this.handleClose = this::gen_handleClose_fn
    }
    override fun `$render`(): Any? = with(this) {
        val _cache = this.`$`.renderCache
        return if (isTrue(showCardInfo)) {
            _cE("view", _uM("key" to 0, "class" to "popup-mask", "onClick" to handleMaskClick), _uA(
                _cE("view", _uM("class" to "popup-wrapper", "onClick" to withModifiers({
                }, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("view", _uM("class" to "header"), _uA(
                            _cE("text", _uM("class" to "popup-title"), "药神卡说明")
                        )),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("text", _uM("class" to "content-title"), "免密支付"),
                            _cE("text", _uM("class" to "content-text"), "选择药神卡支付时，无需输入密码即可完成支付"),
                            _cE("text", _uM("class" to "content-title"), "使用范围"),
                            _cE("text", _uM("class" to "content-text"), "药神卡余额可用于抵扣部分商品金额，暂不支持抵扣运费"),
                            _cE("text", _uM("class" to "content-title"), "药神卡消费后如何退款"),
                            _cE("text", _uM("class" to "content-text"), "退款至账户余额，余额可用于支付示例商城订单")
                        )),
                        _cE("view", _uM("class" to "submit-btn", "onClick" to handleClose), _uA(
                            _cE("text", _uM("class" to "submit-btn-text"), "我知道了")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            ), 8, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var showCardInfo: Boolean by `$props`
    open var handleMaskClick: KFunction<Unit>
    open fun gen_handleMaskClick_fn() {
    }
    open var handleClose: KFunction<Unit>
    open fun gen_handleClose_fn() {
        this.`$emit`("close")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "popup-wrapper" to _pS(_uM("width" to "544rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "overflow" to "hidden")), "popup-content" to _pS(_uM("flexDirection" to "column")), "header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "29rpx", "paddingRight" to 0, "paddingBottom" to "2rpx", "paddingLeft" to 0)), "popup-title" to _pS(_uM("fontSize" to "34rpx", "color" to "#333333", "lineHeight" to "48rpx", "textAlign" to "center")), "content" to _pS(_uM("flexDirection" to "column", "paddingTop" to 0, "paddingRight" to "45rpx", "paddingBottom" to 0, "paddingLeft" to "45rpx")), "content-title" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "marginTop" to "36rpx", "lineHeight" to "40rpx")), "content-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "40rpx", "marginTop" to "10rpx")), "submit-btn" to _pS(_uM("height" to "88rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "44rpx")), "submit-btn-text" to _pS(_uM("fontSize" to "34rpx", "color" to "#00a47c")))
            }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any>>()
        var emits = _uM<String, Any>()
        var props = _nP(_uM("showCardInfo" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "showCardInfo"
        )
        var components = _uM<String, CreateVueComponent>()
    }
}

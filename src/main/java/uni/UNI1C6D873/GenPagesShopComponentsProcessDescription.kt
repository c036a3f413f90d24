package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class GenPagesShopComponentsProcessDescription : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var isShow: Boolean by `$props`
    open var closePopup: KFunction<Unit> = ::gen_closePopup_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _ctx = this
        return _cV(resolveComponent("common-popup"), _uM("popup" to isShow, "title" to "流程说明", "onClose" to closePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "lcsm-box"), _uA(
                    _cE("text", _uM("class" to "lcsm-title"), " 问诊购药流程 "),
                    _cE("view", _uM("class" to "lcsm-step"), _uA(
                        _cE("view", _uM("class" to "lcsm-step-li"), _uA(
                            _cE("text", _uM("class" to "lcsm-step-num"), " 01. "),
                            _cE("text", _uM("class" to "lcsm-step-text"), " 点击在线开方 ")
                        )),
                        _cE("view", _uM("class" to "lcsm-step-li"), _uA(
                            _cE("text", _uM("class" to "lcsm-step-num"), " 02. "),
                            _cE("text", _uM("class" to "lcsm-step-text"), " 填写购药信息 ")
                        )),
                        _cE("view", _uM("class" to "lcsm-step-li"), _uA(
                            _cE("text", _uM("class" to "lcsm-step-num"), " 03. "),
                            _cE("text", _uM("class" to "lcsm-step-text"), " 咨询医生开方 ")
                        )),
                        _cE("view", _uM("class" to "lcsm-step-li"), _uA(
                            _cE("text", _uM("class" to "lcsm-step-num"), " 04. "),
                            _cE("text", _uM("class" to "lcsm-step-text"), " 72h 下单购药 ")
                        ))
                    )),
                    _cE("text", _uM("class" to "lcsm-step-ps"), " 处方单有效期为 72 小时，有效期内可直接下单购买对应药品 ")
                )),
                _cE("text", _uM("class" to "lcsm-step-content"), " 如需一次性购买多件药品，您可以先将所需药品加入购物车，在购物车内多件药品可同时咨询医生开方购买哦~ "),
                _cE("view", _uM("class" to "detail_popup_btn process-btn", "onClick" to _ctx.closePopup), _uA(
                    _cE("text", _uM("class" to "detail-popup-btn-text"), " 确定 ")
                ), 8, _uA(
                    "onClick"
                ))
            );
        }
        ), "_" to 1), 8, _uA(
            "popup",
            "onClose"
        ))
    }
    open fun gen_closePopup_fn() {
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
                return _uM("lcsm-box" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "flexDirection" to "column")), "lcsm-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "lcsm-step" to _pS(_uM("marginTop" to "24rpx", "flexDirection" to "row")), "lcsm-step-li" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "alignItems" to "center")), "lcsm-step-num" to _pS(_uM("color" to "#00a47c")), "lcsm-step-text" to _pS(_uM("color" to "#333333", "marginTop" to "5rpx", "fontSize" to "24rpx")), "lcsm-step-ps" to _pS(_uM("marginTop" to "26rpx", "backgroundColor" to "#e7f9f4", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "paddingTop" to "12rpx", "paddingRight" to "14rpx", "paddingBottom" to "12rpx", "paddingLeft" to "14rpx", "fontSize" to "24rpx", "color" to "#00a47c")), "lcsm-step-content" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "40rpx", "marginRight" to "40rpx", "marginBottom" to "40rpx", "marginLeft" to "40rpx", "lineHeight" to "34rpx")), "detail_popup_btn" to _pS(_uM("width" to "100%", "height" to "88rpx", "backgroundColor" to "#e9473a", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "160rpx")), "detail-popup-btn-text" to _pS(_uM("textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to 400, "color" to "#ffffff", "lineHeight" to "88rpx")), "process-btn" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isShow" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isShow"
        )
        var components: Map<String, CreateVueComponent> = _uM("CommonPopup" to GenComponentsCommonPopupClass)
    }
}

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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesOrderComponentsCardSelectPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins){
        // Re-initialise the options each time the popup is shown
        this.`$watch`(fun(): Any? {
            return showCardSelect
        }
        , fun(show: Boolean){
            if (show) {
                initOptions()
            }
        }
        );
    }
    override fun `$render`(): Any? {
        var _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.showCardSelect)) {
            _cE("view", _uM("key" to 0, "class" to "popup-mask", "onClick" to _ctx.handleMaskClick), _uA(
                _cE("view", _uM("class" to "popup-wrapper", "onClick" to withModifiers(fun() {
                    return;
                }, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "popup-close", "onClick" to _ctx.handleClose), _uA(
                        _cE("image", _uM("class" to "close-icon", "src" to "/static/img/common/tip-close.png", "mode" to "aspectFit"))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("view", _uM("class" to "header"), _uA(
                            _cE("text", _uM("class" to "popup-title"), "是否使用药神卡")
                        )),
                        _cE("view", _uM("class" to "option-list"), _uA(
                            _cE("view", _uM("class" to "option-item", "onClick" to fun(){
                                _ctx.handleOptionSelect("use");
                            }), _uA(
                                _cE("text", _uM("class" to "option-text"), "使用药神卡"),
                                _cE("image", _uM("class" to "check-icon", "src" to if (_ctx.useCardSelected) {
                                    "/static/img/common/checked.png"
                                } else {
                                    "/static/img/common/no-check.png"
                                }, "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                ))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "option-item", "onClick" to fun(){
                                _ctx.handleOptionSelect("notUse");
                            }), _uA(
                                _cE("text", _uM("class" to "option-text"), "不使用"),
                                _cE("image", _uM("class" to "check-icon", "src" to if (_ctx.notUseCardSelected) {
                                    "/static/img/common/checked.png"
                                } else {
                                    "/static/img/common/no-check.png"
                                }, "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "submit-btn", "onClick" to _ctx.handleSubmit), _uA(
                            _cE("text", _uM("class" to "submit-btn-text"), "确定")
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
    open var showCardSelect: Boolean by `$props`
    open var cardCheckedStatus: Boolean by `$props`
    open var useCardSelected: Boolean by `$data`
    open var notUseCardSelected: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("useCardSelected" to false, "notUseCardSelected" to false)
    }
    open var initOptions = ::gen_initOptions_fn;
    open fun gen_initOptions_fn() {
        var _ctx = this
        if (_ctx.cardCheckedStatus) {
            _ctx.useCardSelected = true;
            _ctx.notUseCardSelected = false;
        } else {
            _ctx.useCardSelected = false;
            _ctx.notUseCardSelected = true;
        }
    }
    open var handleMaskClick = ::gen_handleMaskClick_fn;
    // Clicks on the mask do nothing
    open fun gen_handleMaskClick_fn() {
    }
    open var handleClose = ::gen_handleClose_fn;
    open fun gen_handleClose_fn() {
        var _ctx = this
        _ctx.`$emit`("close");
    }
    open var handleOptionSelect = ::gen_handleOptionSelect_fn;
    open fun gen_handleOptionSelect_fn(option: String) {
        var _ctx = this
        _ctx.useCardSelected = option == "use";
        _ctx.notUseCardSelected = option == "notUse";
    }
    open var handleSubmit = ::gen_handleSubmit_fn;
    open fun gen_handleSubmit_fn() {
        var _ctx = this
        _ctx.`$emit`("submit", _ctx.useCardSelected);
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("showCardSelect" to _uM("type" to "Boolean", "default" to false), "cardCheckedStatus" to _uM("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys = _uA(
            "showCardSelect",
            "cardCheckedStatus"
        );
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "popup-wrapper" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "position" to "relative")), "popup-close" to _pS(_uM("position" to "absolute", "top" to "20rpx", "right" to "30rpx", "width" to "35rpx", "height" to "35rpx", "zIndex" to 10)), "close-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "popup-content" to _pS(_uM("flexDirection" to "column", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to "50rpx", "paddingLeft" to "50rpx")), "header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "30rpx", "paddingBottom" to "40rpx")), "popup-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "option-list" to _pS(_uM("flexDirection" to "column")), "option-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "68rpx")), "option-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")), "check-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "submit-btn" to _pS(_uM("width" to "100%", "height" to "88rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "49rpx", "borderTopRightRadius" to "49rpx", "borderBottomRightRadius" to "49rpx", "borderBottomLeftRadius" to "49rpx", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "50rpx")), "submit-btn-text" to _pS(_uM("fontSize" to "34rpx", "color" to "#ffffff")))
            }
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

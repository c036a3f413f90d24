package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesOrderListComponentsExpressInputPopup : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        // Reset the form whenever the popup is hidden
        this.`$watch`(fun(): Any? {
            return this.visible}, fun(visible: Boolean){
                if (!visible) {
                    this.selectedCompany = ""
                    this.expressNo = ""
                    this.showCompanyPicker = false
                }
            }
            )
    }
    open var visible: Boolean
        get() {
            return this.`$props`["visible"] as Boolean
        }
        set(value) {
            this.`$props`["visible"] = value
        }
    open var selectedCompany: String
        get() {
            return this.`$data`["selectedCompany"] as String
        }
        set(value) {
            this.`$data`["selectedCompany"] = value
        }
    open var expressNo: String
        get() {
            return this.`$data`["expressNo"] as String
        }
        set(value) {
            this.`$data`["expressNo"] = value
        }
    open var showCompanyPicker: Boolean
        get() {
            return this.`$data`["showCompanyPicker"] as Boolean
        }
        set(value) {
            this.`$data`["showCompanyPicker"] = value
        }
    open var expressCompanyList: UTSArray<ExpressCompanyItem>
        get() {
            return this.`$data`["expressCompanyList"] as UTSArray<ExpressCompanyItem>
        }
        set(value) {
            this.`$data`["expressCompanyList"] = value
        }
    open var selectedCompanyName: String
        get() {
            return this.`$data`["selectedCompanyName"] as String
        }
        set(value) {
            this.`$data`["selectedCompanyName"] = value
        }
    open var selectCompany = ::gen_selectCompany_fn
    open var onMaskClick = ::gen_onMaskClick_fn
    open var close = ::gen_close_fn
    open var submit = ::gen_submit_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.visible)) {
            _cE("view", _uM("key" to 0, "class" to "express-mask", "onClick" to _ctx.onMaskClick), _uA(
                _cE("view", _uM("class" to "express-popup", "onClick" to withModifiers(fun(){}, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "express-header"), _uA(
                        _cE("text", _uM("class" to "express-title"), "\u586b\u5199\u5feb\u9012\u5355\u53f7"),
                        _cE("view", _uM("class" to "express-close", "onClick" to fun(){
                            _ctx.close()
                        }), _uA(
                            _cE("image", _uM("class" to "close-icon", "src" to "/static/img/common/tip-close.png", "mode" to "aspectFit"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "express-tip-row"), _uA(
                        _cE("text", _uM("class" to "express-tip-icon"), "*"),
                        _cE("text", _uM("class" to "express-tip-text"), "\u836f\u54c1\u5382\u5546\u786e\u8ba4\u6536\u8d27\u540e\uff0c\u7acb\u5373\u8fdb\u5165\u9000\u6b3e\u6d41\u7a0b\u3002")
                    )),
                    _cE("view", _uM("class" to "express-field"), _uA(
                        _cE("text", _uM("class" to "express-label"), "\u5feb\u9012\u516c\u53f8"),
                        _cE("view", _uM("class" to "express-select", "onClick" to fun(){
                            _ctx.showCompanyPicker = true
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "express-select-text",
                                if (_ctx.selectedCompany.length > 0) {
                                    "express-select-text-value"
                                } else {
                                    ""
                                }
                            ))), _tD(_ctx.selectedCompanyName), 3)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "express-field"), _uA(
                        _cE("text", _uM("class" to "express-label"), "\u5feb\u9012\u5355\u53f7"),
                        _cE("input", _uM("class" to "express-input", "type" to "text", "modelValue" to _ctx.expressNo, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.expressNo = `$event`.detail.value
                        }, "placeholder" to "\u8bf7\u8f93\u5165\u5feb\u9012\u5355\u53f7", "placeholder-style" to "color: #999999", "maxlength" to "30"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "express-actions"), _uA(
                        _cE("view", _uM("class" to "express-btn-cancel", "onClick" to fun(){
                            _ctx.close()
                        }), _uA(
                            _cE("text", _uM("class" to "btn-cancel-text"), "\u53d6\u6d88")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "express-btn-confirm", "onClick" to fun(){
                            _ctx.submit()
                        }), _uA(
                            _cE("text", _uM("class" to "btn-confirm-text"), "\u786e\u5b9a")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                if (isTrue(_ctx.showCompanyPicker)) {
                    _cE("view", _uM("key" to 0, "class" to "company-mask", "onClick" to fun(){
                        _ctx.showCompanyPicker = false
                    }), _uA(
                        _cE("view", _uM("class" to "company-popup", "onClick" to withModifiers(fun(){}, _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to "company-header"), _uA(
                                _cE("text", _uM("class" to "company-title"), "\u9009\u62e9\u5feb\u9012\u516c\u53f8"),
                                _cE("view", _uM("class" to "company-close", "onClick" to fun(){
                                    _ctx.showCompanyPicker = false
                                }), _uA(
                                    _cE("image", _uM("class" to "close-icon", "src" to "/static/img/common/tip-close.png", "mode" to "aspectFit"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("scroll-view", _uM("class" to "company-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                                _cE("view", _uM("class" to "company-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.expressCompanyList, fun(item: ExpressCompanyItem, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("key" to item.code, "class" to _nC(_uA(
                                            "company-item",
                                            if (_ctx.selectedCompany == item.code) {
                                                "company-item-active"
                                            } else {
                                                ""
                                            }
                                        )), "onClick" to fun(){
                                            _ctx.selectCompany(item)
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "company-name",
                                                if (_ctx.selectedCompany == item.code) {
                                                    "company-name-active"
                                                } else {
                                                    ""
                                                }
                                            ))), _tD(item.name), 3),
                                            if (_ctx.selectedCompany == item.code) {
                                                _cE("text", _uM("key" to 0, "class" to "company-check"), "\u2713")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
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
            ), 8, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("selectedCompany" to "", "expressNo" to "", "showCompanyPicker" to false, "expressCompanyList" to _uA(
            ExpressCompanyItem(code = "JTSD", name = "\u6781\u5154\u901f\u9012"),
            ExpressCompanyItem(code = "SF", name = "\u987a\u4e30\u901f\u8fd0"),
            ExpressCompanyItem(code = "HTKY", name = "\u767e\u4e16\u5feb\u9012"),
            ExpressCompanyItem(code = "ZTO", name = "\u4e2d\u901a\u5feb\u9012"),
            ExpressCompanyItem(code = "STO", name = "\u7533\u901a\u5feb\u9012"),
            ExpressCompanyItem(code = "YTO", name = "\u5706\u901a\u901f\u9012"),
            ExpressCompanyItem(code = "YD", name = "\u97f5\u8fbe\u901f\u9012"),
            ExpressCompanyItem(code = "YZPY", name = "\u90ae\u653f\u5feb\u9012\u5305\u88f9"),
            ExpressCompanyItem(code = "EMS", name = "EMS"),
            ExpressCompanyItem(code = "HHTT", name = "\u5929\u5929\u5feb\u9012"),
            ExpressCompanyItem(code = "JD", name = "\u4eac\u4e1c\u5feb\u9012"),
            ExpressCompanyItem(code = "UC", name = "\u4f18\u901f\u5feb\u9012"),
            ExpressCompanyItem(code = "DBL", name = "\u5fb7\u90a6\u5feb\u9012"),
            ExpressCompanyItem(code = "ZJS", name = "\u5b85\u6025\u9001"),
            ExpressCompanyItem(code = "TNT", name = "TNT\u5feb\u9012"),
            ExpressCompanyItem(code = "UPS", name = "UPS"),
            ExpressCompanyItem(code = "DHL", name = "DHL"),
            ExpressCompanyItem(code = "FEDEX", name = "FEDEX\u8054\u90a6(\u56fd\u5185\u4ef6)"),
            ExpressCompanyItem(code = "FEDEX_GJ", name = "FEDEX\u8054\u90a6(\u56fd\u9645\u4ef6)")
        ), "selectedCompanyName" to computed(fun(): String {
            if (this.selectedCompany.length == 0) {
                return "\u8bf7\u9009\u62e9\u5feb\u9012\u516c\u53f8"
            }
            var i: Number = 0
            while(i < this.expressCompanyList.length){
                if (this.expressCompanyList[i].code == this.selectedCompany) {
                    return this.expressCompanyList[i].name
                }
                i++
            }
            return this.selectedCompany
        })
        )
    }
    open fun gen_selectCompany_fn(item: ExpressCompanyItem) {
        this.selectedCompany = item.code
        this.showCompanyPicker = false
    }
    open fun gen_close_fn() {
        this.`$emit`("close")
    }
    open fun gen_submit_fn() {
        if (this.selectedCompany.length == 0) {
            showToast(ShowToastOptions(title = "\u8bf7\u9009\u62e9\u5feb\u9012\u516c\u53f8", icon = "none"))
            return
        }
        if (this.expressNo.length == 0) {
            showToast(ShowToastOptions(title = "\u8bf7\u8f93\u5165\u5feb\u9012\u5355\u53f7", icon = "none"))
            return
        }
        val selectedCompanyName = this.selectedCompanyName
        this.`$emit`("submit", _uO("expressCompany" to this.selectedCompany, "expressCompanyName" to selectedCompanyName, "expressNo" to this.expressNo))
    }
    open fun gen_onMaskClick_fn() {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("express-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "justifyContent" to "center", "alignItems" to "center")), "express-popup" to _pS(_uM("width" to "620rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "flexDirection" to "column", "overflow" to "hidden")), "express-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "position" to "relative", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "express-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold")), "express-close" to _pS(_uM("position" to "absolute", "right" to "24rpx", "top" to 0, "bottom" to 0, "width" to "44rpx", "justifyContent" to "center", "alignItems" to "center")), "close-icon" to _pS(_uM("width" to "35rpx", "height" to "35rpx")), "express-tip-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "express-tip-icon" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF7900", "marginRight" to "6rpx", "marginTop" to "4rpx")), "express-tip-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lineHeight" to "34rpx")), "express-field" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "express-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "width" to "160rpx", "flexShrink" to 0)), "express-select" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingTop" to "10rpx", "paddingBottom" to "10rpx")), "express-select-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "lineHeight" to "40rpx")), "express-select-text-value" to _pS(_uM("color" to "#333333")), "express-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#333333", "textAlign" to "right", "minHeight" to "60rpx")), "express-actions" to _pS(_uM("flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "justifyContent" to "space-between")), "express-btn-cancel" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "20rpx")), "btn-cancel-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")), "express-btn-confirm" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "justifyContent" to "center", "alignItems" to "center")), "btn-confirm-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff", "fontWeight" to "bold")), "company-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 1000, "justifyContent" to "center", "alignItems" to "center")), "company-popup" to _pS(_uM("width" to "690rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "flexDirection" to "column", "height" to "700rpx")), "company-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "position" to "relative", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "company-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold")), "company-close" to _pS(_uM("position" to "absolute", "right" to "30rpx", "top" to 0, "bottom" to 0, "width" to "44rpx", "justifyContent" to "center", "alignItems" to "center")), "company-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "company-list" to _pS(_uM("flexDirection" to "column")), "company-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "28rpx", "paddingRight" to "30rpx", "paddingBottom" to "28rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "company-item-active" to _pS(_uM("backgroundColor" to "#F5F5F5")), "company-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "company-name-active" to _pS(_uM("color" to "#00A47C")), "company-check" to _pS(_uM("fontSize" to "32rpx", "color" to "#00A47C")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "submit" to null)
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "visible"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

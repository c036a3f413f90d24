package uni.UNI1C6D873

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesHealthCardProcessPrompt : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            logInfo(MODULE_NAME__29, "流程介绍页加载", "")
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        with (this) {
            return _cE("view", _uM("class" to "page"), _uA(
                _cV(_component_PageHeader, _uM("title" to "流程介绍", "showBack" to true)),
                _cE("view", _uM("class" to "tab-bar"), _uA(
                    _cE("view", _uM("class" to "tab-item", "onClick" to fun(){
                        switchTab("1")
                    }
                    ), _uA(
                        _cE("text", _uM("style" to _nS(if (currentTab == "1") {
                            "color: #333333; font-weight: bold; font-size: 28rpx;"
                        } else {
                            "color: #666666; font-weight: normal; font-size: 28rpx;"
                        } )), "购卡流程", 4),
                        if (currentTab == "1") {
                            _cE("view", _uM("key" to 0, "class" to "tab-indicator"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "tab-item", "onClick" to fun(){
                        switchTab("2")
                    }
                    ), _uA(
                        _cE("text", _uM("style" to _nS(if (currentTab != "2") {
                            "color: #666666; font-weight: normal; font-size: 28rpx;"
                        } else {
                            "color: #333333; font-weight: bold; font-size: 28rpx;"
                        } )), "退款流程", 4),
                        if (currentTab == "2") {
                            _cE("view", _uM("key" to 0, "class" to "tab-indicator"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA("onClick"))
                )),
                _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                    if (currentTab == "1") {
                        _cE("image", _uM("key" to 0, "class" to "flow-image", "src" to "/static/img/yskCard/Group-34147.png", "mode" to "widthFix"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (currentTab == "2") {
                        _cE("image", _uM("key" to 1, "class" to "flow-image", "src" to "/static/img/yskCard/Group-34146.png", "mode" to "widthFix"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        }
    }
    open var currentTab: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("currentTab" to "1")
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_switchTab_fn(tab: String) {
        this.currentTab = tab
        logInfo(MODULE_NAME__29, "切换Tab", "tab=" + tab)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#FFFFFF")), "tab-bar" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "paddingBottom" to "10rpx")), "tab-item" to _pS(_uM("alignItems" to "center", "paddingTop" to "30rpx", "paddingBottom" to "20rpx", "position" to "relative")), "tab-indicator" to _pS(_uM("width" to "59rpx", "height" to "4rpx", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "position" to "absolute", "bottom" to 0, "left" to "50%", "marginLeft" to "-29rpx")), "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%")), "flow-image" to _pS(_uM("width" to "750rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

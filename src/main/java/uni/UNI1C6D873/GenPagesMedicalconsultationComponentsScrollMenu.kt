package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class GenPagesMedicalconsultationComponentsScrollMenu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var menuList: UTSArray<Any> by `$props`
    open var currentType: Number by `$props`
    open var typedList: UTSArray<InformationCategory> by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "scroll-menu-container"), _uA(_cE("scroll-view", _uM("scroll-x" to "", "direction" to "horizontal", "class" to "scroll-menu-scroll", "scroll-with-animation" to true, "show-scrollbar" to false), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.typedList, { item, index, _, _ ->
            _cE("view", _uM("key" to index, "class" to _nC(_uA("menu-item", _uM("menu-item-active" to numberEquals(this.currentType, item.informationType)))), "onClick" to { this.handleMenuClick(item) }), _uA(_cE("text", _uM("class" to _nC(_uA("menu-text", _uM("menu-text-active" to numberEquals(this.currentType, item.informationType))))), _tD(item.informationName), 3), if (numberEquals(this.currentType, item.informationType)) {
                _cE("view", _uM("key" to 0, "class" to "menu-active-indicator"))
            } else {
                _cC("v-if", true)
            }
            ), 10, _uA("onClick"))
        }), 128)))))
    }
    // Converts the raw menu entries into typed categories
    override fun data(): Map<String, Any?> = _uM("typedList" to computed(fun(): UTSArray<InformationCategory>{
        val originalList = JSON.parse(JSON.stringify(this.menuList)) as UTSArray<UTSJSONObject>
        val transformedList = UTSArray<InformationCategory>()
        var i: Number = 0
        while(i < originalList.length){
            val item = originalList[i]
            transformedList.push(InformationCategory(informationType = item.getNumber("informationType") ?: 0, informationName = item.getString("informationName") ?: "", categoryId = item.getNumber("categoryId") ?: 0, list = UTSArray<InformationItem>()))
            i++
        }
        return transformedList
    }
    ))
    open var handleMenuClick = ::gen_handleMenuClick_fn
    open fun gen_handleMenuClick_fn(item: InformationCategory) {
        this.`$emit`("change", item.informationType)
    }
    companion object {
        var name = "ScrollMenu"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-menu-container" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff")), "scroll-menu-scroll" to _pS(_uM("width" to "100%", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row")), "menu-item" to _pS(_uM("position" to "relative", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "flexShrink" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "menu-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "whiteSpace" to "nowrap")), "menu-text-active" to _pS(_uM("color" to "#00A47C")), "menu-active-indicator" to _pS(_uM("position" to "absolute", "top" to 0, "left" to "20%", "width" to "60%", "height" to "58rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#00a47c")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("menuList" to _uM("type" to "Array", "required" to true), "currentType" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "currentType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

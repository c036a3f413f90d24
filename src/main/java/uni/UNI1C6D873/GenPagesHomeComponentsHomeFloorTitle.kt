package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesHomeComponentsHomeFloorTitle : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var title: String by `$props`
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "floor-title"), _uA(
            _cE("view", _uM("class" to "floor-title-bar")),
            _cE("text", _uM("class" to "floor-title-text"), _tD(_ctx.title), 1)
        ))
    }
    companion object {
        var name = "HomeFloorTitle"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("floor-title" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingBottom" to "12rpx")), "floor-title-bar" to _pS(_uM("width" to "8rpx", "height" to "30rpx", "backgroundColor" to "#29B4C3", "marginRight" to "12rpx")), "floor-title-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesHomeComponentsHomeFloorTitleClass = CreateVueComponent(GenPagesHomeComponentsHomeFloorTitle::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsHomeFloorTitle.inheritAttrs, inject = GenPagesHomeComponentsHomeFloorTitle.inject, props = GenPagesHomeComponentsHomeFloorTitle.props, propsNeedCastKeys = GenPagesHomeComponentsHomeFloorTitle.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeFloorTitle.emits, components = GenPagesHomeComponentsHomeFloorTitle.components, styles = GenPagesHomeComponentsHomeFloorTitle.styles)
}, fun(instance): GenPagesHomeComponentsHomeFloorTitle {
    return GenPagesHomeComponentsHomeFloorTitle(instance)
})

package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Footer of the home page: the shop's qualification line, opening the qualification and rule page.
 */
open class GenPagesHomeComponentsHomeBottomZizhi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "bottom-zizhi", "onClick" to _ctx.goToRule), _uA(
            _cE("text", _uM("class" to "zizhi-text"), "正品保障 · 药师服务 · 隐私保护"),
            _cE("text", _uM("class" to "zizhi-link"), "资质和规则 >")
        ), 8, _uA("onClick"))
    }
    open var goToRule = ::gen_goToRule_fn
    open fun gen_goToRule_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/rule/ruleAndService"))
    }
    companion object {
        var name = "HomeBottomZizhi"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bottom-zizhi" to _pS(_uM("alignItems" to "center", "paddingTop" to "30rpx", "paddingBottom" to "40rpx")), "zizhi-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#999999")), "zizhi-link" to _pS(_uM("fontSize" to "22rpx", "color" to "#29B4C3", "marginTop" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesHomeComponentsHomeBottomZizhiClass = CreateVueComponent(GenPagesHomeComponentsHomeBottomZizhi::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsHomeBottomZizhi.inheritAttrs, inject = GenPagesHomeComponentsHomeBottomZizhi.inject, props = GenPagesHomeComponentsHomeBottomZizhi.props, propsNeedCastKeys = GenPagesHomeComponentsHomeBottomZizhi.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeBottomZizhi.emits, components = GenPagesHomeComponentsHomeBottomZizhi.components, styles = GenPagesHomeComponentsHomeBottomZizhi.styles)
}, fun(instance): GenPagesHomeComponentsHomeBottomZizhi {
    return GenPagesHomeComponentsHomeBottomZizhi(instance)
})

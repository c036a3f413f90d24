/*
 * Renders a page that previews the PageHeader component under one entry of a fixed configuration
 * list, with every entry listed below as a tappable row. Tapping a row makes it active, and the
 * header re-renders with that entry's title, back arrow and auto-back flags. Setup creates a
 * single reactive index, starting at 0. The render closure and the row tap handler share that
 * index. The render closure reads it on every render, so changing it updates both the header and
 * the highlighted row. The companion holds the styles and the empty props, emits and inject that
 * the CreateVueComponent registration at the end hands to the framework.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Demo of the PageHeader title bar: pick a configuration (title, back arrow, automatic back) and
 * the header above shows it.
 */
open class GenPagesComponentsPageHeaderDemo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /** The configurations the demo offers. */
        val headerConfigs: UTSArray<UTSJSONObject> = _uA(
            _uO("label" to "默认（标题 + 返回）", "title" to "标题组件演示", "showBack" to true, "autoBack" to true),
            _uO("label" to "无返回按钮", "title" to "首页标题", "showBack" to false, "autoBack" to true),
            _uO("label" to "自定义返回（不自动返回）", "title" to "自定义返回", "showBack" to true, "autoBack" to false),
            _uO("label" to "长标题", "title" to "这是一个很长很长很长很长很长的页面标题", "showBack" to true, "autoBack" to true)
        )
        /**
         * Accepts only indexes from 0 to headerConfigs.length - 1, which is 0 to 3 for the four
         * entries. A value such as -1 or 4 returns early and leaves the current selection as it
         * was, so headerConfigs[activeIndex.value] in the render function stays in range.
         */
        fun selectConfigFromSetup(activeIndex: Ref<Number>, index: Number) {
            if (index < 0 || index >= headerConfigs.length) {
                return
            }
            activeIndex.value = index
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesComponentsPageHeaderDemo) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesComponentsPageHeaderDemo
            val _cache = __ins.renderCache
            // Starts at 0, so the first configuration (title plus back arrow, automatic back) is
            // shown on the first render.
            val activeIndex = ref<Number>(0)
            val selectConfig = GenPagesComponentsPageHeaderDemoCompanionSetupSelectConfigClosure1x1(activeIndex)
            // Passed to the header as onBack. It only logs which configuration index was active
            // when back was tapped.
            val onBack = fun() {
                console.log("[I] PageHeaderDemo | 点击返回 | config=" + activeIndex.value.toString(10))
            }
            // Reads activeIndex.value each time it runs. Assigning a new index through
            // selectConfig therefore re-renders the header props and the row classes.
            return fun(): Any? {
                val config = headerConfigs[activeIndex.value]
                // Patch flag 8 with the list of title, showBack and autoBack marks those three
                // props as dynamic, so only they are compared on update. onBack is the same
                // function on every render.
                return _cE("view", _uM("class" to "demo-page"), _uA(
                    _cV(unref(GenComponentsPageHeaderClass), _uM("title" to config.getString("title"), "showBack" to config.getBoolean("showBack"), "autoBack" to config.getBoolean("autoBack"), "onBack" to onBack), null, 8, _uA("title", "showBack", "autoBack")),
                    _cE("view", _uM("class" to "config-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(headerConfigs, fun(item, index, __index, _cached): Any {
                            // The row whose index equals activeIndex.value gets both config-item
                            // and config-active. With the index at 2, only the third row is
                            // highlighted. Flag 11 marks text, class and the listed props as
                            // dynamic.
                            return _cE("text", _uM("key" to index, "class" to (if (numberEquals(index, activeIndex.value)) "config-item config-active" else "config-item"), "onClick" to fun() {
                                selectConfig(index)
                            }), _tD(item.getString("label")), 11, _uA("class", "onClick"))
                        }), 128)
                    ))
                ))
            }
        }
        /**
         * Built once on first access by normalizing styles0. Later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("demo-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "config-list" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "24rpx", "paddingBottom" to "30rpx", "paddingLeft" to "24rpx")), "config-item" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "16rpx")), "config-active" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#29B4C3")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page type with the framework. The options lambda reads the companion values, and
 * the factory builds one page object per instance and renderer.
 */
val GenPagesComponentsPageHeaderDemoClass = CreateVueComponent(GenPagesComponentsPageHeaderDemo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesComponentsPageHeaderDemo.inheritAttrs, inject = GenPagesComponentsPageHeaderDemo.inject, props = GenPagesComponentsPageHeaderDemo.props, propsNeedCastKeys = GenPagesComponentsPageHeaderDemo.propsNeedCastKeys, emits = GenPagesComponentsPageHeaderDemo.emits, components = GenPagesComponentsPageHeaderDemo.components, styles = GenPagesComponentsPageHeaderDemo.styles)
}, fun(instance, renderer): GenPagesComponentsPageHeaderDemo {
    return GenPagesComponentsPageHeaderDemo(instance, renderer)
})

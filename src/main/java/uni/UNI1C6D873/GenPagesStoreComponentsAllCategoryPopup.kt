package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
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

/**
 * The store's category sheet: "全部" and each category; picking one emits "select" with its id
 * ("" for all), tapping outside emits "close".
 */
open class GenPagesStoreComponentsAllCategoryPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var show: Boolean by `$props`
    open var categoryList: UTSArray<ProductCategory> by `$props`
    open var activeId: String by `$props`
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.show)) {
            _cE("view", _uM("key" to 0, "class" to "category-mask", "onClick" to _ctx.handleClose), _uA(
                _cE("view", _uM("class" to "category-sheet", "onClick" to withModifiers({}, _uA("stop"))), _uA(
                    _cE("text", _uM("class" to "sheet-title"), "全部分类"),
                    _cE("view", _uM("class" to "category-grid"), _uA(
                        _cE("text", _uM("class" to (if (_ctx.activeId == "") "category-item item-active" else "category-item"), "onClick" to fun() {
                            _ctx.handleSelect("")
                        }), "全部", 10, _uA("class", "onClick")),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.categoryList, fun(item, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to item.categoryId, "class" to (if (_ctx.activeId == item.categoryId) "category-item item-active" else "category-item"), "onClick" to fun() {
                                _ctx.handleSelect(item.categoryId)
                            }), _tD(item.categoryName), 11, _uA("class", "onClick"))
                        }), 128)
                    ))
                ), 8, _uA("onClick"))
            ), 8, _uA("onClick"))
        } else {
            _cC("v-if", true)
        }
    }
    open var handleSelect = ::gen_handleSelect_fn
    open fun gen_handleSelect_fn(categoryId: String) {
        this.`$emit`("select", categoryId)
    }
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        this.`$emit`("close")
    }
    companion object {
        var name = "AllCategoryPopup"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("category-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end", "zIndex" to 999)), "category-sheet" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx")), "sheet-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "20rpx")), "category-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "category-item" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "backgroundColor" to "#f5f5f5", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx")), "item-active" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#00A47C")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "select" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "categoryList" to _uM("type" to "Array", "default" to fun(): UTSArray<ProductCategory> {
            return UTSArray<ProductCategory>()
        }), "activeId" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "show",
            "categoryList",
            "activeId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesStoreComponentsAllCategoryPopupClass = CreateVueComponent(GenPagesStoreComponentsAllCategoryPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesStoreComponentsAllCategoryPopup.inheritAttrs, inject = GenPagesStoreComponentsAllCategoryPopup.inject, props = GenPagesStoreComponentsAllCategoryPopup.props, propsNeedCastKeys = GenPagesStoreComponentsAllCategoryPopup.propsNeedCastKeys, emits = GenPagesStoreComponentsAllCategoryPopup.emits, components = GenPagesStoreComponentsAllCategoryPopup.components, styles = GenPagesStoreComponentsAllCategoryPopup.styles)
}, fun(instance): GenPagesStoreComponentsAllCategoryPopup {
    return GenPagesStoreComponentsAllCategoryPopup(instance)
})

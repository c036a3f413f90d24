package uni.UNI1C6D873

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Demo of the horizontal product card (ProductGridH) with its hand-price and buy-button switches.
 */
open class GenPagesShopProductGridHDemo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_ProductGridH = resolveComponent("ProductGridH")
        return _cE("view", _uM("class" to "demo-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "商品 GridH 组件演示")),
            _cE("scroll-view", _uM("class" to "product-scroll", "scroll-y" to "true"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.products, fun(item, index, __index, _cached): Any {
                    return _cV(_component_ProductGridH, _uM("key" to index, "product" to item, "showHandPrice" to _ctx.showHandPrice, "showBuyBtn" to _ctx.showBuyBtn, "onClick" to fun() {
                        _ctx.handleProductClick(item)
                    }, "onBuy" to fun() {
                        _ctx.handleBuyClick(item)
                    }), null, 8, _uA("product", "showHandPrice", "showBuyBtn", "onClick", "onBuy"))
                }), 128)
            )),
            _cE("view", _uM("class" to "control-panel"), _uA(
                _cE("view", _uM("class" to "control-item", "onClick" to _ctx.toggleHandPrice), _uA(
                    _cE("text", _uM("class" to "control-label"), "到手价:"),
                    _cE("text", _uM("class" to "control-value"), _tD(if (_ctx.showHandPrice) "显示" else "隐藏"), 1)
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "control-item", "onClick" to _ctx.toggleBuyBtn), _uA(
                    _cE("text", _uM("class" to "control-label"), "购买按钮:"),
                    _cE("text", _uM("class" to "control-value"), _tD(if (_ctx.showBuyBtn) "显示" else "隐藏"), 1)
                ), 8, _uA("onClick"))
            ))
        ))
    }
    open var showHandPrice: Boolean by `$data`
    open var showBuyBtn: Boolean by `$data`
    open var products: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showHandPrice" to true, "showBuyBtn" to true, "products" to _uA(
            _uO("productId" to "81A0009766", "productName" to "养血清脑颗粒", "imageUrl" to "https://assets.shop.example/productImg/81A0009766.png", "price" to 35.0, "kc" to 100, "shelfStatus" to "1", "productImgFrameUrl" to ""),
            _uO("productId" to "81A0009770", "productName" to "云南白药气雾剂", "imageUrl" to "https://assets.shop.example/productImg/81A0009770.png", "price" to 38.0, "kc" to 0, "shelfStatus" to "1", "productImgFrameUrl" to "")
        ))
    }
    open var toggleHandPrice = ::gen_toggleHandPrice_fn
    open fun gen_toggleHandPrice_fn() {
        this.showHandPrice = !this.showHandPrice
    }
    open var toggleBuyBtn = ::gen_toggleBuyBtn_fn
    open fun gen_toggleBuyBtn_fn() {
        this.showBuyBtn = !this.showBuyBtn
    }
    open var handleProductClick = ::gen_handleProductClick_fn
    open fun gen_handleProductClick_fn(product: Any) {
        console.log("[I] ProductGridHDemo | 点击商品 | productId=" + ((product as UTSJSONObject).getString("productId") ?: ""))
    }
    open var handleBuyClick = ::gen_handleBuyClick_fn
    open fun gen_handleBuyClick_fn(product: Any) {
        console.log("[I] ProductGridHDemo | 点击购买 | productId=" + ((product as UTSJSONObject).getString("productId") ?: ""))
    }
    companion object {
        var name = "ProductGridHDemo"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("demo-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5", "flexDirection" to "column")), "product-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingLeft" to "20rpx")), "control-panel" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "control-item" to _pS(_uM("flexDirection" to "row", "marginRight" to "40rpx")), "control-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666")), "control-value" to _pS(_uM("fontSize" to "26rpx", "color" to "#29B4C3", "marginLeft" to "8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "ProductGridH" to GenComponentsProductGridHClass)
    }
}

val GenPagesShopProductGridHDemoClass = CreateVueComponent(GenPagesShopProductGridHDemo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesShopProductGridHDemo.inheritAttrs, inject = GenPagesShopProductGridHDemo.inject, props = GenPagesShopProductGridHDemo.props, propsNeedCastKeys = GenPagesShopProductGridHDemo.propsNeedCastKeys, emits = GenPagesShopProductGridHDemo.emits, components = GenPagesShopProductGridHDemo.components, styles = GenPagesShopProductGridHDemo.styles)
}, fun(instance, renderer): GenPagesShopProductGridHDemo {
    return GenPagesShopProductGridHDemo(instance, renderer)
})

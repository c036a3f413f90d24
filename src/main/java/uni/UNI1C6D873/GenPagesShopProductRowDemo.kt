package uni.UNI1C6D873

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesShopProductRowDemo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        val ctx = this
        this.`$`.renderCache
        val componentPageHeader = resolveComponent("PageHeader")
        val componentProductRow = resolveComponent("ProductRow")
        return _cE("view", _uM("class" to "demo-page"), _uA(
            _cV(componentPageHeader, _uM("title" to "商品组件演示")),
            _cE("scroll-view", _uM("class" to "scroll-area", "scroll-y" to "true"), _uA(
                _cE("text", _uM("class" to "demo-title"), "商品单元组件演示"),
                _cE("text", _uM("class" to "demo-section"), "正常商品（显示店铺）"),
                _cV(componentProductRow, _uM("product" to ctx.normalProduct, "showStore" to true, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart, "onClickStore" to fun(partyId: Any?) {
                    ctx.onClickStore(partyId)
                }), null, 8, _uA("product", "onClick", "onAddToCart", "onClickStore")),
                _cE("text", _uM("class" to "demo-section"), "药神卡商品"),
                _cV(componentProductRow, _uM("product" to ctx.yskProduct, "showStore" to true, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart), null, 8, _uA("product", "onClick", "onAddToCart")),
                _cE("text", _uM("class" to "demo-section"), "跨境商品"),
                _cV(componentProductRow, _uM("product" to ctx.crossBorderProduct, "showStore" to true, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart), null, 8, _uA("product", "onClick", "onAddToCart")),
                _cE("text", _uM("class" to "demo-section"), "有优惠券商品"),
                _cV(componentProductRow, _uM("product" to ctx.couponProduct, "showStore" to true, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart), null, 8, _uA("product", "onClick", "onAddToCart")),
                _cE("text", _uM("class" to "demo-section"), "拼团商品（无加购按钮）"),
                _cV(componentProductRow, _uM("product" to ctx.groupProduct, "showStore" to true, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart), null, 8, _uA("product", "onClick", "onAddToCart")),
                _cE("text", _uM("class" to "demo-section"), "砍价商品"),
                _cV(componentProductRow, _uM("product" to ctx.bargainProduct, "showStore" to true, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart), null, 8, _uA("product", "onClick", "onAddToCart")),
                _cE("text", _uM("class" to "demo-section"), "保健品商品"),
                _cV(componentProductRow, _uM("product" to ctx.bjpProduct, "showStore" to true, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart), null, 8, _uA("product", "onClick", "onAddToCart")),
                _cE("text", _uM("class" to "demo-section"), "多标签商品"),
                _cV(componentProductRow, _uM("product" to ctx.multiTagProduct, "showStore" to true, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart), null, 8, _uA("product", "onClick", "onAddToCart")),
                _cE("text", _uM("class" to "demo-section"), "无货商品"),
                _cV(componentProductRow, _uM("product" to ctx.soldOutProduct, "showStore" to true, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart), null, 8, _uA("product", "onClick", "onAddToCart")),
                _cE("text", _uM("class" to "demo-section"), "下架商品"),
                _cV(componentProductRow, _uM("product" to ctx.offShelfProduct, "showStore" to true, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart), null, 8, _uA("product", "onClick", "onAddToCart")),
                _cE("text", _uM("class" to "demo-section"), "跨店满减商品"),
                _cV(componentProductRow, _uM("product" to ctx.crossStoreProduct, "showStore" to true, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart), null, 8, _uA("product", "onClick", "onAddToCart")),
                _cE("text", _uM("class" to "demo-section"), "无店铺名称（showStore=true）"),
                _cV(componentProductRow, _uM("product" to ctx.noStoreProduct, "showStore" to true, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart), null, 8, _uA("product", "onClick", "onAddToCart")),
                _cE("text", _uM("class" to "demo-section"), "超长文本测试（行数限制）"),
                _cV(componentProductRow, _uM("product" to ctx.longTextProduct, "showStore" to true, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart), null, 8, _uA("product", "onClick", "onAddToCart")),
                _cE("text", _uM("class" to "demo-section"), "不显示店铺（showStore=false）"),
                _cV(componentProductRow, _uM("product" to ctx.normalProduct, "showStore" to false, "onClick" to ctx.onProductClick, "onAddToCart" to ctx.onAddToCart), null, 8, _uA("product", "onClick", "onAddToCart")),
                _cE("view", _uM("class" to "bottom-space"))
            ))
        ))
    }
    // 正常商品
    open var normalProduct: MockProduct by `$data`
    // 药神卡商品
    open var yskProduct: MockProduct by `$data`
    // 跨境商品
    open var crossBorderProduct: MockProduct by `$data`
    // 有优惠券商品
    open var couponProduct: MockProduct by `$data`
    // 拼团商品
    open var groupProduct: MockProduct by `$data`
    // 砍价商品
    open var bargainProduct: MockProduct by `$data`
    // 保健品商品
    open var bjpProduct: MockProduct by `$data`
    // 多标签商品
    open var multiTagProduct: MockProduct by `$data`
    // 无货状态
    open var soldOutProduct: MockProduct by `$data`
    // 下架状态
    open var offShelfProduct: MockProduct by `$data`
    // 跨店满减商品
    open var crossStoreProduct: MockProduct by `$data`
    // 无店铺名称
    open var noStoreProduct: MockProduct by `$data`
    // 超长文本
    open var longTextProduct: MockProduct by `$data`
    // ProductRow emits "click" with the product's id
    open fun gen_onProductClick_fn(productId: Any?) {
        console.log("[D] ProductRowDemo | 商品点击 | productId=" + (productId ?: "null").toString())
    }
    open var onProductClick: (Any?) -> Unit = GenPagesShopProductRowDemoOnProductClickClosure(this)
    open fun gen_onAddToCart_fn(product: MockProduct) {
        console.log("[D] ProductRowDemo | 加购点击 | productId=" + (product.productId ?: "null").toString(10))
    }
    open var onAddToCart: (MockProduct) -> Unit = GenPagesShopProductRowDemoOnAddToCartClosure(this)
    open fun onClickStore(partyId: Any?) {
        console.log("[D] ProductRowDemo | 店铺点击 | partyId=" + (partyId ?: "null").toString(10))
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("normalProduct" to MockProduct(10001, "葵花小儿止咳糖浆100ml咳嗽止咳化痰用于宝宝感冒咳嗽", "https://images.shop-demo.example/img/product/10001.jpg", "100ml/瓶", 25.96, null, "青禾医药商行", 1076, 100, "1", null, null, null, ProductLabels__3("N", "N", "N", false, null, "N", null, null)), "yskProduct" to MockProduct(10002, "阿莫西林胶囊0.5g*24粒", "https://images.shop-demo.example/img/product/10002.jpg", "0.5g*24粒", 18.5, null, "北京同仁堂药店", 2001, 50, "1", null, null, null, ProductLabels__3("Y", "N", "N", false, null, "N", null, null)), "crossBorderProduct" to MockProduct(10003, "日本大正感冒药10片", "https://images.shop-demo.example/img/product/10003.jpg", "10片/盒", 68.0, null, "跨境优选店", 3001, 20, "1", null, null, null, ProductLabels__3("N", "N", "N", false, null, "Y", "日本品牌", "https://images.shop-demo.example/img/flag/jp.png")), "couponProduct" to MockProduct(10004, "布洛芬缓释胶囊0.3g*20粒", "https://images.shop-demo.example/img/product/10004.jpg", "0.3g*20粒", 32.0, null, "上海药房", 4001, 80, "1", null, null, null, ProductLabels__3("N", "Y", "N", false, null, "N", null, null)), "groupProduct" to MockProduct(10005, "维生素C片100mg*100片", "https://images.shop-demo.example/img/product/10005.jpg", "100mg*100片", 15.0, null, "健康大药房", 5001, 200, "1", null, null, null, ProductLabels__3("N", "N", "Y", false, null, "N", null, null)), "bargainProduct" to MockProduct(10006, "降压护腕健康礼品", "https://images.shop-demo.example/img/product/10006.jpg", "一只装", 128.0, 68.0, "礼品专营店", 6001, 30, "1", null, null, null, ProductLabels__3("N", "N", "N", true, null, "N", null, null)), "bjpProduct" to MockProduct(10007, "深海鱼油软胶囊1000mg*60粒", "https://images.shop-demo.example/img/product/10007.jpg", "1000mg*60粒", 89.0, null, "保健品专区", 7001, 60, "1", null, null, null, ProductLabels__3("N", "N", "N", false, "1", "N", null, null)), "multiTagProduct" to MockProduct(10008, "复合维生素片60片成人补充营养", "https://images.shop-demo.example/img/product/10008.jpg", "60片/瓶", 45.0, null, "营养健康店", 8001, 150, "1", null, null, null, ProductLabels__3("Y", "Y", "N", false, "1", "N", null, null)), "soldOutProduct" to MockProduct(10009, "板蓝根颗粒10g*20袋", "https://images.shop-demo.example/img/product/10009.jpg", "10g*20袋", 12.0, null, "中药房", 9001, 0, "1", null, null, null, ProductLabels__3("N", "N", "N", false, null, "N", null, null)), "offShelfProduct" to MockProduct(10010, "已下架商品示例", "https://images.shop-demo.example/img/product/10010.jpg", "示例规格", 99.0, null, "示例店铺", 10001, 50, "0", null, null, null, ProductLabels__3("N", "N", "N", false, null, "N", null, null)), "crossStoreProduct" to MockProduct(10011, "感冒灵颗粒10g*9袋", "https://images.shop-demo.example/img/product/10011.jpg", "10g*9袋", 15.0, null, "医药连锁", 11001, 100, "1", null, 99, 10, ProductLabels__3("N", "Y", "N", false, null, "N", null, null)), "noStoreProduct" to MockProduct(10012, "无店铺商品测试", "https://images.shop-demo.example/img/product/10012.jpg", "测试规格", 99.0, null, null, null, 50, "1", null, null, null, ProductLabels__3("N", "N", "N", false, null, "N", null, null)), "longTextProduct" to MockProduct(10013, "这是一个非常非常非常长的商品名称用于测试两行省略号功能是否正常工作超过两行应该显示省略号这是一个非常非常非常长的商品名称用于测试两行省略号功能是否正常工作超过两行应该显示省略号", "https://images.shop-demo.example/img/product/10013.jpg", "这是一个非常长的规格信息用于测试单行省略号功能是否正常工作超过一行应该显示省略号", 199.0, null, "这是一个非常非常非常长的店铺名称用于测试单行省略号功能是否正常工作超过最大宽度应该显示省略号店铺", 12001, 50, "1", null, null, null, ProductLabels__3("Y", "Y", "N", false, "1", "N", null, null))) as Map<String, Any?>
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenPagesShopProductRowDemo.styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "ProductRow" to GenComponentsProductRowClass)
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("demo-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F6F6F6")), "scroll-area" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "demo-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx")), "demo-section" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "paddingLeft" to "30rpx", "paddingTop" to "20rpx", "paddingBottom" to "10rpx", "backgroundColor" to "#F6F6F6")), "bottom-space" to _pS(_uM("height" to "60rpx")))
            }
    }
}

package uni.UNI1C6D873

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesActivityComponentsActivityCategory : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_ProductGridV = resolveComponent("ProductGridV")
            return _cE("view", _uM("class" to "activity-category"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.categoryList, fun(category: ActivityCategory, index: Number, index2: Number, _cached: Any?): VNode {
                    return _cE("view", _uM("class" to "category-section", "key" to index, "id" to "center" + index.toString(10)), _uA(
                        if (isTrue(category.imgUrl != null && category.imgUrl!!.length > 0)) {
                            _cE("view", _uM("key" to 0, "class" to "category-title", "onClick" to fun(){
                                this.onTitleClick(category)
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "category-title-img", "src" to category.imgUrl, "mode" to "widthFix"), null, 8, _uA(
                                    "src"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(this.isGrid2(category.productStyle))) {
                            _cE("view", _uM("key" to 1, "class" to "grid-2col"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.getGridItems(category), fun(product: ProductGridVItem, pIndex: Number, pIndex2: Number, _cached: Any?): VNode {
                                    return _cE("view", _uM("class" to "grid-item", "key" to pIndex), _uA(
                                        _cV(_component_ProductGridV, _uM("product" to product, "showStore" to false), null, 8, _uA(
                                            "product"
                                        ))
                                    ))
                                }
                                ), 128)
                            ))
                        } else          if (isTrue(this.isGrid3(category.productStyle))) {
                            _cE("view", _uM("key" to 2, "class" to "grid-3col"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.getGridItems(category), fun(product: ProductGridVItem, pIndex: Number, pIndex2: Number, _cached: Any?): VNode {
                                    return _cE("view", _uM("class" to "grid-item-3", "key" to pIndex), _uA(
                                        _cV(_component_ProductGridV, _uM("product" to product, "showStore" to false), null, 8, _uA(
                                            "product"
                                        ))
                                    ))
                                }
                                ), 128)
                            ))
                        } else          if (isTrue(this.isHalfLeft(category.productStyle))) {
                            _cE("view", _uM("key" to 3, "class" to "half-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(category.products, fun(product: ActivityProduct, pIndex: Number, pIndex2: Number, _cached: Any?): VNode {
                                    return _cE("view", _uM("class" to "half-item", "key" to pIndex, "onClick" to fun(){
                                        this.goToProductDetail(product.productId)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "half-image-wrapper"), _uA(
                                            _cE("image", _uM("class" to "half-image", "src" to product.imageUrl, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            )),
                                            if (product.labels.foreignTrade == "Y") {
                                                _cE("view", _uM("key" to 0, "class" to "half-cross-country"), _uA(
                                                    if (isTrue(product.labels.logo != null && product.labels.logo!!.length > 0)) {
                                                        _cE("image", _uM("key" to 0, "class" to "half-country-logo", "src" to (product.labels.logo ?: ""), "mode" to "aspectFit"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    _cE("text", _uM("class" to "half-country-text"), _tD(product.labels.country ?: ""), 1)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            if (numberEquals(product.quantityOnHandTotal, 0)) {
                                                _cE("view", _uM("key" to 1, "class" to "half-no-stock"), _uA(
                                                    _cE("text", _uM("class" to "half-no-stock-text"), "暂时无货")
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "half-info"), _uA(
                                            _cE("text", _uM("class" to "half-name"), _tD(product.productName), 1),
                                            _cE("text", _uM("class" to "half-size"), _tD(product.productSize), 1),
                                            _cE("view", _uM("class" to "half-btn-row"), _uA(
                                                _cE("text", _uM("class" to "half-price"), "¥" + _tD(product.price), 1),
                                                _cE("view", _uM("class" to "half-buy-btn"), _uA(
                                                    _cE("text", _uM("class" to "half-buy-btn-text"), _tD(if (product.quantityOnHandTotal > 0) {
                                                        "现在购买"
                                                    } else {
                                                        "库存不足"
                                                    }), 1)
                                                ))
                                            ))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        } else          if (isTrue(this.isHalfRight(category.productStyle))) {
                            _cE("view", _uM("key" to 4, "class" to "half-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(category.products, fun(product: ActivityProduct, pIndex: Number, pIndex2: Number, _cached: Any?): VNode {
                                    return _cE("view", _uM("class" to "half-item half-item-reverse", "key" to pIndex, "onClick" to fun(){
                                        this.goToProductDetail(product.productId)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "half-image-wrapper"), _uA(
                                            _cE("image", _uM("class" to "half-image", "src" to product.imageUrl, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            )),
                                            if (product.labels.foreignTrade == "Y") {
                                                _cE("view", _uM("key" to 0, "class" to "half-cross-country"), _uA(
                                                    if (isTrue(product.labels.logo != null && product.labels.logo!!.length > 0)) {
                                                        _cE("image", _uM("key" to 0, "class" to "half-country-logo", "src" to (product.labels.logo ?: ""), "mode" to "aspectFit"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    _cE("text", _uM("class" to "half-country-text"), _tD(product.labels.country ?: ""), 1)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            if (numberEquals(product.quantityOnHandTotal, 0)) {
                                                _cE("view", _uM("key" to 1, "class" to "half-no-stock"), _uA(
                                                    _cE("text", _uM("class" to "half-no-stock-text"), "暂时无货")
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "half-info"), _uA(
                                            _cE("text", _uM("class" to "half-name"), _tD(product.productName), 1),
                                            _cE("text", _uM("class" to "half-size"), _tD(product.productSize), 1),
                                            _cE("view", _uM("class" to "half-btn-row"), _uA(
                                                _cE("text", _uM("class" to "half-price"), "¥" + _tD(product.price), 1),
                                                _cE("view", _uM("class" to "half-buy-btn"), _uA(
                                                    _cE("text", _uM("class" to "half-buy-btn-text"), _tD(if (product.quantityOnHandTotal > 0) {
                                                        "现在购买"
                                                    } else {
                                                        "库存不足"
                                                    }), 1)
                                                ))
                                            ))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA(
                        "id"
                    ))
                }
                ), 128)
            ))
        }
    }
    open var categories: UTSArray<Any> by `$props`
    open var categoryList: UTSArray<ActivityCategory> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("categoryList" to computed(fun(): UTSArray<ActivityCategory> {
            val result = UTSArray<ActivityCategory>()
            var i: Number = 0
            while (i < this.categories.length) {
                result.push(this.categories[i] as ActivityCategory)
                i++
            }
            return result
        }
        ))
    }
    open var convertToGridItem = ::gen_convertToGridItem_fn
    open fun gen_convertToGridItem_fn(product: ActivityProduct): ProductGridVItem {
        return ProductGridVItem(product.productId, product.productName, product.productSize, product.imageUrl, parseFloat(product.price), null, product.quantityOnHandTotal, product.shelf_status, product.partyId, "", "", 0, if (product.amount !== null) {
            product.amount!!
        } else {
            0
        }
        , product.freight, ProductGridVLabels("N", "N", "N", false, "2", product.labels.foreignTrade, if (product.labels.country !== null) {
            product.labels.country!!
        } else {
            ""
        }
        , if (product.labels.logo !== null) {
            product.labels.logo!!
        } else {
            ""
        }
        ))
    }
    open var getGridItems = ::gen_getGridItems_fn
    open fun gen_getGridItems_fn(cat: ActivityCategory): UTSArray<ProductGridVItem> {
        val items = UTSArray<ProductGridVItem>()
        val products = cat.products
        var idx: Number = 0
        while (idx < products.length) {
            items.push(this.convertToGridItem(products[idx]))
            idx++
        }
        logDebug(MODULE_NAME_ACTIVITY_CATEGORY, "转换网格商品", "categoryId=" + cat.id.toString(10) + ", count=" + items.length.toString(10))
        return items
    }
    open var isGrid2 = ::gen_isGrid2_fn
    open fun gen_isGrid2_fn(style: Number?): Boolean {
        if (style == null) {
            return true
        }
        if (numberEquals(style, 1)) {
            return true
        }
        return false
    }
    open var isGrid3 = ::gen_isGrid3_fn
    open fun gen_isGrid3_fn(style: Number?): Boolean {
        return numberEquals(style, 4)
    }
    open var isHalfLeft = ::gen_isHalfLeft_fn
    open fun gen_isHalfLeft_fn(style: Number?): Boolean {
        return numberEquals(style, 2)
    }
    open var isHalfRight = ::gen_isHalfRight_fn
    open fun gen_isHalfRight_fn(style: Number?): Boolean {
        return numberEquals(style, 3)
    }
    open var onTitleClick = ::gen_onTitleClick_fn
    open fun gen_onTitleClick_fn(cat: ActivityCategory) {
        val url = cat.hrefUrl
        if (url === null || url.length == 0) {
            return
        }
        if (url.indexOf("shopOption") >= 0 && url.indexOf("productId") >= 0) {
            val pId = this.extractProductId(url)
            if (pId.length > 0) {
                logInfo(MODULE_NAME_ACTIVITY_CATEGORY, "点击分类标题→商品详情", "productId=" + pId)
                uni_navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + pId) as NavigateToOptions)
                return
            }
        }
        logInfo(MODULE_NAME_ACTIVITY_CATEGORY, "点击分类标题", "hrefUrl=" + url)
        navigateToUrl(url)
    }
    open var extractProductId = ::gen_extractProductId_fn
    open fun gen_extractProductId_fn(url: String): String {
        val startIdx = url.indexOf("productId=")
        if (startIdx >= 0) {
            // skip past "productId=" (10 characters)
            val valueStart = startIdx + 10
            var endIdx: Number = url.indexOf("&", valueStart)
            if (endIdx < 0) {
                endIdx = url.length
            }
            return url.substring(valueStart, endIdx)
        }
        return ""
    }
    open var goToProductDetail = ::gen_goToProductDetail_fn
    open fun gen_goToProductDetail_fn(productId: String) {
        logInfo(MODULE_NAME_ACTIVITY_CATEGORY, "点击半幅商品", "productId=" + productId)
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + productId) as NavigateToOptions)
    }
    companion object {
        var name = "ActivityCategory"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("activity-category" to _pS(_uM("flexDirection" to "column")), "category-section" to _pS(_uM("marginTop" to "67rpx")), "category-title" to _pS(_uM("width" to "750rpx")), "category-title-img" to _pS(_uM("width" to "750rpx")), "grid-2col" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "flex-start", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "grid-item" to _pS(_uM("width" to "340rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx")), "grid-3col" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "flex-start", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "grid-item-3" to _pS(_uM("width" to "220rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx")), "half-list" to _pS(_uM("flexDirection" to "column", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "half-item" to _pS(_uM("flexDirection" to "row", "width" to "710rpx", "height" to "320rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginBottom" to "30rpx")), "half-item-reverse" to _pS(_uM("flexDirection" to "row-reverse")), "half-image-wrapper" to _pS(_uM("position" to "relative", "width" to "300rpx", "height" to "320rpx", "paddingTop" to "20rpx", "paddingRight" to "10rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx")), "half-image" to _pS(_uM("width" to "280rpx", "height" to "280rpx", "backgroundColor" to "#f5f5f5")), "half-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "paddingTop" to "23rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "position" to "relative")), "half-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "width" to "370rpx", "lineHeight" to "42rpx")), "half-size" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "width" to "370rpx", "lineHeight" to "36rpx", "marginTop" to "10rpx")), "half-btn-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "position" to "absolute", "bottom" to "40rpx", "left" to "20rpx", "right" to "20rpx")), "half-price" to _pS(_uM("fontSize" to "32rpx", "color" to "#f31717")), "half-buy-btn" to _pS(_uM("width" to "170rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundImage" to "linear-gradient(to right, #78dfaa, #29b4c3)", "justifyContent" to "center", "alignItems" to "center")), "half-buy-btn-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff", "lineHeight" to "60rpx")), "half-cross-country" to _pS(_uM("position" to "absolute", "left" to "10rpx", "bottom" to "20rpx", "width" to "280rpx", "height" to "30rpx", "backgroundColor" to "rgba(193,193,193,0.47)", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "half-country-logo" to _pS(_uM("width" to "18rpx", "height" to "18rpx", "marginRight" to "6rpx")), "half-country-text" to _pS(_uM("fontSize" to "18rpx", "color" to "#ef4343")), "half-no-stock" to _pS(_uM("position" to "absolute", "top" to "20rpx", "left" to "10rpx", "width" to "280rpx", "height" to "280rpx", "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center")), "half-no-stock-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#bebebe")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("categories" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        )))
        var propsNeedCastKeys = _uA(
            "categories"
        )
        var components: Map<String, CreateVueComponent> = _uM("ProductGridV" to GenComponentsProductGridVClass)
    }
}

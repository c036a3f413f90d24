package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * 店铺首页, opened with partyId: the store's name and notice (/supplier/store/info), its ad
 * (/supplier/store/banners, shown once in StoreAdvDialog), its goods (/es/esSearch by partyId,
 * category and keyword) and the bottom tab to its 药神卡 goods (pages/store/ysk).
 */
open class GenPagesStoreIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.partyId = options["partyId"] ?: ""
            this.loadStoreInfo()
            this.loadStoreAdv()
            this.loadCategories()
            this.loadProducts()
        }, __ins)
        onShow(fun() {
            this.loadCartCount()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_ProductGridV = resolveComponent("ProductGridV")
        val _component_NoMoreData = resolveComponent("NoMoreData")
        val _component_ShopBottomTab = resolveComponent("ShopBottomTab")
        val _component_AllCategoryPopup = resolveComponent("AllCategoryPopup")
        val _component_StoreAdvDialog = resolveComponent("StoreAdvDialog")
        return _cE("view", _uM("class" to "store-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to (if (_ctx.storeName.length > 0) _ctx.storeName else "店铺首页")), null, 8, _uA("title")),
            _cE("view", _uM("class" to "store-head"), _uA(
                _cE("image", _uM("class" to "store-logo", "src" to _ctx.logoUrl, "mode" to "aspectFill"), null, 8, _uA("src")),
                _cE("view", _uM("class" to "store-info"), _uA(
                    _cE("text", _uM("class" to "store-name"), _tD(_ctx.storeName), 1),
                    _cE("text", _uM("class" to "store-slogan"), _tD(_ctx.slogan), 1)
                )),
                _cE("text", _uM("class" to "store-cart", "onClick" to _ctx.goToCart), "购物车" + _tD(if (_ctx.cartCount > 0) "(" + _ctx.cartCount.toString(10) + ")" else ""), 1, _uA("onClick"))
            )),
            if (_ctx.notice.length > 0) {
                _cE("text", _uM("key" to 0, "class" to "store-notice"), "公告：" + _tD(_ctx.notice), 1)
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "search-bar"), _uA(
                _cE("input", _uM("class" to "search-input", "value" to _ctx.keyword, "placeholder" to "搜索店内商品", "confirm-type" to "search", "onInput" to fun(e: UniInputEvent) {
                    _ctx.keyword = e.detail.value
                }, "onConfirm" to _ctx.handleSearch), null, 40, _uA("value", "onInput", "onConfirm")),
                _cE("text", _uM("class" to "category-btn", "onClick" to _ctx.openCategory), "分类", 8, _uA("onClick"))
            )),
            _cE("scroll-view", _uM("class" to "product-scroll", "scroll-y" to "true", "show-scrollbar" to false, "onScrolltolower" to _ctx.loadMore), _uA(
                _cE("view", _uM("class" to "product-grid"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.productList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "grid-cell"), _uA(
                            _cV(_component_ProductGridV, _uM("product" to item, "showStore" to false), null, 8, _uA("product"))
                        ))
                    }), 128)
                )),
                if (isTrue(numberEquals(_ctx.productList.length, 0) && !_ctx.loading)) {
                    _cE("text", _uM("key" to 0, "class" to "empty-text"), "店铺暂无商品")
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(!_ctx.hasMore && _ctx.productList.length > 0)) {
                    _cV(_component_NoMoreData, _uM("key" to 1))
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA("onScrolltolower")),
            _cV(_component_ShopBottomTab, _uM("tabType" to 1, "onTabClick" to _ctx.handleBottomTabClick), null, 8, _uA("onTabClick")),
            _cV(_component_AllCategoryPopup, _uM("show" to _ctx.showCategory, "categoryList" to _ctx.categoryList, "activeId" to _ctx.categoryId, "onClose" to _ctx.closeCategory, "onSelect" to _ctx.handleCategorySelect), null, 8, _uA("show", "categoryList", "activeId", "onClose", "onSelect")),
            _cV(_component_StoreAdvDialog, _uM("show" to _ctx.showAdv, "imageUrl" to _ctx.advImageUrl, "skipUrl" to _ctx.advSkipUrl, "onClose" to _ctx.closeAdv, "onImageClick" to _ctx.handleAdvClick), null, 8, _uA("show", "imageUrl", "skipUrl", "onClose", "onImageClick"))
        ))
    }
    open var partyId: String by `$data`
    open var storeName: String by `$data`
    open var logoUrl: String by `$data`
    open var slogan: String by `$data`
    open var notice: String by `$data`
    open var keyword: String by `$data`
    open var categoryId: String by `$data`
    open var categoryList: UTSArray<ProductCategory> by `$data`
    open var showCategory: Boolean by `$data`
    open var productList: UTSArray<ProductGridVItem> by `$data`
    open var pageIndex: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var cartCount: Number by `$data`
    open var showAdv: Boolean by `$data`
    open var advImageUrl: String by `$data`
    open var advSkipUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("partyId" to "", "storeName" to "", "logoUrl" to "", "slogan" to "", "notice" to "", "keyword" to "", "categoryId" to "", "categoryList" to UTSArray<ProductCategory>(), "showCategory" to false, "productList" to UTSArray<ProductGridVItem>(), "pageIndex" to 1, "pageSize" to 10, "hasMore" to true, "loading" to false, "cartCount" to 0, "showAdv" to false, "advImageUrl" to "", "advSkipUrl" to "")
    }
    open var loadStoreInfo = ::gen_loadStoreInfo_fn
    open fun gen_loadStoreInfo_fn() {
        getRequest<Any>("/supplier/store/info", _uO("shopId" to this.partyId)).then(fun(res: ApiResponse<Any>) {
            if (res.code == "0000" && res.data != null) {
                val data = res.data as UTSJSONObject
                this.storeName = data.getString("groupName") ?: ""
                this.logoUrl = data.getString("logoUrl") ?: ""
                this.slogan = data.getString("slogan") ?: ""
                this.notice = data.getString("notice") ?: ""
            } else {
                logWarn("StoreIndex", "店铺信息加载失败", res.msg)
            }
        })
    }
    open var loadStoreAdv = ::gen_loadStoreAdv_fn
    open fun gen_loadStoreAdv_fn() {
        // The store's first banner is shown once per visit as its ad.
        getRequest<Any>("/supplier/store/banners", _uO("shopId" to this.partyId)).then(fun(res: ApiResponse<Any>) {
            if (res.code == "0000" && res.data != null) {
                val list = res.data as UTSArray<Any?>
                if (list.length > 0) {
                    val first = list[0] as UTSJSONObject
                    val image = first.getString("imageUrl") ?: ""
                    if (image.length > 0) {
                        this.advImageUrl = image
                        this.advSkipUrl = first.getString("skipUrl") ?: ""
                        this.showAdv = true
                    }
                }
            }
        })
    }
    open var closeAdv = ::gen_closeAdv_fn
    open fun gen_closeAdv_fn() {
        this.showAdv = false
    }
    open var handleAdvClick = ::gen_handleAdvClick_fn
    open fun gen_handleAdvClick_fn(skipUrl: String) {
        this.showAdv = false
        if (skipUrl.length > 0) {
            navigateToUrl(skipUrl)
        }
    }
    open var loadCategories = ::gen_loadCategories_fn
    open fun gen_loadCategories_fn() {
        getCategoryListV2("1", "0").then(fun(list: UTSArray<ProductCategory>?) {
            this.categoryList = list ?: UTSArray<ProductCategory>()
        })
    }
    private var productRequestSeq: Int = 0
    open var loadProducts = ::gen_loadProducts_fn
    open fun gen_loadProducts_fn() {
        if (this.loading) {
            return
        }
        this.loading = true
        this.productRequestSeq++
        val seq = this.productRequestSeq
        val params = _uO("partyId" to this.partyId, "pageIndex" to this.pageIndex, "pageSize" to this.pageSize)
        if (this.keyword.length > 0) {
            params["searchCondition"] = this.keyword
        }
        if (this.categoryId.length > 0) {
            params["categoryId"] = this.categoryId
        }
        getRequest<Any>("/es/esSearch", params).then(fun(res: ApiResponse<Any>) {
            if (seq != this.productRequestSeq) {
                return
            }
            this.loading = false
            if (res.code == "0000" && res.data != null) {
                val data = res.data as UTSJSONObject
                val list = transformESList(data.getArray<UTSJSONObject>("products") ?: UTSArray<UTSJSONObject>())
                if (numberEquals(this.pageIndex, 1)) {
                    this.productList = list
                } else {
                    this.productList = this.productList.concat(list)
                }
                this.hasMore = list.length >= this.pageSize
            } else {
                this.hasMore = false
            }
        }).`catch`(fun(err: Any?) {
            if (seq != this.productRequestSeq) {
                return
            }
            this.loading = false
        })
    }
    open var reloadProducts = ::gen_reloadProducts_fn
    open fun gen_reloadProducts_fn() {
        this.pageIndex = 1
        this.hasMore = true
        this.loading = false
        this.loadProducts()
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.hasMore && !this.loading) {
            this.pageIndex++
            this.loadProducts()
        }
    }
    open var handleSearch = ::gen_handleSearch_fn
    open fun gen_handleSearch_fn() {
        this.reloadProducts()
    }
    open var openCategory = ::gen_openCategory_fn
    open fun gen_openCategory_fn() {
        this.showCategory = true
    }
    open var closeCategory = ::gen_closeCategory_fn
    open fun gen_closeCategory_fn() {
        this.showCategory = false
    }
    open var handleCategorySelect = ::gen_handleCategorySelect_fn
    open fun gen_handleCategorySelect_fn(categoryId: String) {
        this.showCategory = false
        this.categoryId = categoryId
        this.reloadProducts()
    }
    open var loadCartCount = ::gen_loadCartCount_fn
    open fun gen_loadCartCount_fn() {
        if (!isLoggedIn()) {
            this.cartCount = 0
            return
        }
        getCartSize().then(fun(size: Number) {
            this.cartCount = size
        })
    }
    open var goToCart = ::gen_goToCart_fn
    open fun gen_goToCart_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/cart/cart"))
    }
    open var handleBottomTabClick = ::gen_handleBottomTabClick_fn
    open fun gen_handleBottomTabClick_fn(tabIndex: Number) {
        // Tab 1 is this page; tab 2 lists the store's 药神卡 goods.
        if (numberEquals(tabIndex, 2)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/store/ysk?partyId=" + this.partyId))
        }
    }
    companion object {
        var name = "StoreIndex"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("store-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f6f6f6")), "store-head" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "store-logo" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "store-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx")), "store-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "store-slogan" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "6rpx")), "store-cart" to _pS(_uM("fontSize" to "26rpx", "color" to "#00A47C")), "store-notice" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF7900", "backgroundColor" to "#FFF4E5", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx")), "search-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to "14rpx", "paddingRight" to "24rpx", "paddingBottom" to "14rpx", "paddingLeft" to "24rpx")), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "64rpx", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingLeft" to "24rpx", "fontSize" to "26rpx")), "category-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#00A47C", "marginLeft" to "20rpx")), "product-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "product-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingLeft" to "20rpx")), "grid-cell" to _pS(_uM("width" to "345rpx")), "empty-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "textAlign" to "center", "paddingTop" to "100rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "ProductGridV" to GenComponentsProductGridVClass, "NoMoreData" to GenComponentsNoMoreDataClass, "ShopBottomTab" to GenPagesStoreComponentsShopBottomTabClass, "AllCategoryPopup" to GenPagesStoreComponentsAllCategoryPopupClass, "StoreAdvDialog" to GenPagesStoreComponentsStoreAdvDialogClass)
    }
}

val GenPagesStoreIndexClass = CreateVueComponent(GenPagesStoreIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesStoreIndex.inheritAttrs, inject = GenPagesStoreIndex.inject, props = GenPagesStoreIndex.props, propsNeedCastKeys = GenPagesStoreIndex.propsNeedCastKeys, emits = GenPagesStoreIndex.emits, components = GenPagesStoreIndex.components, styles = GenPagesStoreIndex.styles)
}, fun(instance, renderer): GenPagesStoreIndex {
    return GenPagesStoreIndex(instance, renderer)
})

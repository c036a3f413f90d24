package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.indexOf
import io.dcloud.uts.substring

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesHealthCardYskArea : Page {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            logInfo(YSK_AREA_MODULE_NAME, "页面加载", "")
            this.initData()
        }
        , __ins);
        onPageShow(fun(){
            this.updateCartCount()
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_ProductGridV = resolveComponent("ProductGridV")
        val _component_NoMoreData = resolveComponent("NoMoreData")
        return _cE("view", _uM("class" to "ysk-area-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "药神卡专区")),
            _cE("view", _uM("class" to "header-area"), _uA(
                _cE("view", _uM("class" to "sort-tabs"), _uA(
                    _cE(
                        "view",
                        _uM("class" to _nC(_uA(
                            "sort-tab",
                            _uM("active" to numberEquals(this.tabIndex, 0))
                        )), "onClick" to fun(){
                            this.handleTabClick(0)
                        }
                        ),
                        _uA(
                            _cE("text", _uM("class" to "sort-text"), "默认"),
                            if (numberEquals(this.tabIndex, 0)) {
                                _cE("view", _uM("key" to 0, "class" to "sort-tab-line"))
                            } else {
                                _cC("v-if", true)
                            }
                        ),
                        10,
                        _uA(
                            "onClick"
                        )
                    ),
                    _cE(
                        "view",
                        _uM("class" to _nC(_uA(
                            "sort-tab",
                            _uM("active" to numberEquals(this.tabIndex, 1))
                        )), "onClick" to fun(){
                            this.handleTabClick(1)
                        }
                        ),
                        _uA(
                            _cE("text", _uM("class" to "sort-text"), "销量"),
                            if (numberEquals(this.tabIndex, 1)) {
                                _cE("view", _uM("key" to 0, "class" to "sort-tab-line"))
                            } else {
                                _cC("v-if", true)
                            }
                        ),
                        10,
                        _uA(
                            "onClick"
                        )
                    ),
                    _cE(
                        "view",
                        _uM("class" to _nC(_uA(
                            "sort-tab",
                            _uM("active" to numberEquals(this.tabIndex, 2))
                        )), "onClick" to fun(){
                            this.handleTabClick(2)
                        }
                        ),
                        _uA(
                            _cE(
                                "view",
                                _uM("class" to "price-sort-area"),
                                _uA(
                                    _cE("text", _uM("class" to "sort-text"), "价格"),
                                    _cE("view", _uM("class" to "price-arrows"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "arrow-up",
                                            _uM("active" to (this.isAscending == "N"))
                                        ))), "▲", 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "arrow-down",
                                            _uM("active" to (this.isAscending == "Y"))
                                        ))), "▼", 2)
                                    ))
                                )
                            ),
                            if (numberEquals(this.tabIndex, 2)) {
                                _cE("view", _uM("key" to 0, "class" to "sort-tab-line"))
                            } else {
                                _cC("v-if", true)
                            }
                        ),
                        10,
                        _uA(
                            "onClick"
                        )
                    )
                )),
                if (this.categoryTabs.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "category-tab-fixed-wrapper"), _uA(
                        _cE(
                            "scroll-view",
                            _uM("class" to "category-scroll", "direction" to "horizontal", "scroll-left" to this.categoryScrollLeft, "scroll-with-animation" to true, "show-scrollbar" to false, "onScroll" to this.onCategoryScroll),
                            _uA(
                                _cE("view", _uM("class" to "category-list", "style" to _nS(_uM("width" to this.categoryScrollWidth + "rpx"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.categoryTabs, fun(category, __key, __index, _cached): Any {
                                        return _cE("view", _uM(
                                            "key" to category.categoryId,
                                            "class" to _nC(_uA(
                                                "category-item",
                                                _uM("active" to (this.currentCategoryId == category.categoryId))
                                            )),
                                            "onClick" to fun(){
                                                this.handleCategoryClick(category)
                                            }
                                        ), _uA(
                                            _cE("text", _uM("class" to "category-text"), _tD(if (category.categoryName.length > 4) {
                                                category.categoryName.substring(0, 4)
                                            } else {
                                                category.categoryName
                                            }), 1),
                                            if (this.currentCategoryId == category.categoryId) {
                                                _cE("view", _uM("key" to 0, "class" to "category-active-line"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ), 4)
                            ),
                            40,
                            _uA(
                                "scroll-left",
                                "onScroll"
                            )
                        ),
                        _cE(
                            "view",
                            _uM("class" to "all-category-btn", "onClick" to this.openAllCategoryDialog),
                            _uA(
                                _cE("image", _uM("class" to "all-category-img", "src" to "/static/img/store/classify-all.png", "mode" to "aspectFit"))
                            ),
                            8,
                            _uA(
                                "onClick"
                            )
                        )
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("scroll-view", _uM("class" to "product-scroll", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to this.isRefreshing, "onRefresherrefresh" to this.handleRefresh, "onRefresherrestore" to this.handleRestore, "onScrolltolower" to this.loadMore), _uA(
                if (this.bannerImageUrl.length > 0) {
                    _cE(
                        "view",
                        _uM("key" to 0, "class" to "banner-area", "onClick" to this.handleBannerClick),
                        _uA(
                            _cE("image", _uM("class" to "banner-image", "src" to this.bannerImageUrl, "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            ))
                        ),
                        8,
                        _uA(
                            "onClick"
                        )
                    )
                } else {
                    _cC("v-if", true)
                },
                if (this.productList.length > 0) {
                    _cE("view", _uM("key" to 1, "class" to "product-grid-container"), _uA(
                        _cE("view", _uM("class" to "product-column product-column-left"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.leftProducts, fun(product, __key, __index, _cached): Any {
                                return _cV(_component_ProductGridV, _uM("key" to "left-" + __key.toString(10), "product" to product, "showStore" to true, "showFreeShip" to true, "onClick" to this.handleProductClick, "onAddToCart" to this.handleAddToCart), null, 8, _uA(
                                    "product",
                                    "onClick",
                                    "onAddToCart"
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "product-column product-column-right"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.rightProducts, fun(product, __key, __index, _cached): Any {
                                return _cV(_component_ProductGridV, _uM("key" to "right-" + __key.toString(10), "product" to product, "showStore" to true, "showFreeShip" to true, "onClick" to this.handleProductClick, "onAddToCart" to this.handleAddToCart), null, 8, _uA(
                                    "product",
                                    "onClick",
                                    "onAddToCart"
                                ))
                            }), 128)
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.noProductList && numberEquals(this.productList.length, 0))) {
                    _cE("view", _uM("key" to 2, "class" to "product-blank"), _uA(
                        _cE("image", _uM("class" to "blank-img", "src" to "https://images.example/img/blankpage/groupBy-blank.png", "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "empty-word"), "暂无商品")
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.noMore && this.productList.length > 0)) {
                    _cV(_component_NoMoreData, _uM("key" to 3))
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA(
                "refresher-triggered",
                "onRefresherrefresh",
                "onRefresherrestore",
                "onScrolltolower"
            )),
            if (isTrue(this.showAllCategoryDialog)) {
                _cE(
                    "view",
                    _uM("key" to 0, "class" to "all-category-dialog", "onClick" to this.closeAllCategoryDialog),
                    _uA(
                        _cE(
                            "view",
                            _uM("class" to "dialog-content", "onClick" to withModifiers(fun(){}, _uA(
                                "stop"
                            ))),
                            _uA(
                                _cE("scroll-view", _uM("class" to "dialog-scroll", "scroll-y" to "true"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.allCategoryList, fun(category, __key, __index, _cached): Any {
                                        return _cE("view", _uM("key" to category.categoryId, "class" to "category-section"), _uA(
                                            _cE("text", _uM("class" to "category-section-title"), _tD(category.categoryName), 1),
                                            _cE("view", _uM("class" to "subcategory-grid"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(category.subProductList, fun(subCategory, __subKey, __subIndex, _subCached): Any {
                                                    return _cE("view", _uM(
                                                        "key" to subCategory.categoryId,
                                                        "class" to _nC(_uA(
                                                            "subcategory-item",
                                                            _uM("selected" to (this.currentCategoryId == subCategory.categoryId))
                                                        )),
                                                        "onClick" to fun(){
                                                            this.handleSubcategoryClick(subCategory.categoryId)
                                                        }
                                                    ), _uA(
                                                        _cE("text", _uM("class" to "subcategory-text"), _tD(subCategory.categoryName), 1),
                                                        if (this.currentCategoryId == subCategory.categoryId) {
                                                            _cE("view", _uM("key" to 0, "class" to "subcategory-check-icon"), _uA(
                                                                _cE("image", _uM("class" to "subcategory-check-img", "src" to "/static/img/common/checked.png", "mode" to "aspectFit"))
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ), 10, _uA(
                                                        "onClick"
                                                    ))
                                                }), 128)
                                            ))
                                        ))
                                    }), 128)
                                ))
                            ),
                            8,
                            _uA(
                                "onClick"
                            )
                        )
                    ),
                    8,
                    _uA(
                        "onClick"
                    )
                )
            } else {
                _cC("v-if", true)
            },
            if (this.cartCount > 0) {
                _cE(
                    "view",
                    _uM("key" to 1, "class" to "cart-float-btn", "onClick" to this.toShoppingCart),
                    _uA(
                        _cE("image", _uM("class" to "cart-icon", "src" to "/static/img/common/shop_cart.png", "mode" to "aspectFit")),
                        _cE("view", _uM("class" to "cart-badge"), _uA(
                            _cE("text", _uM("class" to "cart-badge-text"), _tD(if (this.cartCount > 99) {
                                "99+"
                            } else {
                                this.cartCount
                            }), 1)
                        ))
                    ),
                    8,
                    _uA(
                        "onClick"
                    )
                )
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var tabIndex: Number by `$data`
    open var categoryId: String by `$data`
    open var isAscending: String by `$data`
    open var salesTotal: String by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var productList: UTSArray<YskAreaProductItem> by `$data`
    open var noProductList: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var noMore: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var _freshing: Boolean by `$data`
    open var categoryTabs: UTSArray<CategoryTab> by `$data`
    open var currentCategoryId: String by `$data`
    open var allCategoryList: UTSArray<ProductCategory> by `$data`
    open var showAllCategoryDialog: Boolean by `$data`
    open var categoryScrollLeft: Number by `$data`
    open var categoryScrollWidth: Number by `$data`
    open var actualCategoryScrollLeft: Number by `$data`
    open var cartCount: Number by `$data`
    open var bannerImageUrl: String by `$data`
    open var bannerHrefUrl: String by `$data`
    open var leftProducts: UTSArray<YskAreaProductItem> by `$data`
    open var rightProducts: UTSArray<YskAreaProductItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("tabIndex" to 0, "categoryId" to "00000", "isAscending" to "", "salesTotal" to "Y", "pageNum" to 1, "pageSize" to 20, "productList" to UTSArray<YskAreaProductItem>(), "noProductList" to false, "isLoading" to false, "noMore" to false, "isRefreshing" to false, "_freshing" to false, "categoryTabs" to UTSArray<CategoryTab>(), "currentCategoryId" to "", "allCategoryList" to UTSArray<ProductCategory>(), "showAllCategoryDialog" to false, "categoryScrollLeft" to 0, "categoryScrollWidth" to 0, "actualCategoryScrollLeft" to 0, "cartCount" to 0, "bannerImageUrl" to "", "bannerHrefUrl" to "", "leftProducts" to computed<UTSArray<YskAreaProductItem>>(fun(): UTSArray<YskAreaProductItem> {
            // Even positions go to the left column
            val result = UTSArray<YskAreaProductItem>()
            var i: Number = 0
            while(i < this.productList.length){
                if (numberEquals(i % 2, 0)) {
                    result.push(this.productList[i])
                }
                i++
            }
            return result
        }
        ), "rightProducts" to computed<UTSArray<YskAreaProductItem>>(fun(): UTSArray<YskAreaProductItem> {
            // Odd positions go to the right column
            val result = UTSArray<YskAreaProductItem>()
            var i: Number = 0
            while(i < this.productList.length){
                if (numberEquals(i % 2, 1)) {
                    result.push(this.productList[i])
                }
                i++
            }
            return result
        }
        ))
    }
    open var getNumberCompat = ::gen_getNumberCompat_fn
    open fun gen_getNumberCompat_fn(obj: UTSJSONObject, key: String): Number? {
        val directVal = obj.getNumber(key)
        if (directVal != null) {
            return directVal
        }
        val strVal = obj.getString(key)
        if (strVal !== null && strVal.length > 0) {
            val parsed = parseFloat(strVal)
            if (!isNaN(parsed)) {
                return parsed
            }
        }
        return null
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        this.loadCategories()
    }
    open var loadBanner = ::gen_loadBanner_fn
    open fun gen_loadBanner_fn() {
        logInfo(YSK_AREA_MODULE_NAME, "加载Banner广告", "")
        getRequest<Any>("/supplier/h5/index/banner/list?typeIds=YSK_AREA_BANNER", null).then(fun(response){
            if (response != null && response.code == "0000") {
                val data = response.data as UTSJSONObject
                this.bannerImageUrl = data.getString("imageUrl") ?: ""
                this.bannerHrefUrl = data.getString("hrefUrl") ?: ""
                logBiz(YSK_AREA_MODULE_NAME, "Banner加载成功", "imageUrl=" + this.bannerImageUrl)
            }
        }
        ).`catch`(fun(err){
            logError(YSK_AREA_MODULE_NAME, "Banner加载失败", err as String)
        }
        )
    }
    open var handleBannerClick = ::gen_handleBannerClick_fn
    open fun gen_handleBannerClick_fn() {
        if (this.bannerHrefUrl != null && this.bannerHrefUrl.length > 0) {
            logInfo(YSK_AREA_MODULE_NAME, "点击Banner", "hrefUrl=" + this.bannerHrefUrl)
            if (numberEquals(this.bannerHrefUrl.indexOf("http"), 0)) {
                uni_navigateTo(NavigateToOptions(url = "/pages/webView/webView?url=" + encodeURIComponent(this.bannerHrefUrl)))
            } else {
                uni_navigateTo(NavigateToOptions(url = this.bannerHrefUrl))
            }
        }
    }
    open var loadCategories = ::gen_loadCategories_fn
    open fun gen_loadCategories_fn() {
        logInfo(YSK_AREA_MODULE_NAME, "加载分类数据", "")
        if (USE_MOCK_DATA) {
            this.categoryTabs = MOCK_CATEGORY_TABS
            if (MOCK_CATEGORY_TABS.length > 0 && this.currentCategoryId.length == 0) {
                this.currentCategoryId = MOCK_CATEGORY_TABS[0].categoryId
                this.categoryId = MOCK_CATEGORY_TABS[0].categoryId
            }
            this.categoryScrollWidth = MOCK_CATEGORY_TABS.length * 120 + 40
            if (this.categoryScrollWidth < 642) {
                this.categoryScrollWidth = 642
            }
            logBiz(YSK_AREA_MODULE_NAME, "分类数据加载成功(Mock)", "count=" + MOCK_CATEGORY_TABS.length.toString(10))
            this.loadBanner()
            this.loadProductList()
            return
        }
        getCategoryListV2("1", "1").then(fun(categoryList){
            if (categoryList != null && categoryList.length > 0) {
                this.allCategoryList = categoryList
                this.buildCategoryTabs(categoryList)
                this.loadBanner()
                this.loadProductList()
                logBiz(YSK_AREA_MODULE_NAME, "分类数据加载成功", "count=" + categoryList.length.toString(10))
            } else {
                logError(YSK_AREA_MODULE_NAME, "分类数据为空", "")
                this.loadBanner()
                this.loadProductList()
            }
        }
        ).`catch`(fun(err){
            logError(YSK_AREA_MODULE_NAME, "加载分类数据失败", err as String)
            this.loadBanner()
            this.loadProductList()
        }
        )
    }
    open var buildCategoryTabs = ::gen_buildCategoryTabs_fn
    open fun gen_buildCategoryTabs_fn(categoryList: UTSArray<ProductCategory>) {
        val tabs = UTSArray<CategoryTab>()
        if (categoryList.length > 0) {
            tabs.push(CategoryTab(categoryId = categoryList[0].categoryId, categoryName = "推荐"))
        }
        var i: Number = 0
        while(i < categoryList.length){
            val category = categoryList[i]
            if (category.categoryId != "00000" && category.subProductList !== null) {
                val subList = category.subProductList as UTSArray<ProductCategory>
                var j: Number = 0
                while(j < subList.length){
                    val subCategory = subList[j]
                    tabs.push(CategoryTab(categoryId = subCategory.categoryId, categoryName = subCategory.categoryName))
                    j++
                }
            }
            i++
        }
        this.categoryTabs = tabs
        if (tabs.length > 0 && this.currentCategoryId.length == 0) {
            this.currentCategoryId = tabs[0].categoryId
            this.categoryId = tabs[0].categoryId
        }
        this.categoryScrollWidth = tabs.length * 120 + 40
        if (this.categoryScrollWidth < 642) {
            this.categoryScrollWidth = 642
        }
        logDebug(YSK_AREA_MODULE_NAME, "构建分类tabs", "count=" + tabs.length.toString(10) + ", scrollWidth=" + this.categoryScrollWidth.toString(10))
    }
    private var productRequestSeq: Int = 0
    open var loadProductList = ::gen_loadProductList_fn
    open fun gen_loadProductList_fn() {
        if (this.isLoading) {
            return
        }
        this.isLoading = true
        this.productRequestSeq += 1
        val seq = this.productRequestSeq
        logDebug(YSK_AREA_MODULE_NAME, "加载商品列表", "pageNum=" + this.pageNum.toString(10) + ", categoryId=" + this.categoryId)
        getRequest<Any>("/es/esSearch", _uO("categoryId" to this.categoryId, "isAscending" to this.isAscending, "salesTotal" to this.salesTotal, "pageIndex" to this.pageNum, "pageSize" to this.pageSize, "useHealthyCard" to 1)).then(fun(response){
            if (seq != this.productRequestSeq) {
                return
            }
            this.isLoading = false
            this.isRefreshing = false
            if (response != null && response.code == "0000") {
                val data = response.data as UTSJSONObject
                val newProductList = data.getArray("products")
                if (newProductList !== null) {
                    val tempList = UTSArray<YskAreaProductItem>()
                    val count = newProductList.length
                    var i: Number = 0
                    while(i < count){
                        val productJson = newProductList[i] as UTSJSONObject
                        if (productJson != null) {
                            val product = this.parseProduct(productJson)
                            if (product !== null) {
                                tempList.push(product)
                            }
                        }
                        i++
                    }
                    if (numberEquals(this.pageNum, 1)) {
                        this.productList = tempList
                    } else {
                        this.productList = this.productList.concat(tempList)
                    }
                    this.noMore = tempList.length < this.pageSize
                    this.noProductList = numberEquals(this.productList.length, 0)
                    logBiz(YSK_AREA_MODULE_NAME, "商品列表加载成功", "count=" + this.productList.length.toString(10))
                } else {
                    this.noProductList = true
                    this.noMore = true
                }
            } else {
                logError(YSK_AREA_MODULE_NAME, "商品列表加载失败", "code=" + (response?.code ?: "unknown"))
                this.noProductList = true
            }
        }
        ).`catch`(fun(err){
            if (seq != this.productRequestSeq) {
                return
            }
            this.isLoading = false
            this.isRefreshing = false
            if (this.pageNum > 1) {
                this.pageNum = this.pageNum - 1
            }
            logError(YSK_AREA_MODULE_NAME, "商品列表请求异常", err as String)
        }
        )
    }
    open var parseProduct = ::gen_parseProduct_fn
    open fun gen_parseProduct_fn(item: UTSJSONObject): YskAreaProductItem? {
        try {
            val labels = item.getAny("labels")
            val labelsJson: UTSJSONObject? = if (labels != null) {
                JSON.parse(JSON.stringify(labels)) as UTSJSONObject
            } else {
                null
            }
            return YskAreaProductItem(productId = item.getString("productId") ?: "", productName = item.getString("productName") ?: "", productSize = item.getString("productSize") ?: "", imageUrl = item.getString("imageUrl") ?: "", price = item.getNumber("price") ?: 0, cutPrice = item.getNumber("cutPrice"), kc = item.getNumber("kc") ?: 0, shelfStatus = item.getString("shelfStatus") ?: "1", partyId = item.getString("partyId") ?: "", merchantName = item.getString("merchantName") ?: "", productImgFrameUrl = item.getString("productImgFrameUrl") ?: "", crossStoreCondition = this.getNumberCompat(item, "crossStoreCondition") ?: 0, amount = this.getNumberCompat(item, "amount") ?: 0, freight = item.getBoolean("freight") ?: false, labels = YskAreaProductLabels(useHealthyCard = labelsJson?.getString("useHealthyCard") ?: "N", quan = labelsJson?.getString("quan") ?: "N", isGroup = labelsJson?.getString("isGroup") ?: "N", cut = labelsJson?.getBoolean("cut") ?: false, bjpFlag = labelsJson?.getString("bjpFlag") ?: "2", foreignTrade = labelsJson?.getString("foreignTrade") ?: "N", country = labelsJson?.getString("country") ?: "", logo = labelsJson?.getString("logo") ?: ""))
        }
         catch (error: Throwable) {
            logError(YSK_AREA_MODULE_NAME, "解析商品数据失败", error.toString())
            return null
        }
    }
    open var handleTabClick = ::gen_handleTabClick_fn
    open fun gen_handleTabClick_fn(index: Number) {
        if (numberEquals(this.tabIndex, index) && !numberEquals(index, 2)) {
            return
        }
        this.tabIndex = index
        this.pageNum = 1
        this.productList = UTSArray()
        if (numberEquals(index, 0)) {
            this.isAscending = ""
            this.salesTotal = "Y"
        } else if (numberEquals(index, 1)) {
            this.isAscending = ""
            this.salesTotal = "Y"
        } else if (numberEquals(index, 2)) {
            if (this.isAscending == "") {
                this.isAscending = "N"
            } else {
                this.isAscending = if (this.isAscending == "N") {
                    "Y"
                } else {
                    "N"
                }
            }
            this.salesTotal = ""
        }
        this.isLoading = false
        this.loadProductList()
    }
    open var handleCategoryClick = ::gen_handleCategoryClick_fn
    open fun gen_handleCategoryClick_fn(tab: CategoryTab) {
        if (this.currentCategoryId == tab.categoryId) {
            return
        }
        this.currentCategoryId = tab.categoryId
        this.categoryId = tab.categoryId
        this.pageNum = 1
        this.productList = UTSArray()
        this.tabIndex = 0
        this.isAscending = ""
        this.salesTotal = "Y"
        this.isLoading = false
        this.scrollToActiveCategory(tab.categoryId)
        this.loadProductList()
    }
    open var onCategoryScroll = ::gen_onCategoryScroll_fn
    open fun gen_onCategoryScroll_fn(e: UniScrollEvent) {
        this.actualCategoryScrollLeft = e.detail.scrollLeft
    }
    open var scrollToActiveCategory = ::gen_scrollToActiveCategory_fn
    open fun gen_scrollToActiveCategory_fn(categoryId: String) {
        var index: Number = 0
        var i: Number = 0
        while(i < this.categoryTabs.length){
            if (this.categoryTabs[i].categoryId == categoryId) {
                index = i
                break
            }
            i++
        }
        // Centre the selected tab; widths are in rpx and converted to px for scroll-left
        val tabWidth: Number = 120
        val containerWidth: Number = 642
        val tabCenterPosition = index * tabWidth + tabWidth / 2
        val containerCenter = containerWidth / 2
        var targetScrollLeft = tabCenterPosition - containerCenter
        val totalContentWidth = this.categoryTabs.length * tabWidth + 40
        val maxScrollLeft = totalContentWidth - containerWidth
        if (targetScrollLeft < 0) {
            targetScrollLeft = 0
        }
        if (maxScrollLeft > 0 && targetScrollLeft > maxScrollLeft) {
            targetScrollLeft = maxScrollLeft
        }
        val targetScrollLeftRpx = targetScrollLeft * getSystemInfoSync().screenWidth / 750
        val currentActual = this.actualCategoryScrollLeft
        val diff = io.dcloud.uts.Math.abs(targetScrollLeftRpx - currentActual)
        if (diff < 1) {
            // Reset first so the scroll-view sees a change even when the target is unchanged
            this.categoryScrollLeft = 0
            setTimeout(fun(){
                this.categoryScrollLeft = targetScrollLeftRpx
            }
            , 50)
        } else {
            this.categoryScrollLeft = targetScrollLeftRpx
        }
        logDebug(YSK_AREA_MODULE_NAME, "scrollToActiveCategory", "tabIndex=" + index.toString(10) + ", targetScrollLeft=" + targetScrollLeftRpx.toString(10) + ", currentActual=" + currentActual.toString(10))
    }
    open var openAllCategoryDialog = ::gen_openAllCategoryDialog_fn
    open fun gen_openAllCategoryDialog_fn() {
        this.showAllCategoryDialog = true
    }
    open var closeAllCategoryDialog = ::gen_closeAllCategoryDialog_fn
    open fun gen_closeAllCategoryDialog_fn() {
        this.showAllCategoryDialog = false
    }
    open var handleSubcategoryClick = ::gen_handleSubcategoryClick_fn
    open fun gen_handleSubcategoryClick_fn(categoryId: String) {
        if (this.currentCategoryId == categoryId) {
            this.closeAllCategoryDialog()
            return
        }
        var tabToClick: CategoryTab? = null
        var i: Number = 0
        while(i < this.categoryTabs.length){
            if (this.categoryTabs[i].categoryId == categoryId) {
                tabToClick = this.categoryTabs[i]
                break
            }
            i++
        }
        if (tabToClick != null) {
            this.handleCategoryClick(tabToClick)
        } else {
            this.currentCategoryId = categoryId
            this.categoryId = categoryId
            this.pageNum = 1
            this.productList = UTSArray()
            this.tabIndex = 0
            this.isAscending = ""
            this.salesTotal = "Y"
            this.isLoading = false
            this.scrollToActiveCategory(categoryId)
            this.loadProductList()
        }
        this.closeAllCategoryDialog()
    }
    open var handleRefresh = ::gen_handleRefresh_fn
    open fun gen_handleRefresh_fn() {
        if (this._freshing == true) {
            return
        }
        this._freshing = true
        this.isRefreshing = true
        this.pageNum = 1
        this.noMore = false
        this.isLoading = false
        this.loadProductList()
        setTimeout(fun(){
            this.isRefreshing = false
            setTimeout(fun(){
                this._freshing = false
            }
            , 500)
        }
        , 500)
    }
    open var handleRestore = ::gen_handleRestore_fn
    open fun gen_handleRestore_fn() {
        this._freshing = false
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (!this.isLoading && !this.noMore) {
            this.pageNum++
            this.loadProductList()
        }
    }
    open var handleProductClick = ::gen_handleProductClick_fn
    open fun gen_handleProductClick_fn(product: UTSJSONObject) {
        val productId = product.getString("productId")
        if (productId !== null && productId.length > 0) {
            logInfo(YSK_AREA_MODULE_NAME, "点击商品", "productId=" + productId)
            uni_navigateTo(NavigateToOptions(url = "/pages/shop/detail?productId=" + productId))
        }
    }
    open var handleAddToCart = ::gen_handleAddToCart_fn
    open fun gen_handleAddToCart_fn(product: UTSJSONObject) {
        val productId = product.getString("productId")
        logInfo(YSK_AREA_MODULE_NAME, "加购商品", "productId=" + (productId ?: ""))
        addCartCount(1)
        this.updateCartCount()
    }
    open var updateCartCount = ::gen_updateCartCount_fn
    open fun gen_updateCartCount_fn() {
        this.cartCount = getCartCount()
        logDebug(YSK_AREA_MODULE_NAME, "更新购物车数量（全局状态）", "count=" + this.cartCount.toString(10))
    }
    open var toShoppingCart = ::gen_toShoppingCart_fn
    open fun gen_toShoppingCart_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/cart/cart"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("ysk-area-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "backgroundColor" to "#f6f6f6", "flexDirection" to "column")), "header-area" to _pS(_uM("backgroundColor" to "#ffffff", "flexShrink" to 0)), "sort-tabs" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "height" to "88rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E6E6E6")), "sort-tab" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "sort-text" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#666666"), ".sort-tab.active " to _uM("fontSize" to "34rpx", "color" to "#333333", "fontWeight" to "normal")), "sort-tab-line" to _pS(_uM("width" to "40rpx", "height" to "4rpx", "marginTop" to "5rpx", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx")), "price-sort-area" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "price-arrows" to _pS(_uM("flexDirection" to "column", "marginLeft" to "5rpx")), "arrow-up" to _uM("" to _uM("fontSize" to "18rpx", "color" to "#DBDBDB", "lineHeight" to "18rpx"), ".active" to _uM("color" to "#E9473A")), "arrow-down" to _uM("" to _uM("fontSize" to "18rpx", "color" to "#DBDBDB", "lineHeight" to "18rpx"), ".active" to _uM("color" to "#E9473A")), "category-tab-fixed-wrapper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "86rpx", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F1F1")), "category-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "86rpx")), "category-list" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "86rpx", "paddingLeft" to "20rpx")), "category-item" to _pS(_uM("width" to "120rpx", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "height" to "86rpx", "flexShrink" to 0, "position" to "relative")), "category-text" to _uM(".category-item.active " to _uM("color" to "#00A47C", "fontWeight" to "normal"), "" to _uM("fontSize" to "26rpx", "color" to "#333333")), "category-active-line" to _pS(_uM("width" to "40rpx", "height" to "4rpx", "position" to "absolute", "bottom" to "4rpx", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx")), "all-category-btn" to _pS(_uM("width" to "108rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#ffffff")), "all-category-img" to _pS(_uM("width" to "108rpx", "height" to "119rpx")), "product-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "product-grid-container" to _pS(_uM("flexDirection" to "row", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "paddingTop" to "20rpx")), "product-column" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "product-column-left" to _pS(_uM("paddingRight" to "10rpx")), "product-column-right" to _pS(_uM("paddingLeft" to "10rpx")), "product-blank" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "paddingTop" to "300rpx")), "blank-img" to _pS(_uM("width" to "400rpx", "height" to "400rpx", "marginBottom" to "30rpx")), "empty-word" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666")), "all-category-dialog" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "justifyContent" to "center", "alignItems" to "center")), "dialog-content" to _pS(_uM("width" to "650rpx", "maxHeight" to "800rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "dialog-scroll" to _pS(_uM("maxHeight" to "800rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "category-section" to _pS(_uM("marginBottom" to "30rpx")), "category-section-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "16rpx", "paddingLeft" to "10rpx")), "subcategory-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingLeft" to "10rpx")), "subcategory-item" to _uM("" to _uM("width" to "45%", "height" to "72rpx", "marginTop" to "8rpx", "marginRight" to "2.5%", "marginBottom" to "8rpx", "marginLeft" to "2.5%", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#f5f5f5", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".selected" to _uM("backgroundColor" to "#e8f7f2")), "subcategory-text" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#333333", "textAlign" to "center"), ".subcategory-item.selected " to _uM("color" to "#00A47C")), "subcategory-check-icon" to _pS(_uM("marginLeft" to "10rpx")), "subcategory-check-img" to _pS(_uM("width" to "32rpx")), "cart-float-btn" to _pS(_uM("position" to "fixed", "right" to "30rpx", "bottom" to "120rpx", "width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#FFFFFF", "justifyContent" to "center", "alignItems" to "center", "boxShadow" to "0 4rpx 16rpx rgba(0, 164, 124, 0.4)", "zIndex" to 99)), "cart-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "cart-badge" to _pS(_uM("position" to "absolute", "top" to "12.5rpx", "right" to "12.5rpx", "minWidth" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "backgroundColor" to "#ff7900", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingLeft" to "6rpx", "paddingRight" to "6rpx")), "cart-badge-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#FFFFFF", "fontWeight" to "bold")), "banner-area" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "paddingTop" to "10rpx")), "banner-image" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("ProductGridV" to GenComponentsProductGridVClass, "NoMoreData" to GenComponentsNoMoreDataClass, "PageHeader" to GenComponentsPageHeaderClass)
    }
}

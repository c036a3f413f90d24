/*
 * Builds the drug-category tab page: setup creates reactive state (a fixed icon list, an ad
 * banner, a paged product list with loading and noMore flags), defines loaders that call
 * getRequest, hooks them to page lifecycle events, and returns a render function that rebuilds the
 * view tree from that state. onLoad requests only the banner; product pages are requested only
 * from onReachBottom and from refresh, which pull-down triggers. loadProducts raises pageIndex
 * before each request, so a request after a reset sends page 1 and replaces the list, while later
 * pages append. The loading and noMore flags gate onReachBottom so that paging stops after a short
 * page. Styles come from a static map that is normalized once, on first use.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

/**
 * A Page whose companion object holds the setup closure, the style map and the empty component
 * options; instances carry no state of their own beyond what Page keeps.
 */
open class GenPagesClassifyClassify : Page {
    /**
     * Passes the component instance and the renderer name straight to Page; the page's state lives
     * in refs created inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesClassifyClassify) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside a component instance, so setup
            // must only be called while a component is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesClassifyClassify
            val _cache = __ins.renderCache
            // The ids of these fixed entries are sent as the categoryId query by onCategoryClick,
            // and url and name become the image's src and alt in the icon grid.
            val classifyIcons = ref(_uA(ClassifyIcon("101", "OTC 药品", "/static/img/classify/OTC.png"), ClassifyIcon("102", "保健食品", "/static/img/classify/bjsp.png"), ClassifyIcon("103", "处方药", "/static/img/classify/cfy.png"), ClassifyIcon("106", "滋补营养", "/static/img/classify/zbyy.png"), ClassifyIcon("108", "医疗器械", "/static/img/classify/ylqx-hegui.png"), ClassifyIcon("109", "生活日化", "/static/img/classify/shrh.png")))
            // Both fields start null, so the banner block stays hidden until loadBanner stores a
            // non-empty imageUrl.
            val adPic = ref(AdPic(imageUrl = null, hrefUrl = null))
            val products = ref(UTSArray<ProductItem__1>())
            // Holds the last page that was requested, not the next one: 0 means nothing has been
            // requested since the last reset.
            val pageIndex = ref<Number>(0)
            // Sent as the page size and also compared with the length of the returned list to
            // decide that no further page exists.
            val pageSize = ref<Number>(10)
            val loading = ref(false)
            val noMore = ref(false)
            // Requests the banner by type id; only a "0000" code updates adPic, so any other code
            // leaves the previous banner (or the hidden state) in place. The data is cast to
            // UTSJSONObject without a check, so a response of another shape throws inside the
            // callback.
            val loadBanner = fun(){
                getRequest<Any>("/supplier/h5/index/banner/list", _uO(
                    "typeIds" to "FIND_DRUGS_BANNER"
                ))
                    .then(fun(res: ApiResponse<Any>){
                        if (res.code == "0000") {
                            val bannerData = res.data as UTSJSONObject
                            // Assigning a new AdPic to the ref's value, rather than changing its
                            // fields, is what makes the render function see the change.
                            adPic.value = AdPic(
                                imageUrl = bannerData.getString("imageUrl"),
                                hrefUrl = bannerData.getString("hrefUrl")
                            )
                            logDebug("Classify", "广告位加载成功", "imageUrl=" + (adPic.value.imageUrl ?: ""))
                        }
                    }
                    )
            }
            // Navigates only when hrefUrl is non-empty and isAdUrlValid accepts it; in every other
            // case the click does nothing and is not logged.
            val onBannerClick = fun(){
                if (adPic.value.hrefUrl.isNullOrEmpty()) {
                    return
                }
                if (!isAdUrlValid(adPic.value.hrefUrl ?: "")) {
                    return
                }
                logInfo("Classify", "点击广告", "hrefUrl=" + (adPic.value.hrefUrl ?: ""))
                navigateToUrl(adPic.value.hrefUrl ?: "")
            }
            // Fetches the next page of recommended products and merges it into products; callers
            // must check loading and noMore first, as onReachBottom does.
            val loadProducts = fun(){
                loading.value = true
                // The increment happens before the request, so after refresh sets pageIndex to 0
                // the request carries pageIndex 1, which the check below treats as the first page.
                pageIndex.value++
                getRequest<Any>("/mall/productSales", _uO(
                    "pageIndex" to pageIndex.value,
                    "pageSize" to pageSize.value,
                    "typeId" to "RECOMMEN_FOR_YOU"
                ))
                    .then(fun(res: ApiResponse<Any>){
                        if (res.code == "0000") {
                            val data = res.data as UTSJSONObject
                            // A missing products array adds nothing and leaves noMore unchanged,
                            // but loading is still cleared below.
                            val list = data.getArray("products")
                            if (list != null) {
                                // The first page replaces the current list
                                if (numberEquals(pageIndex.value, 1)) {
                                    products.value = UTSArray<ProductItem__1>()
                                }
                                var i: Number = 0
                                while (i < list.length) {
                                    val item = list[i] as UTSJSONObject
                                    if (item != null) {
                                        // Items without a merchantInfo object are skipped, so
                                        // fewer products than the page returned can be pushed:
                                        // with 10 items of which 2 lack merchantInfo, 8 are added,
                                        // yet noMore stays false because the raw list length of 10
                                        // is not below pageSize.
                                        val merchantJson = item["merchantInfo"] as? UTSJSONObject
                                        if (merchantJson != null) {
                                            val merchantInfo = MerchantInfo(
                                                partyId = merchantJson.getString("partyId"),
                                                merchantName = merchantJson.getString("merchantName")
                                            )
                                            // Missing string fields become empty strings, so the
                                            // render code never receives null for these fields.
                                            products.value.push(ProductItem__1(
                                                id = item.getString("id") ?: "",
                                                productName = item.getString("productName") ?: "",
                                                price = item.getString("price") ?: "",
                                                originalPrice = item.getString("originalPrice") ?: "",
                                                imageUrl = item.getString("imageUrl") ?: "",
                                                merchantInfo = merchantInfo
                                            ))
                                        }
                                    }
                                    i++
                                }
                                // Logs the running total after the merge, not the size of this
                                // page: page 2 with 10 items after a full first page logs
                                // count=20.
                                logDebug("Classify", "商品列表加载成功", "count=" + products.value.length.toString(10))
                                // A page shorter than pageSize ends paging: 7 items against a
                                // pageSize of 10 sets noMore, and onReachBottom stops calling
                                // loadProducts.
                                if (list.length < pageSize.value) {
                                    noMore.value = true
                                }
                            }
                        }
                        // Runs for every response code, so a failed code ends the loading state
                        // without setting noMore; the pageIndex increment made before the request
                        // is kept, and the next scroll asks for the following page.
                        loading.value = false
                    }
                    )
            }
            // Clears the list at once and reloads the banner immediately, while the product
            // request waits 500 ms.
            val refresh = fun(){
                pageIndex.value = 0
                products.value = UTSArray<ProductItem__1>()
                noMore.value = false
                loadBanner()
                // stopPullDownRefresh is called right after loadProducts starts its request, so
                // the pull-down indicator closes before the product response arrives.
                setTimeout(fun(){
                    loadProducts()
                    stopPullDownRefresh()
                }
                , 500)
            }
            // A null item comes from the section title and opens the full category page without a
            // filter; an icon whose id is empty takes the same unfiltered path.
            val onCategoryClick = fun(item: ClassifyIcon?){
                logInfo("Classify", "跳转全部分类", if (item != null) {
                    "categoryId=" + (item.id ?: "")
                } else {
                    "全部"
                }
                )
                val categoryId = item?.id ?: ""
                if (categoryId.length > 0) {
                    navigateTo(NavigateToOptions(url = "/pages/classify/all?categoryId=" + categoryId))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/classify/all"))
                }
            }
            // Adds from=classify to the search page's query string.
            val onSearchClick = fun(){
                navigateTo(NavigateToOptions(url = "/pages/search/search?from=classify"))
            }
            onLoad(fun(options: OnLoadOptions){
                loadBanner()
            }
            )
            // Runs every time the page becomes visible, including on return from pages opened with
            // navigateTo, so the tab index, the tab-auth flag and the cart count are written again
            // on each visit.
            onShow(fun(){
                setLastValidTabIndex(1)
                setIsFromTabAuth(false)
                updateCartCount(appState.cart.count)
            }
            )
            onHide(fun(){}
            )
            // Prevents overlapping requests and stops paging after the last page; without the
            // loading check, fast scrolling could request the same pageIndex range twice.
            onReachBottom(fun(){
                if (!loading.value && !noMore.value) {
                    loadProducts()
                }
            }
            )
            onPullDownRefresh(fun(){
                refresh()
            }
            )
            // The render function is called again whenever a ref it reads changes, and it builds
            // the whole tree from the current values of classifyIcons, adPic, products, loading
            // and noMore.
            return fun(): Any? {
                return _cE("view", _uM("class" to "classify-container"), _uA(
                    _cV(unref(GenComponentsPageHeaderClass), _uM("title" to "分类找药", "showBack" to false)),
                    _cE("view", _uM("class" to "classify-search"), _uA(
                        _cE("view", _uM("class" to "search-content", "onClick" to fun(){
                            onSearchClick()
                        }), _uA(
                            _cE("image", _uM("class" to "search-icon", "src" to "https://images.shop-cdn.example/img/home/newSearch_icon.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "font-px30 color-999"), "请输入药品、症状、品牌")
                        ), 8, _uA("onClick"))
                    )),
                    _cE("scroll-view", _uM("class" to "mescroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "classify-top"), _uA(
                            _cE("view", _uM("class" to "classify-top-title", "onClick" to fun(){
                                onCategoryClick(null)
                            }), _uA(
                                _cE("text", _uM("class" to "color-333 font-px30 font-weight-bold"), "分类找药"),
                                _cE("text", _uM("class" to "ydwiconfont iconwode-shezhi-jiantou"), "›")
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "classify-top-pic"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(classifyIcons.value, fun(item, index, __index, _cached): Any {
                                    // The array index is used as the key; the icon list is fixed,
                                    // so the keys never shift.
                                    return _cE("view", _uM("key" to index, "class" to "classify-pic-item", "onClick" to fun(){
                                        onCategoryClick(item)
                                    }), _uA(
                                        _cE("image", _uM("class" to "classify-pic-item-image", "src" to item.url, "alt" to item.name, "mode" to "aspectFit"), null, 8, _uA("src", "alt"))
                                    ), 8, _uA("onClick"))
                                }), 128)
                            ))
                        )),
                        if (isTrue(adPic.value.imageUrl != null && adPic.value.imageUrl!!.length > 0)) {
                            _cE("view", _uM("key" to 0, "class" to "classify-banner", "onClick" to fun(){
                                onBannerClick()
                            }), _uA(
                                _cE("image", _uM("class" to "classify-banner-image", "src" to adPic.value.imageUrl, "mode" to "aspectFill"), null, 8, _uA("src"))
                            ), 8, _uA("onClick"))
                        } else {
                            // The placeholder comment node stands in for the hidden banner; the
                            // other hidden branches below do the same.
                            _cC("v-if", true)
                        },
                        _cV(unref(GenComponentsCommonClassifyClass)),
                        if (products.value.length > 0) {
                            // The product section is rendered only while products is non-empty, so
                            // every child branch inside it is evaluated with at least one product
                            // present.
                            _cE("view", _uM("key" to 1, "class" to "classify-product"), _uA(
                                if (products.value.length > 0) {
                                    _cE("view", _uM("key" to 0), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(products.value, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("key" to index, "class" to "product-item"), _uA(
                                                _cE("image", _uM("src" to item.imageUrl, "mode" to "aspectFill", "class" to "product-img"), null, 8, _uA("src")),
                                                _cE("text", _uM("class" to "product-name"), _tD(item.productName), 1),
                                                _cE("view", _uM("class" to "product-price"), _uA(
                                                    _cE("text", _uM("class" to "price-symbol"), "¥"),
                                                    _cE("text", _uM("class" to "price-value"), _tD(item.price), 1)
                                                )),
                                                _cE("text", _uM("class" to "product-shop"), _tD(if (item.merchantInfo != null) {
                                                    item.merchantInfo!!.merchantName
                                                } else {
                                                    ""
                                                }), 1)
                                            ))
                                        }), 128)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (loading.value) {
                                    // The loading text appears under the products already shown
                                    // while a later page is being fetched.
                                    _cE("view", _uM("key" to 1, "class" to "loading-more"), _uA(
                                        _cE("text", null, "加载中...")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(noMore.value && products.value.length > 0)) {
                                    // The no-more footer needs both noMore and a non-empty list.
                                    _cV(unref(GenComponentsNoMoreDataClass), _uM("key" to 2))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(numberEquals(products.value.length, 0) && !loading.value)) {
                                    _cE("view", _uM("key" to 3, "class" to "empty-state"), _uA(
                                        _cE("image", _uM("src" to "/static/img/blankpage/search-blank.png", "class" to "empty-state-image", "mode" to "aspectFit"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "bottom-placeholder"))
                    ))
                ))
            }
        }
        /**
         * Normalized from styles0 once, on first access, and then cached for all pages of this
         * type.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesClassifyClassify.styles0
            ))
        }
        /**
         * The getter builds a new map on each call; styles reads it only once through the lazy
         * delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names and sizes are in rpx. The entries for color-333 and
                // ydwiconfont are nested by selector: in color-333, the ".classify-top-title " key
                // sets fontSize 30rpx only for elements inside the title row, while the "" key
                // sets color #333333 wherever the class appears.
                return _uM("classify-container" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column")), "classify-search" to _pS(_uM("height" to "108rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "14rpx", "paddingRight" to "25rpx", "paddingBottom" to "14rpx", "paddingLeft" to "25rpx", "zIndex" to 100, "width" to "100%")), "search-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "width" to "100%", "height" to "100%", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "search-icon" to _pS(_uM("width" to "27rpx", "height" to "26rpx", "marginRight" to "10rpx")), "mescroll" to _pS(_uM("width" to "100%", "height" to "auto", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "classify-top" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "classify-top-title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "25rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "color-333" to _uM(".classify-top-title " to _uM("fontSize" to "30rpx"), "" to _uM("color" to "#333333")), "ydwiconfont" to _uM(".classify-top-title " to _uM("fontSize" to "44rpx")), "classify-top-pic" to _pS(_uM("paddingTop" to 0, "paddingRight" to "27rpx", "paddingBottom" to 0, "paddingLeft" to "27rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "classify-pic-item" to _pS(_uM("width" to "210rpx", "height" to "210rpx", "marginBottom" to "30rpx")), "classify-pic-item-image" to _pS(_uM("width" to "100%", "height" to "100%")), "classify-banner" to _pS(_uM("height" to "220rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "classify-banner-image" to _pS(_uM("width" to "689rpx", "height" to "220rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx")), "classify-product" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "product-item" to _pS(_uM("width" to "340rpx", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "boxShadow" to "0 2rpx 10rpx rgba(0, 0, 0, 0.05)")), "product-img" to _pS(_uM("width" to "100%", "height" to "340rpx")), "product-name" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "fontSize" to "28rpx", "color" to "#333333", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "product-price" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")), "price-symbol" to _pS(_uM("fontSize" to "24rpx", "color" to "#ff7900")), "price-value" to _pS(_uM("fontSize" to "32rpx", "color" to "#ff7900", "fontWeight" to "bold")), "product-shop" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "fontSize" to "24rpx", "color" to "#999999", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "loading-more" to _pS(_uM("textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "26rpx", "color" to "#999999")), "no-more" to _pS(_uM("textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "26rpx", "color" to "#999999")), "empty-state" to _pS(_uM("width" to "100%", "paddingTop" to "100rpx", "textAlign" to "center")), "empty-state-image" to _pS(_uM("width" to "200rpx", "height" to "200rpx")), "bottom-placeholder" to _pS(_uM("height" to "100rpx", "width" to "100%")), "color-999" to _pS(_uM("color" to "#999999")), "font-px30" to _pS(_uM("fontSize" to "30rpx")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")))
            }
        /**
         * Attributes passed to the page fall through to its root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page declares no props, so propsNeedCastKeys is empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * Child components are referenced directly in the render function through unref rather
         * than registered here by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

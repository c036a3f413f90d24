package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesBrowseRecordListList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
            if (!checkAuthOnLoad("/pages/browseRecord/list/list")) {
                return
            }
            this.loadList()
        }
        , __ins)
    }
    open var orderStatusOptions: UTSArray<OrderStatusOption> by `$data`
    open var complaintOptions: UTSArray<ComplaintOption> by `$data`
    open var filterState: FilterState by `$data`
    open var showOrderFilter: Boolean by `$data`
    open var showComplaintFilter: Boolean by `$data`
    open var productList: UTSArray<BrowseProductItem> by `$data`
    open var pageIndex: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var isFirstLoad: Boolean by `$data`
    open var _freshing: Boolean by `$data`
    open var orderStatusLabel: String by `$data`
    open var complaintLabel: String by `$data`
    private var loadSeq: Int = 0
    override fun data(): Map<String, Any?> {
        return _uM("orderStatusOptions" to _uA<OrderStatusOption>(OrderStatusOption("全部", "", ""), OrderStatusOption("待付款", "1", "ORDER_CREATE"), OrderStatusOption("待发货", "2", "ORDER_UNSHIPMENT"), OrderStatusOption("已发货", "3", "ORDER_SHIPMENTED"), OrderStatusOption("已完成", "4", "ORDER_COMPLETED"), OrderStatusOption("已取消", "5", "ORDER_CANCELED")), "complaintOptions" to _uA<ComplaintOption>(ComplaintOption("全部", "", ""), ComplaintOption("是", "1", "1"), ComplaintOption("否", "2", "2")), "filterState" to FilterState("", "", ""), "showOrderFilter" to false, "showComplaintFilter" to false, "productList" to UTSArray<BrowseProductItem>(), "pageIndex" to 1, "pageSize" to 20, "hasMore" to true, "loading" to false, "isRefreshing" to false, "isFirstLoad" to true, "_freshing" to false, "orderStatusLabel" to computed<String>(fun(): String {
            // 当前订单状态对应的显示文字
            run {
                var i: Number = 0
                while(i < this.orderStatusOptions.length){
                    if (this.orderStatusOptions[i].orderStatus == this.filterState.orderStatus) {
                        return this.orderStatusOptions[i].label
                    }
                    i++
                }
            }
            return "全部"
        }
        ), "complaintLabel" to computed<String>(fun(): String {
            // 当前投诉状态对应的显示文字
            run {
                var i: Number = 0
                while(i < this.complaintOptions.length){
                    if (this.complaintOptions[i].complaint == this.filterState.complaint) {
                        return this.complaintOptions[i].label
                    }
                    i++
                }
            }
            return "全部"
        }
        ))
    }
    // 切换订单状态筛选显隐
    open var toggleOrderFilter = ::gen_toggleOrderFilter_fn
    open fun gen_toggleOrderFilter_fn() {
        this.showOrderFilter = !this.showOrderFilter
        this.showComplaintFilter = false
    }
    // 切换是否投诉筛选显隐
    open var toggleComplaintFilter = ::gen_toggleComplaintFilter_fn
    open fun gen_toggleComplaintFilter_fn() {
        this.showComplaintFilter = !this.showComplaintFilter
        this.showOrderFilter = false
    }
    // 选择订单状态
    open var selectOrderStatus = ::gen_selectOrderStatus_fn
    open fun gen_selectOrderStatus_fn(item: OrderStatusOption) {
        this.filterState.orderStatus = item.orderStatus
        this.showOrderFilter = false
        this.resetAndSearch()
    }
    // 选择投诉状态
    open var selectComplaint = ::gen_selectComplaint_fn
    open fun gen_selectComplaint_fn(item: ComplaintOption) {
        this.filterState.complaint = item.complaint
        this.showComplaintFilter = false
        this.resetAndSearch()
    }
    // 清空关键字
    open var clearKeyword = ::gen_clearKeyword_fn
    open fun gen_clearKeyword_fn() {
        this.filterState.keyWord = ""
        this.resetAndSearch()
    }
    // 执行搜索
    open var doSearch = ::gen_doSearch_fn
    open fun gen_doSearch_fn() {
        this.resetAndSearch()
    }
    // 重置并搜索
    open var resetAndSearch = ::gen_resetAndSearch_fn
    open fun gen_resetAndSearch_fn() {
        this.pageIndex = 1
        this.productList = UTSArray<BrowseProductItem>()
        this.hasMore = true
        this.loading = false
        this.loadList()
    }
    // 加载浏览记录
    open fun loadList(isRefresh: Boolean = false) {
        if (this.loading) {
            return
        }
        this.loading = true
        val seq = ++this.loadSeq
        val page: Number = if (isRefresh) 1 else this.pageIndex
        getRequest<Any>("/product/pharmacy/browseRecordList", _uO("pageIndex" to page, "pageSize" to this.pageSize, "orderStatus" to this.filterState.orderStatus, "complaint" to this.filterState.complaint, "keyWord" to this.filterState.keyWord)).then(fun(response: ApiResponse<Any>){
            if (seq != this.loadSeq) {
                return
            }
            this.loading = false
            this.isRefreshing = false
            this.isFirstLoad = false
            if (response.code == "0000" && response.data != null) {
                val resData = response.data as UTSJSONObject
                val productsArr = resData.getArray("products")
                if (productsArr != null && productsArr.length > 0) {
                    val products: UTSArray<BrowseProductItem> = UTSArray()
                    run {
                        var index: Number = 0
                        while(index < productsArr.length){
                            val item = productsArr[index] as UTSJSONObject
                            val merchantJson = item.getAny("merchantInfo")
                            var merchantPartyId: Number = 0
                            val merchantName: String
                            if (merchantJson != null) {
                                val merchantObj = JSON.parse(JSON.stringify(merchantJson)) as UTSJSONObject
                                merchantName = merchantObj.getString("merchantName") ?: ""
                                merchantPartyId = merchantObj.getNumber("partyId") ?: 0
                            }
                             else {
                                merchantName = ""
                            }
                            val labelsJson = item.getAny("labels")
                            var labels: UTSJSONObject? = null
                            if (labelsJson != null) {
                                labels = JSON.parse(JSON.stringify(labelsJson)) as UTSJSONObject
                            }
                            val priceJson = item.getAny("DEFAULT_PRICE")
                            val price: Number = if (priceJson != null) {
                                val priceObj = JSON.parse(JSON.stringify(priceJson)) as UTSJSONObject
                                priceObj.getNumber("price") ?: 0
                            }
                             else {
                                item.getNumber("price") ?: 0
                            }
                            val productImage = item.getString("imageUrl") ?: ""
                            products.push(BrowseProductItem(productId = item.getString("productId") ?: "", productName = item.getString("productName") ?: "", productSize = item.getString("productSize") ?: "", imageUrl = if (productImage.length > 0) productImage else item.getString("productImage") ?: "", price = price, merchantName = merchantName, partyId = merchantPartyId, labels = labels, kc = item.getNumber("kc") ?: -1, shelfStatus = item.getString("shelfStatus") ?: "1", productImgFrameUrl = item.getString("productImgFrameUrl") ?: "", crossStoreCondition = item.getNumber("crossStoreCondition") ?: 0, amount = item.getNumber("amount") ?: 0, cutPrice = item.getNumber("cutPrice") ?: 0, freight = item.getBoolean("freight") ?: false, rx = item.getString("rx") ?: ""))
                            index++
                        }
                    }
                    if (isRefresh || numberEquals(page, 1)) {
                        this.productList = products
                        this.pageIndex = 1
                    }
                     else {
                        run {
                            var i: Number = 0
                            while(i < products.length){
                                this.productList.push(products[i])
                                i++
                            }
                        }
                    }
                    this.hasMore = products.length >= this.pageSize
                }
                 else {
                    if (isRefresh || numberEquals(page, 1)) {
                        this.productList = UTSArray<BrowseProductItem>()
                    }
                    this.hasMore = false
                }
            }
             else {
                if (page > 1) this.pageIndex--
                uni_showToast(ShowToastOptions(title = response.msg ?: "加载失败", icon = "none"))
            }
        }
        ).`catch`(fun(){
            if (seq != this.loadSeq) {
                return
            }
            this.loading = false
            this.isRefreshing = false
            if (page > 1) this.pageIndex--
            uni_showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
        }
        )
    }
    open var onScrollToUpper = ::gen_onScrollToUpper_fn
    open fun gen_onScrollToUpper_fn() {
        this.onRefresh()
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        console.log("[BrowseRecord] onRefresh触发 | isRefreshing=" + this.isRefreshing + ", loading=" + this.loading + ", _freshing=" + this._freshing)
        if (this._freshing) {
            console.log("[BrowseRecord] onRefresh被拦截-正在刷新 | _freshing=" + this._freshing)
            return
        }
        console.log("[BrowseRecord] onRefresh开始执行 | 设置 _freshing=true, isRefreshing=true")
        this._freshing = true
        this.isRefreshing = true
        this.showOrderFilter = false
        this.showComplaintFilter = false
        this.loadList(true)
        setTimeout(fun(){
            console.log("[BrowseRecord] finally执行 | 准备重置状态")
            this.isRefreshing = false
            console.log("[BrowseRecord] finally完成 | isRefreshing=" + this.isRefreshing + ", _freshing=" + this._freshing)
            setTimeout(fun(){
                console.log("[BrowseRecord] setTimeout执行 | 重置 _freshing=false")
                this._freshing = false
            }, 500)
        }, 500)
    }
    open var onRestore = ::gen_onRestore_fn
    open fun gen_onRestore_fn() {
        console.log("[BrowseRecord] onRestore触发 | 重置 _freshing=false")
        this._freshing = false
    }
    open var onScrollToLower = ::gen_onScrollToLower_fn
    open fun gen_onScrollToLower_fn() {
        if (this.hasMore && !this.loading) {
            this.pageIndex++
            this.loadList()
        }
    }
    // 商品点击
    open var handleProductClick = ::gen_handleProductClick_fn
    open fun gen_handleProductClick_fn(item: BrowseProductItem) {
        uni_showToast(ShowToastOptions(title = "商品详情页待开发", icon = "none", duration = 1500))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("browse-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "search-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "search-input-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "70rpx")), "search-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "10rpx")), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#333333", "backgroundColor" to "rgba(0,0,0,0)")), "clear-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "search-btn" to _pS(_uM("marginLeft" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "70rpx", "justifyContent" to "center", "alignItems" to "center")), "search-btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333")), "filter-container" to _pS(_uM("backgroundColor" to "#ffffff")), "filter-bar" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "height" to "88rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "filter-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "filter-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "filter-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginLeft" to "8rpx")), "arrow-icon" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "marginLeft" to "8rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")), "arrow-down" to _pS(_uM("borderTopWidth" to 0, "borderLeftWidth" to 0, "transform" to "rotate(45deg)")), "arrow-up" to _pS(_uM("borderBottomWidth" to 0, "borderRightWidth" to 0, "transform" to "rotate(45deg)", "borderTopColor" to "#FA6D1D", "borderRightColor" to "#FA6D1D", "borderBottomColor" to "#FA6D1D", "borderLeftColor" to "#FA6D1D")), "filter-popup" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#e5e5e5", "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.08)")), "popup-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "popup-item-active" to _pS(_uM("backgroundColor" to "#fff5f0")), "popup-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#1D2129")), "check-icon" to _pS(_uM("width" to "30rpx", "height" to "15rpx", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#FA6D1D", "borderLeftWidth" to "4rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#FA6D1D", "transform" to "rotate(-45deg)")), "empty-state" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "empty-icon" to _pS(_uM("width" to "300rpx", "height" to "300rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginTop" to "30rpx")), "scroll-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0)), "product-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "grid-item" to _pS(_uM("width" to "350rpx", "marginBottom" to "20rpx")), "load-tip" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "alignItems" to "center", "justifyContent" to "center")), "tip-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("ProductGridV" to GenComponentsProductGridVClass, "NoMoreData" to GenComponentsNoMoreDataClass, "PageHeader" to GenComponentsPageHeaderClass)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_ProductGridV = resolveComponent("ProductGridV")
        val _component_NoMoreData = resolveComponent("NoMoreData")
        return _cE("view", _uM("class" to "browse-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "浏览记录")),
            _cE("view", _uM("class" to "search-bar"), _uA(
                _cE("view", _uM("class" to "search-input-wrapper"), _uA(
                    _cE("image", _uM("class" to "search-icon", "src" to "https://images.shop.example/img/common/search.png", "mode" to "aspectFit")),
                    _cE("input", _uM("class" to "search-input", "placeholder" to "请输入关键字查询", "modelValue" to this.filterState.keyWord, "onInput" to fun(event: UniInputEvent){
                        this.filterState.keyWord = event.detail.value
                    }
                    , "onConfirm" to this.doSearch), null, 40, _uA(
                        "modelValue",
                        "onInput",
                        "onConfirm"
                    )),
                    if (this.filterState.keyWord.length > 0) {
                        _cE("image", _uM("key" to 0, "class" to "clear-icon", "src" to "https://images.shop.example/img/common/close.png", "mode" to "aspectFit", "onClick" to this.clearKeyword), null, 8, _uA("onClick"))
                    }
                     else {
                        _cC("v-if", true)
                    }
                    ,
                )),
                _cE("view", _uM("class" to "search-btn", "onClick" to this.doSearch), _uA(
                    _cE("text", _uM("class" to "search-btn-text"), "搜索")
                ), 8, _uA("onClick")),
            )),
            _cE("view", _uM("class" to "filter-container"), _uA(
                _cE("view", _uM("class" to "filter-bar"), _uA(
                    _cE("view", _uM("class" to "filter-item", "onClick" to this.toggleOrderFilter), _uA(
                        _cE("text", _uM("class" to "filter-label"), "交易状态"),
                        _cE("text", _uM("class" to "filter-value"), _tD(this.orderStatusLabel), 1),
                        _cE("view", _uM("class" to _nC(_uA(
                            "arrow-icon",
                            if (this.showOrderFilter) {
                                "arrow-up"
                            }
                             else {
                                "arrow-down"
                            }
                        ))), null, 2),
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "filter-item", "onClick" to this.toggleComplaintFilter), _uA(
                        _cE("text", _uM("class" to "filter-label"), "是否投诉"),
                        _cE("text", _uM("class" to "filter-value"), _tD(this.complaintLabel), 1),
                        _cE("view", _uM("class" to _nC(_uA(
                            "arrow-icon",
                            if (this.showComplaintFilter) {
                                "arrow-up"
                            }
                             else {
                                "arrow-down"
                            }
                        ))), null, 2),
                    ), 8, _uA("onClick")),
                )),
                if (isTrue(this.showOrderFilter)) {
                    _cE("view", _uM("key" to 0, "class" to "filter-popup"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.orderStatusOptions, fun(option, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to _nC(_uA<Any>("popup-item", _uM("popup-item-active" to (this.filterState.orderStatus == option.orderStatus)))), "onClick" to fun(){
                                this.selectOrderStatus(option)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "popup-text", "style" to _nS(if (this.filterState.orderStatus == option.orderStatus) {
                                    "color: #FA6D1D;"
                                }
                                 else {
                                    ""
                                })), _tD(option.label), 5),
                                if (this.filterState.orderStatus == option.orderStatus) {
                                    _cE("view", _uM("key" to 0, "class" to "check-icon"))
                                }
                                 else {
                                    _cC("v-if", true)
                                }
                                ,
                            ), 10, _uA("onClick"))
                        }
                        ), 128),
                    ))
                }
                 else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(this.showComplaintFilter)) {
                    _cE("view", _uM("key" to 1, "class" to "filter-popup"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.complaintOptions, fun(option, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to _nC(_uA<Any>("popup-item", _uM("popup-item-active" to (this.filterState.complaint == option.complaint)))), "onClick" to fun(){
                                this.selectComplaint(option)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "popup-text", "style" to _nS(if (this.filterState.complaint == option.complaint) {
                                    "color: #FA6D1D;"
                                }
                                 else {
                                    ""
                                })), _tD(option.label), 5),
                                if (this.filterState.complaint == option.complaint) {
                                    _cE("view", _uM("key" to 0, "class" to "check-icon"))
                                }
                                 else {
                                    _cC("v-if", true)
                                }
                                ,
                            ), 10, _uA("onClick"))
                        }
                        ), 128),
                    ))
                }
                 else {
                    _cC("v-if", true)
                }
                ,
            )),
            if (isTrue(numberEquals(this.productList.length, 0) && !this.loading)) {
                _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                    _cE("image", _uM("class" to "empty-icon", "src" to "https://images.shop.example/img/blankpage/order-blank.png", "mode" to "aspectFit")),
                    _cE("text", _uM("class" to "empty-text"), "您还没有浏览过商品哦"),
                ))
            }
             else {
                _cE("scroll-view", _uM("key" to 1, "class" to "scroll-view", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to this.isRefreshing, "onRefresherrefresh" to this.onRefresh, "onRefresherrestore" to this.onRestore, "onScrolltoupper" to this.onScrollToUpper, "onScrolltolower" to this.onScrollToLower), _uA(
                    _cE("view", _uM("class" to "product-grid", "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.productList, fun(item, __key, __index, _cached): Any {
                            return _cV(_component_ProductGridV, _uM("key" to item.productId, "product" to item, "showStore" to true, "class" to "grid-item", "onClick" to fun(){
                                this.handleProductClick(item)
                            }
                            ), null, 8, _uA("product", "onClick"))
                        }
                        ), 128),
                    ), 4),
                    if (this.productList.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "load-tip"), _uA(
                            if (isTrue(this.loading)) {
                                _cE("text", _uM("key" to 0, "class" to "tip-text"), "加载中...")
                            }
                             else                             if (isTrue(!this.hasMore)) {
                                _cV(_component_NoMoreData, _uM("key" to 1))
                            }
                             else {
                                _cC("v-if", true)
                            }
                            ,
                        ))
                    }
                     else {
                        _cC("v-if", true)
                    }
                    ,
                ), 40, _uA(
                    "refresher-triggered",
                    "onRefresherrefresh",
                    "onRefresherrestore",
                    "onScrolltoupper",
                    "onScrolltolower"
                ))
            }
            ,
        ))
    }
}

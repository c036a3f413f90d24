package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesClassifyDrugList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            val type = options.get("type");
            if (type != null && type.length > 0) {
                val typeNumber = parseInt(type);
                if (typeNumber != null) {
                    this.drugType = typeNumber;
                }
            }
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.pageTitle));
            this.loadList(false);
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST")
    open var drugType: Number by `$data`
    @Suppress("UNCHECKED_CAST")
    open var searchCondition: String by `$data`
    @Suppress("UNCHECKED_CAST")
    open var tabIndex: Number by `$data`
    @Suppress("UNCHECKED_CAST")
    open var isAscending: String by `$data`
    @Suppress("UNCHECKED_CAST")
    open var salesTotal: String by `$data`
    @Suppress("UNCHECKED_CAST")
    open var useHealthyCardFilter: Boolean by `$data`
    @Suppress("UNCHECKED_CAST")
    open var productList: UTSArray<UTSJSONObject> by `$data`
    @Suppress("UNCHECKED_CAST")
    open var pageIndex: Number by `$data`
    @Suppress("UNCHECKED_CAST")
    open var pageSize: Number by `$data`
    @Suppress("UNCHECKED_CAST")
    open var hasMore: Boolean by `$data`
    @Suppress("UNCHECKED_CAST")
    open var loading: Boolean by `$data`
    @Suppress("UNCHECKED_CAST")
    open var isRefreshing: Boolean by `$data`
    @Suppress("UNCHECKED_CAST")
    open var isFirstLoad: Boolean by `$data`
    @Suppress("UNCHECKED_CAST")
    open var _freshing: Boolean by `$data`
    open fun handleStoreClick(partyId: Any?) {}
    private var loadSeq: Int = 0
    @Suppress("UNCHECKED_CAST")
    open var pageTitle: String by `$data`
    open var handleSearchInput = ::gen_handleSearchInput_fn;
    open fun gen_handleSearchInput_fn(e: UniInputEvent) {
        this.searchCondition = e.detail.value;
    }
    open var handleSearchConfirm = ::gen_handleSearchConfirm_fn;
    open fun gen_handleSearchConfirm_fn() {
        this.useHealthyCardFilter = false;
        (this.resetAndSearch)();
    }
    open var handleSearchClick = ::gen_handleSearchClick_fn;
    open fun gen_handleSearchClick_fn() {
        this.useHealthyCardFilter = false;
        (this.resetAndSearch)();
    }
    open var handleClearSearch = ::gen_handleClearSearch_fn;
    open fun gen_handleClearSearch_fn() {
        this.searchCondition = "";
    }
    open var handleCancelClick = ::gen_handleCancelClick_fn;
    open fun gen_handleCancelClick_fn() {
        navigateBack(NavigateBackOptions());
    }
    open var handleTabClick = ::gen_handleTabClick_fn;
    open fun gen_handleTabClick_fn(index: Number) {
        if (numberEquals(this.tabIndex, index)) {
            if (numberEquals(index, 2) == false) {
                return;
            }
        }
        val __v_this = this;
        __v_this.tabIndex = index;
        if (numberEquals(index, 0)) {
            __v_this.isAscending = "";
            __v_this.salesTotal = "";
        } else if (numberEquals(index, 1)) {
            __v_this.isAscending = "";
            __v_this.salesTotal = "Y";
        } else if (numberEquals(index, 2)) {
            if (this.isAscending.length == 0) {
                __v_this.isAscending = "N";
            } else if (this.isAscending == "N") {
                __v_this.isAscending = "Y";
            } else {
                __v_this.isAscending = "N";
            }
            __v_this.salesTotal = "";
        }
        (this.resetAndSearch)();
    }
    open var handleYskFilterOn = ::gen_handleYskFilterOn_fn;
    open fun gen_handleYskFilterOn_fn() {
        this.useHealthyCardFilter = true;
        (this.resetAndSearch)();
    }
    open var handleYskFilterOff = ::gen_handleYskFilterOff_fn;
    open fun gen_handleYskFilterOff_fn() {
        this.useHealthyCardFilter = false;
        (this.resetAndSearch)();
    }
    open var resetAndSearch = ::gen_resetAndSearch_fn;
    open fun gen_resetAndSearch_fn() {
        val __v_this = this;
        __v_this.pageIndex = 1;
        __v_this.productList = UTSArray<UTSJSONObject>();
        __v_this.hasMore = true;
        __v_this.loading = false;
        this.loadList(true);
    }
    open fun loadList(isRefresh: Boolean = false) {
        if (this.loading) {
            return;
        }
        val __v_this = this;
        __v_this.loading = true;
        this.loadSeq++;
        val seq = this.loadSeq;
        val requestPage: Number = if (isRefresh) {
            1;
        } else {
            this.pageIndex;
        };
        val params = _uO("searchCondition" to this.searchCondition, "isAscending" to this.isAscending, "salesTotal" to this.salesTotal, "pageIndex" to requestPage, "pageSize" to this.pageSize, "type" to this.drugType);
        if (this.useHealthyCardFilter) {
            params["useHealthyCard"] = 1;
        }
        getRequest<Any>("/es/getRxProductList", params).then(fun(response: ApiResponse<Any>){
            if (seq != __v_this.loadSeq) {
                return;
            }
            __v_this.loading = false;
            __v_this.isRefreshing = false;
            __v_this.isFirstLoad = false;
            if (response.code == "0000" && response.data != null) {
                val products = (response.data as UTSJSONObject).getArray("products");
                if (products != null && products.length > 0) {
                    if (isRefresh || numberEquals(requestPage, 1)) {
                        @Suppress("UNCHECKED_CAST")
                        __v_this.productList = products as UTSArray<UTSJSONObject>;
                        __v_this.pageIndex = 1;
                    } else {
                        run {
                            var i: Number = 0;
                            while(i < products.length){
                                __v_this.productList.push(products.get(i) as UTSJSONObject);
                                i++;
                            }
                        }
                    }
                    __v_this.hasMore = products.length >= __v_this.pageSize;
                } else {
                    if (isRefresh || numberEquals(requestPage, 1)) {
                        __v_this.productList = UTSArray();
                    }
                    __v_this.hasMore = false;
                }
            } else {
                if (requestPage > 1) __v_this.pageIndex--;
                showToast(ShowToastOptions(title = response.msg ?: "加载失败", icon = "none"));
            }
        }).catch(fun(){
            if (seq != __v_this.loadSeq) {
                return;
            }
            __v_this.loading = false;
            __v_this.isRefreshing = false;
            __v_this.isFirstLoad = false;
            if (requestPage > 1) __v_this.pageIndex--;
            showToast(ShowToastOptions(title = "网络请求失败", icon = "none"));
        });
    }
    open var onRefresh = ::gen_onRefresh_fn;
    open fun gen_onRefresh_fn() {
        console.log("[DrugList] onRefresh触发 | isRefreshing=" + this.isRefreshing + ", loading=" + this.loading + ", _freshing=" + this._freshing);
        if (this._freshing) {
            console.log("[DrugList] onRefresh被拦截-正在刷新 | _freshing=" + this._freshing);
            return;
        }
        console.log("[DrugList] onRefresh开始执行 | 设置 _freshing=true, isRefreshing=true");
        this._freshing = true;
        val __v_this = this;
        __v_this.isRefreshing = true;
        __v_this.pageIndex = 1;
        this.loadList(true);
        setTimeout(fun(){
            console.log("[DrugList] finally执行 | 准备重置状态");
            __v_this.isRefreshing = false;
            console.log("[DrugList] finally完成 | isRefreshing=" + __v_this.isRefreshing + ", _freshing=" + __v_this._freshing);
            setTimeout(fun(){
                console.log("[DrugList] setTimeout执行 | 重置 _freshing=false");
                __v_this._freshing = false;
            }, 500);
        }, 500);
    }
    open var onRestore = ::gen_onRestore_fn;
    open fun gen_onRestore_fn() {
        console.log("[DrugList] onRestore触发 | 重置 _freshing=false");
        this._freshing = false;
    }
    open var onScrollToLower = ::gen_onScrollToLower_fn;
    open fun gen_onScrollToLower_fn() {
        if (this.hasMore && this.loading == false && this.isRefreshing == false) {
            this.pageIndex++;
            this.loadList();
        }
    }
    open var handleProductClick = ::gen_handleProductClick_fn;
    open fun gen_handleProductClick_fn(product: UTSJSONObject) {
        val productId = product.getString("productId");
        if (productId != null && productId.length > 0) {
            navigateTo(NavigateToOptions(url = "/pages/shop/detail?productId=" + productId));
        }
    }
    open var handleAddToCart = ::gen_handleAddToCart_fn;
    open fun gen_handleAddToCart_fn(product: UTSJSONObject) {
        showToast(ShowToastOptions(title = "加购功能待开发", icon = "none", duration = 1500));
    }
    override fun data(): Map<String, Any?> {
        return _uM("drugType" to 0, "searchCondition" to "", "tabIndex" to 0, "isAscending" to "", "salesTotal" to "Y", "useHealthyCardFilter" to false, "productList" to UTSArray<UTSJSONObject>(), "pageIndex" to 1, "pageSize" to 20, "hasMore" to true, "loading" to false, "isRefreshing" to false, "isFirstLoad" to true, "_freshing" to false, "pageTitle" to computed<String>(fun(): String {
            @Suppress("NAME_SHADOWING") val drugType = this.drugType;
            return if (numberEquals(drugType, 1)) {
                "处方药";
            } else {
                "非处方药";
            }
        }
        ));
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_PageHeader = resolveComponent("PageHeader");
        val _component_ProductGridV = resolveComponent("ProductGridV");
        val _component_NoMoreData = resolveComponent("NoMoreData");
        return _cE("view", _uM("class" to "drug-list-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "药品列表")),
            _cE("view", _uM("class" to "header-area"), _uA(
                _cE("view", _uM("class" to "search-wrapper"), _uA(
                    _cE("view", _uM("class" to "search-box"), _uA(
                        _cE("image", _uM("class" to "search-icon", "src" to "https://images.shop.example/img/home/newSearch_icon.png", "mode" to "aspectFit")),
                        _cE("input", _uM("class" to "search-input", "type" to "text", "placeholder" to "请输入药品、症状、品牌", "value" to _ctx.searchCondition, "onInput" to _ctx.handleSearchInput, "onConfirm" to _ctx.handleSearchConfirm), null, 40 /* PROPS, HYDRATE_EVENTS */, _uA(
                            "value",
                            "onInput",
                            "onConfirm"
                        )),
                        if (_ctx.searchCondition.length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "clear-btn", "onClick" to _ctx.handleClearSearch), _uA(
                                _cE("image", _uM("class" to "clear-icon", "src" to "https://images.shop.example/img/common/close.png", "mode" to "aspectFit"))
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                    )),
                    if (_ctx.searchCondition.length > 0) {
                        _cE("text", _uM("key" to 0, "class" to "search-btn", "onClick" to _ctx.handleSearchClick), "搜索", 8 /* PROPS */, _uA(
                            "onClick"
                        ));
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "search-btn", "onClick" to _ctx.handleCancelClick), "取消", 8 /* PROPS */, _uA(
                            "onClick"
                        ));
                    }
                    ,
                )),
                _cE("view", _uM("class" to "sort-tabs"), _uA(
                    _cE("view", _uM("class" to "sort-tab", "onClick" to fun(){
                        _ctx.handleTabClick(0);
                    }), _uA(
                        _cE("text", _uM("class" to "sort-text", "style" to _nS(_uM("fontSize" to if (numberEquals(_ctx.tabIndex, 0)) {
                            "34rpx";
                        } else {
                            "28rpx";
                        }
                        , "fontWeight" to if (numberEquals(_ctx.tabIndex, 0)) {
                            "bold";
                        } else {
                            "normal";
                        }
                        , "color" to "#333333"))), "默认", 4 /* STYLE */),
                        if (numberEquals(_ctx.tabIndex, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "sort-tab-line"));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "sort-tab", "onClick" to fun(){
                        _ctx.handleTabClick(1);
                    }), _uA(
                        _cE("text", _uM("class" to "sort-text", "style" to _nS(_uM("fontSize" to if (numberEquals(_ctx.tabIndex, 1)) {
                            "34rpx";
                        } else {
                            "28rpx";
                        }
                        , "fontWeight" to if (numberEquals(_ctx.tabIndex, 1)) {
                            "bold";
                        } else {
                            "normal";
                        }
                        , "color" to "#333333"))), "销量", 4 /* STYLE */),
                        if (numberEquals(_ctx.tabIndex, 1)) {
                            _cE("view", _uM("key" to 0, "class" to "sort-tab-line"));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "sort-tab", "onClick" to fun(){
                        _ctx.handleTabClick(2);
                    }), _uA(
                        _cE("view", _uM("class" to "price-sort-area"), _uA(
                            _cE("text", _uM("class" to "sort-text", "style" to _nS(_uM("fontSize" to if (numberEquals(_ctx.tabIndex, 2)) {
                                "34rpx";
                            } else {
                                "28rpx";
                            }
                            , "fontWeight" to if (numberEquals(_ctx.tabIndex, 2)) {
                                "bold";
                            } else {
                                "normal";
                            }
                            , "color" to "#333333"))), "价格", 4 /* STYLE */),
                            _cE("view", _uM("class" to "price-arrows"), _uA(
                                _cE("text", _uM("class" to "arrow-up", "style" to _nS(_uM("color" to if (_ctx.isAscending == "N") {
                                    "#E9473A";
                                } else {
                                    "#DBDBDB";
                                }
                                ))), "▲", 4 /* STYLE */),
                                _cE("text", _uM("class" to "arrow-down", "style" to _nS(_uM("color" to if (_ctx.isAscending == "Y") {
                                    "#E9473A";
                                } else {
                                    "#DBDBDB";
                                }
                                ))), "▼", 4 /* STYLE */),
                            )),
                        )),
                        if (numberEquals(_ctx.tabIndex, 2)) {
                            _cE("view", _uM("key" to 0, "class" to "sort-tab-line"));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                )),
            )),
            _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to _ctx.isRefreshing, "onRefresherrefresh" to _ctx.onRefresh, "onRefresherrestore" to _ctx.onRestore, "onScrolltolower" to _ctx.onScrollToLower), _uA(
                if (isTrue(_ctx.productList.length > 0 || _ctx.loading)) {
                    _cE("view", _uM("key" to 0, "class" to "ysk-filter-area"), _uA(
                        if (isTrue(!_ctx.useHealthyCardFilter)) {
                            _cE("view", _uM("key" to 0, "class" to "ysk-btn", "onClick" to _ctx.handleYskFilterOn), _uA(
                                _cE("text", _uM("class" to "ysk-btn-text"), "点击筛选"),
                                _cE("text", _uM("class" to "ysk-btn-highlight"), "药神卡"),
                                _cE("text", _uM("class" to "ysk-btn-text"), "可用商品"),
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            ));
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "ysk-btn-active", "onClick" to _ctx.handleYskFilterOff), _uA(
                                _cE("text", _uM("class" to "ysk-btn-text-active"), "以下是药神卡可用商品"),
                                _cE("text", _uM("class" to "ysk-btn-cancel"), "取消"),
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            ));
                        }
                        ,
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                if (isTrue(_ctx.productList.length == 0 && !_ctx.loading && !_ctx.isRefreshing)) {
                    _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                        _cE("image", _uM("class" to "empty-icon", "src" to "https://images.shop.example/img/blankpage/groupBy-blank.png", "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "empty-text"), "没有更多商品"),
                    ));
                } else {
                    _cE("view", _uM("key" to 2, "class" to "product-grid"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.productList, fun(item, index, __index, _cached): Any {
                            return _cV(_component_ProductGridV, _uM("key" to (item.getString("productId") ?: index.toString(10)), "product" to item, "showStore" to true, "showFreeShip" to true, "class" to "grid-item", "onClick" to _ctx.handleProductClick, "onAddToCart" to _ctx.handleAddToCart, "onClickStore" to fun(partyId: Any?){
                                _ctx.handleStoreClick(partyId);
                            }), null, 8 /* PROPS */, _uA(
                                "product",
                                "onClick",
                                "onAddToCart",
                                "onClickStore"
                            ));
                        }), 128 /* KEYED_FRAGMENT */),
                    ));
                }
                ,
                if (_ctx.productList.length > 0) {
                    _cE("view", _uM("key" to 3, "class" to "load-tip"), _uA(
                        if (isTrue(_ctx.loading)) {
                            _cE("text", _uM("key" to 0, "class" to "tip-text"), "加载中...");
                        } else {
                            if (isTrue(!_ctx.hasMore)) {
                                _cV(_component_NoMoreData, _uM("key" to 1));
                            } else {
                                _cC("v-if", true);
                            }
                        }
                        ,
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                _cE("view", _uM("class" to "safe-area-bottom")),
            ), 40 /* PROPS, HYDRATE_EVENTS */, _uA(
                "refresher-triggered",
                "onRefresherrefresh",
                "onRefresherrestore",
                "onScrolltolower"
            )),
        ));
    }
    companion object {
        var name = "DrugList";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("drug-list-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f6f6f6")), "header-area" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx")), "search-wrapper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx")), "search-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "height" to "72rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "search-icon" to _pS(_uM("width" to "27rpx", "height" to "26rpx", "marginRight" to "10rpx")), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "72rpx", "fontSize" to "30rpx", "color" to "#333333", "backgroundColor" to "rgba(0,0,0,0)")), "clear-btn" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "clear-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "search-btn" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "paddingLeft" to "20rpx")), "sort-tabs" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "height" to "88rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E6E6E6", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F1F1F1")), "sort-tab" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "sort-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "sort-tab-line" to _pS(_uM("width" to "40rpx", "height" to "4rpx", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "marginTop" to "10rpx")), "price-sort-area" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "price-arrows" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "marginLeft" to "5rpx")), "arrow-up" to _pS(_uM("fontSize" to "16rpx", "color" to "#DBDBDB", "lineHeight" to "16rpx")), "arrow-down" to _pS(_uM("fontSize" to "16rpx", "color" to "#DBDBDB", "lineHeight" to "16rpx")), "ysk-filter-area" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx", "paddingBottom" to "18rpx")), "ysk-btn" to _pS(_uM("width" to "650rpx", "height" to "60rpx", "backgroundColor" to "rgba(255,136,11,0.1)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "ysk-btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "ysk-btn-highlight" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF880B", "fontWeight" to "normal", "marginLeft" to "8rpx", "marginRight" to "8rpx")), "ysk-btn-active" to _pS(_uM("width" to "650rpx", "height" to "60rpx", "backgroundColor" to "rgba(255,136,11,0.1)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF880B", "borderRightColor" to "#FF880B", "borderBottomColor" to "#FF880B", "borderLeftColor" to "#FF880B", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "ysk-btn-text-active" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF880B", "fontWeight" to "normal")), "ysk-btn-cancel" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF880B", "fontWeight" to "normal", "marginLeft" to "16rpx")), "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "empty-state" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "200rpx")), "empty-icon" to _pS(_uM("width" to "300rpx", "height" to "300rpx")), "empty-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "20rpx")), "product-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "50rpx")), "grid-item" to _pS(_uM("width" to "350rpx", "marginBottom" to "20rpx")), "load-tip" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "justifyContent" to "center", "alignItems" to "center")), "tip-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "safe-area-bottom" to _pS(_uM("height" to "20rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM("ProductGridV" to GenComponentsProductGridVClass, "NoMoreData" to GenComponentsNoMoreDataClass, "PageHeader" to GenComponentsPageHeaderClass);
    }
}

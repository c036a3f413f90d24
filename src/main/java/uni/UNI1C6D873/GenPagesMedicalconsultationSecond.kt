package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMedicalconsultationSecond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            logInfo(MODULE_NAME__58, "页面加载");
            val typeParam = options["informationType"];
            if (typeParam != null && typeParam != "") {
                this.informationType = parseInt(typeParam);
                logDebug(MODULE_NAME__58, "获取参数", "informationType=" + this.informationType.toString(10));
            }
            this.loadData();
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_PageHeader = resolveComponent("PageHeader");
        val _component_ArticleItem = resolveComponent("ArticleItem");
        val _component_NoMoreData = resolveComponent("NoMoreData");
        return _cE("view", _uM("class" to "medical-second-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to _ctx.pageTitle), null, 8, _uA(
                "title"
            )),
            _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to _ctx.isRefreshing, "onRefresherrefresh" to _ctx.onRefresh, "onRefresherrestore" to _ctx.onRestore, "onScrolltolower" to _ctx.onScrollToLower), _uA(
                if (_ctx.articleList.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "article-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.articleList, fun(item, _, __index, _cached): Any {
                            return _cV(_component_ArticleItem, _uM("key" to item.id, "item" to item, "showCategory" to true, "onClick" to fun(id: String){
                                _ctx.handleArticleClick(id);
                            }
                            ), null, 8, _uA(
                                "item",
                                "onClick"
                            ));
                        }
                        ), 128)
                    ));
                } else {
                    if (isTrue(!_ctx.loading && !_ctx.isRefreshing)) {
                        _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                            _cE("image", _uM("class" to "empty-icon", "src" to "https://images.pharmacy.example/img/blankpage/groupBy-blank.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "empty-text"), "暂无数据")
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                }
                ,
                if (_ctx.articleList.length > 0) {
                    _cE("view", _uM("key" to 2, "class" to "load-tip"), _uA(
                        if (isTrue(_ctx.loading)) {
                            _cE("text", _uM("key" to 0, "class" to "tip-text"), "加载中...");
                        } else {
                            if (isTrue(!_ctx.hasMore)) {
                                _cV(_component_NoMoreData, _uM("key" to 1));
                            } else {
                                _cC("v-if", true);
                            }
                        }
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                if (isTrue(_ctx.isLoad && _ctx.hasMore && !_ctx.loading)) {
                    _cE("view", _uM("key" to 3, "class" to "load-more-btn", "onClick" to _ctx.loadMore), _uA(
                        _cE("text", _uM("class" to "load-more-text"), "点击加载更多")
                    ), 8, _uA(
                        "onClick"
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                _cE("view", _uM("style" to _nS(_uM("height" to "30rpx"))), null, 4)
            ), 40, _uA(
                "refresher-triggered",
                "onRefresherrefresh",
                "onRefresherrestore",
                "onScrolltolower"
            ))
        ));
    }
    open var loadData = ::gen_loadData_fn
    open fun gen_loadData_fn(): UTSPromise<Unit> {
        this.loading = true;
        logInfo(MODULE_NAME__58, "开始加载数据", "pageIndex=" + this.pageIndex.toString(10));
        return getInformationListByType(InformationListParams(this.pageIndex, PAGE_SIZE, 1, this.informationType, 1)).then(fun(response: ApiResponse<InformationListData>){
            if (response.code == "0000" && response.data != null) {
                val data: InformationListData = response.data!!;
                logDebug(MODULE_NAME__58, "数据加载成功", "count=" + data.count.toString(10));
                if (numberEquals(this.pageIndex, 1)) {
                    if (data.data.length > 0) {
                        this.pageTitle = data.data[0].informationName;
                    }
                    this.articleList = data.data;
                } else {
                    this.articleList = this.articleList.concat(data.data);
                }
                this.totalCount = data.count;
                this.isLoad = data.data.length > 0;
                this.hasMore = data.data.length > 0;
            } else {
                logError(MODULE_NAME__58, "数据加载失败", "code=" + response.code + ", msg=" + response.msg);
                if (this.pageIndex > 1) this.pageIndex--;
                uni_showToast(ShowToastOptions(title = if (response.msg != null && response.msg != "") {
                    response.msg
                } else {
                    "加载失败"
                }
                , icon = "none"));
            }
            this.loading = false;
        }
        ).catch(fun(error: Any?) {
            logError(MODULE_NAME__58, "数据加载异常", "error=" + (if (error != null) {
                error.toString(10)
            } else {
                "unknown"
            }));
            this.loading = false;
            if (this.pageIndex > 1) this.pageIndex--;
            uni_showToast(ShowToastOptions(title = "加载失败", icon = "none"));
        }
        );
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.hasMore && !this.loading) {
            logInfo(MODULE_NAME__58, "加载更多");
            this.pageIndex++;
            this.loadData();
        }
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        if (this._freshing) {
            return;
        }
        this._freshing = true;
        logInfo(MODULE_NAME__58, "下拉刷新");
        this.isRefreshing = true;
        this.pageIndex = 1;
        this.loadData().finally(fun(){
            this.isRefreshing = false;
            // Release the refresh guard after a short delay
            setTimeout(fun() {
                this._freshing = false;
            }
            , 500);
        }
        );
    }
    open var onRestore = ::gen_onRestore_fn
    open fun gen_onRestore_fn() {
        this._freshing = false;
    }
    open var onScrollToLower = ::gen_onScrollToLower_fn
    open fun gen_onScrollToLower_fn() {
        if (this.hasMore && !this.loading && !this.isRefreshing) {
            this.loadMore();
        }
    }
    open var handleArticleClick = ::gen_handleArticleClick_fn
    open fun gen_handleArticleClick_fn(id: String) {
        logInfo(MODULE_NAME__58, "点击文章", "id=" + id);
        uni_navigateTo(NavigateToOptions(url = "/pages/medicalconsultation/detail?id=" + id));
    }
    open var pageTitle: String by `$data`
    open var informationType: Number by `$data`
    open var articleList: UTSArray<InformationItem> by `$data`
    open var pageIndex: Number by `$data`
    open var loading: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var _freshing: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var isLoad: Boolean by `$data`
    open var totalCount: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("pageTitle" to "资讯列表", "informationType" to 0, "articleList" to UTSArray<InformationItem>(), "pageIndex" to 1, "loading" to false, "isRefreshing" to false, "_freshing" to false, "hasMore" to true, "isLoad" to false, "totalCount" to 0);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("medical-second-page" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "article-list" to _pS(_uM("marginTop" to "20rpx", "backgroundColor" to "#ffffff")), "empty-state" to _pS(_uM("paddingTop" to "120rpx", "paddingRight" to 0, "paddingBottom" to "120rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "empty-icon" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "marginBottom" to "20rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "load-tip" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "tip-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "load-more-btn" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#f7f7f7")), "load-more-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#bcbcbc")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "ArticleItem" to GenPagesMedicalconsultationComponentsArticleItemClass, "NoMoreData" to GenComponentsNoMoreDataClass);
    }
}

package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesInquiryList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // load the first page as soon as the page opens
        onLoad(fun(_: OnLoadOptions) {
            this.loadInquiryList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "inquiry-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "问诊单")),
            _cE("scroll-view", _uM("class" to "inquiry-scroll", "scroll-y" to "true", "onScrolltolower" to _ctx.scrollToLower), _uA(
                if (_ctx.searchList.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "inquiry-box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.searchList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "inquiry-item", "key" to index.toString(10), "onClick" to fun(){
                                _ctx.goDetail(item)
                            }
                            ), _uA(
                                _cE("view", _uM("class" to "inquiry-left"), _uA(
                                    _cE("view", _uM("class" to "inquiry-tit"), _uA(
                                        _cE("text", _uM("class" to "tit-label"), "问诊单号："),
                                        _cE("text", _uM("class" to "tit-value"), _tD(item.prescriptionId), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "inquiry-status"), _uA(
                                    _cE("text", _uM("class" to "status-text", "style" to _nS(_ctx.getStatusStyle(item.thirdStatusId))), _tD(_ctx.getStatusText(item.thirdStatusId)), 5),
                                    _cE("image", _uM("class" to "arrow-icon", "src" to "/static/img/common/right-arrow.png", "mode" to "aspectFit"))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(numberEquals(_ctx.searchList.length, 0) && !_ctx.isLoading)) {
                    _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                        _cE("text", _uM("class" to "empty-text"), "暂无问诊记录")
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (_ctx.searchList.length > 0) {
                    _cE("view", _uM("key" to 2, "class" to "load-more-box"), _uA(
                        if (isTrue(_ctx.hasMore)) {
                            _cE("text", _uM("key" to 0, "class" to "load-more-text", "onClick" to _ctx.loadMore), "点击加载更多", 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "no-more-text"), "没有更多数据")
                        }
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA(
                "onScrolltolower"
            ))
        ))
    }
    open var searchObj: UTSJSONObject by `$data`
    open var searchList: UTSArray<InquiryItem> by `$data`
    open var hasMore: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var loadInquiryList = ::gen_loadInquiryList_fn
    open var loadMore = ::gen_loadMore_fn
    open var scrollToLower = ::gen_scrollToLower_fn
    open var goDetail = ::gen_goDetail_fn
    open var getStatusText = ::gen_getStatusText_fn
    open var getStatusStyle = ::gen_getStatusStyle_fn
    override fun data(): Map<String, Any?> {
        return _uM("searchObj" to _uO("pageIndex" to 1, "pageSize" to 20), "searchList" to UTSArray<InquiryItem>(), "hasMore" to true, "isLoading" to false)
    }
    open fun gen_loadInquiryList_fn() {
        val _this = this
        this.isLoading = true
        getRequest<Any>("/order/presciption/myOrderPrescriptionList", this.searchObj).then(fun(res: ApiResponse<Any>){
            _this.isLoading = false
            if (res.code == "0000") {
                val records = (res.data as UTSJSONObject).getArray("records")
                if (records != null && !numberEquals(records.length, 0)) {
                    var i: Number = 0
                    while(i < records.length){
                        val item = records[i] as UTSJSONObject
                        val prescriptionId = item.getString("prescriptionId") ?: ""
                        val thirdStatusId: Number = item.getNumber("thirdStatusId") ?: 0
                        val inquiryItem = InquiryItem(prescriptionId = prescriptionId, thirdStatusId = thirdStatusId)
                        _this.searchList.push(inquiryItem)
                        i++
                    }
                    // a full page means more records may follow
                    _this.hasMore = records.length >= (_this.searchObj.getNumber("pageSize") ?: 20)
                    logInfo(INQUIRY_LIST_MODULE_NAME, "加载完成", "count=" + _this.searchList.length.toString(10) + ", hasMore=" + (if (_this.hasMore) "true" else "false"))
                } else {
                    _this.hasMore = false
                    logInfo(INQUIRY_LIST_MODULE_NAME, "加载完成-无更多数据", "")
                }
            } else {
                if ((_this.searchObj.getNumber("pageIndex") ?: 1) > 1) _this.searchObj.set("pageIndex", (_this.searchObj.getNumber("pageIndex") ?: 1) - 1)
            }
        }).`catch`(fun(){
            _this.isLoading = false
            if ((_this.searchObj.getNumber("pageIndex") ?: 1) > 1) _this.searchObj.set("pageIndex", (_this.searchObj.getNumber("pageIndex") ?: 1) - 1)
            logError(INQUIRY_LIST_MODULE_NAME, "加载失败", "")
        }
        )
    }
    open fun gen_loadMore_fn() {
        if (!this.hasMore || this.isLoading) {
            return
        }
        this.searchObj.set("pageIndex", (this.searchObj.getNumber("pageIndex") ?: 1) + 1)
        this.loadInquiryList()
    }
    open fun gen_scrollToLower_fn() {
        this.loadMore()
    }
    open fun gen_goDetail_fn(item: InquiryItem) {
        uni_navigateTo(NavigateToOptions(url = "/pages/inquiry/detail?prescriptionId=" + item.prescriptionId))
    }
    open fun gen_getStatusText_fn(statusId: Number): String {
        if (numberEquals(statusId, 0)) {
            return "未开方"
        } else if (numberEquals(statusId, 1)) {
            return "开方中"
        } else if (numberEquals(statusId, 2)) {
            return "已开方"
        } else if (numberEquals(statusId, 3)) {
            return "开方失败"
        } else {
            return ""
        }
    }
    open fun gen_getStatusStyle_fn(statusId: Number): String {
        if (numberEquals(statusId, 0)) {
            return "color: #ff0000;"
        } else if (numberEquals(statusId, 1)) {
            return "color: #ff7900;"
        } else if (numberEquals(statusId, 2)) {
            return "color: #29b4c3;"
        } else if (numberEquals(statusId, 3)) {
            return "color: #999999;"
        } else {
            return ""
        }
    }
    companion object {
        var name: String = "InquiryList"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesInquiryList.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inquiry-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f7f7f7")), "inquiry-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "inquiry-box" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "inquiry-item" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "paddingTop" to "36rpx", "paddingRight" to "30rpx", "paddingBottom" to "36rpx", "paddingLeft" to "30rpx", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "20rpx")), "inquiry-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "inquiry-tit" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "tit-label" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#333333")), "tit-value" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#333333")), "inquiry-status" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "24rpx")), "status-text" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to "40rpx")), "arrow-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx", "marginLeft" to "10rpx")), "empty-state" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "200rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "load-more-box" to _pS(_uM("paddingTop" to "50rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0, "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "load-more-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#bcbcbc")), "no-more-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#bcbcbc")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

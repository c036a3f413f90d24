package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenPagesShopEvaluate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.productId = options.get("productId") ?: ""
            this.loadEvaluateData()
        }
        , __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        with (this) {
            return _cE("view", _uM("class" to "evaluate-box"), _uA(
                _cV(_component_PageHeader, _uM("title" to "商品评价")),
                _cE("view", _uM("class" to "evaluate-tab"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "evaluate-grade",
                        if (tabIndex == "") {
                            "evaluateCheck"
                        } else {
                            ""
                        }
                    )), "onClick" to fun(){
                        changeTab("")
                    }), _uA(
                        _cE("text", _uM("class" to "evaluate-grade-text"), "全部(" + _tD(evaluateInfo.commentTotal) + ")", 1),
                        withDirectives(_cE("view", _uM("class" to "tab-line"), null, 512), _uA(
                            _uA(
                                vShow,
                                tabIndex == ""
                            )
                        ))
                    ), 10, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "evaluate-grade",
                        if (tabIndex == "2") {
                            "evaluateCheck"
                        } else {
                            ""
                        }
                    )), "onClick" to fun(){
                        changeTab("2")
                    }), _uA(
                        _cE("text", _uM("class" to "evaluate-grade-text"), "好评(" + _tD(evaluateInfo.goodTotal) + ")", 1),
                        withDirectives(_cE("view", _uM("class" to "tab-line"), null, 512), _uA(
                            _uA(
                                vShow,
                                tabIndex == "2"
                            )
                        ))
                    ), 10, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "evaluate-grade",
                        if (tabIndex == "1") {
                            "evaluateCheck"
                        } else {
                            ""
                        }
                    )), "onClick" to fun(){
                        changeTab("1")
                    }), _uA(
                        _cE("text", _uM("class" to "evaluate-grade-text"), "中评(" + _tD(evaluateInfo.mediumTotal) + ")", 1),
                        withDirectives(_cE("view", _uM("class" to "tab-line"), null, 512), _uA(
                            _uA(
                                vShow,
                                tabIndex == "1"
                            )
                        ))
                    ), 10, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "evaluate-grade",
                        if (tabIndex == "0") {
                            "evaluateCheck"
                        } else {
                            ""
                        }
                    )), "onClick" to fun(){
                        changeTab("0")
                    }), _uA(
                        _cE("text", _uM("class" to "evaluate-grade-text"), "差评(" + _tD(evaluateInfo.badTotal) + ")", 1),
                        withDirectives(_cE("view", _uM("class" to "tab-line"), null, 512), _uA(
                            _uA(
                                vShow,
                                tabIndex == "0"
                            )
                        ))
                    ), 10, _uA(
                        "onClick"
                    ))
                )),
                if (numberEquals(datalist.length, 0)) {
                    _cE("view", _uM("key" to 0, "class" to "noEvaluate-box"), _uA(
                        _cE("image", _uM("class" to "noEvaluate-img", "src" to "https://images.shop.example/img/common/no-evaluate.png", "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "noEvaluate-txt"), "暂无评价～")
                    ))
                } else {
                    _cC("v-if", true)
                },
                withDirectives(_cE("scroll-view", _uM("class" to "mescroll", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to isRefreshing, "onRefresherrefresh" to onRefresh, "onScrolltolower" to onLoadMore), _uA(
                    _cE("view", _uM("class" to "interval")),
                    _cE(Fragment, null, RenderHelpers.renderList(datalist, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "evaluate-item", "key" to index), _uA(
                            _cE("view", _uM("class" to "evaluate-item-header"), _uA(
                                _cE("view", _uM("class" to "star-box"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(5, fun(starValue, index, __index, _cached): Any {
                                        return _cE("image", _uM("key" to index, "class" to "star-icon", "src" to if (starValue <= item.star) {
                                            "https://images.shop.example/img/common/start.png"
                                        } else {
                                            "https://images.shop.example/img/common/startRed.png"
                                        }, "mode" to "aspectFit"), null, 8, _uA(
                                            "src"
                                        ))
                                    }
                                    ), 64)
                                )),
                                _cE("view", _uM("class" to "user-info"), _uA(
                                    _cE("text", _uM("class" to "user-name"), _tD(item.nickName), 1),
                                    _cE("text", _uM("class" to "user-time"), _tD(item.preDate), 1)
                                ))
                            )),
                            _cE("text", _uM("class" to "evaluate-content"), _tD(item.commentContent), 1),
                            if (item.imageList.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "evaluate-images"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(item.imageList, fun(img, __key, __index, _cached): Any {
                                        return _cE("image", _uM("key" to __key, "class" to "evaluate-img", "src" to img, "mode" to "aspectFill", "onClick" to fun(){
                                            previewImage(_uA(img))
                                        }
                                        ), null, 8, _uA(
                                            "src",
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (item.replyInfo != null) {
                                _cE("view", _uM("key" to 1, "class" to "reply-box"), _uA(
                                    _cE("view", _uM("class" to "reply-header"), _uA(
                                        _cE("image", _uM("class" to "reply-icon", "src" to "https://images.shop.example/img/common/txt_ccm.png", "mode" to "aspectFit")),
                                        _cE("text", _uM("class" to "reply-title"), "商家回复")
                                    )),
                                    _cE("text", _uM("class" to "reply-content"), _tD(item.replyInfo?.`replyContent`), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }
                    ), 128),
                    if (noMoreData && datalist.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "no-more"), _uA(
                            _cE("view", _uM("class" to "no-more-content"), _uA(
                                _cE("text", _uM("class" to "no-more-text"), "— 没有更多了 —")
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "refresher-triggered",
                    "onRefresherrefresh",
                    "onScrolltolower"
                    )), _uA(
                    _uA(
                        vShow,
                        datalist.length > 0
                    )
                ))
            ))
        }
    }
    open var productId: String by `$data`
    open var tabIndex: String by `$data`
    open var starType: String by `$data`
    open var evaluateInfo: EvaluateInfo by `$data`
    open var datalist: UTSArray<EvaluateItem> by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var noMoreData: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var topNum: Number by `$data`
    open var topScroll: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("productId" to "", "tabIndex" to "", "starType" to "", "evaluateInfo" to EvaluateInfo(0, 0, 0, 0), "datalist" to UTSArray<EvaluateItem>(), "pageNum" to 0, "pageSize" to 20, "isLoading" to false, "noMoreData" to false, "isRefreshing" to false, "topNum" to 128, "topScroll" to 100)
    }
    private var requestSeq: Int = 0
    open var loadEvaluateData = ::gen_loadEvaluateData_fn
    open fun gen_loadEvaluateData_fn() {
        this.requestSeq++
        this.isLoading = false
        this.pageNum = 0
        this.datalist = UTSArray()
        this.noMoreData = false
        this.fetchEvaluateList()
    }
    open var fetchEvaluateList = ::gen_fetchEvaluateList_fn
    open fun gen_fetchEvaluateList_fn() {
        if (this.isLoading || this.noMoreData) {
            return
        }
        this.isLoading = true
        val seq = this.requestSeq
        this.pageNum++
        getRequest<Any>("/product/comment/list", _uO("index" to this.pageNum, "size" to this.pageSize, "starType" to this.starType, "type" to "1", "productId" to this.productId)).then(fun(response){
            if (seq != this.requestSeq) {
                return
            }
            this.isLoading = false
            this.isRefreshing = false
            if (response != null && response.code == "0000") {
                val res = response.data
                val resObj = res as UTSJSONObject
                this.evaluateInfo.commentTotal = resObj.getNumber("commentTotal") ?: 0
                this.evaluateInfo.goodTotal = resObj.getNumber("goodTotal") ?: 0
                this.evaluateInfo.mediumTotal = resObj.getNumber("mediumTotal") ?: 0
                this.evaluateInfo.badTotal = resObj.getNumber("badTotal") ?: 0
                val commentList = resObj.getArray("commentList")
                if (commentList != null && commentList.length > 0) {
                    if (numberEquals(this.pageNum, 1)) {
                        this.datalist = UTSArray()
                    }
                    var i: Number = 0
                    while (i < commentList.length) {
                        val item = (commentList.get(i) as UTSJSONObject)
                        val newItem = EvaluateItem(star = item.getNumber("star") ?: 0, nickName = item.getString("nickName") ?: "", preDate = item.getString("preDate") ?: "", commentContent = item.getString("commentContent") ?: "", imageList = UTSArray(), replyInfo = null)
                        val imgs = item.getArray("imageList")
                        if (imgs != null) {
                            var j: Number = 0
                            while (j < imgs.length) {
                                newItem.imageList.push(imgs.get(j) as String)
                                j++
                            }
                        }
                        val replyInfo = item.getAny("replyInfo")
                        if (replyInfo != null) {
                            val replyObj = JSON.parse(JSON.stringify(replyInfo)) as UTSJSONObject
                            newItem.replyInfo = ReplyInfo(`replyContent` = replyObj.getString("replyContent") ?: "")
                        }
                        this.datalist.push(newItem)
                        i++
                    }
                }
                if (commentList == null || commentList.length < this.pageSize) {
                    this.noMoreData = true
                }
            }
        }
        ).`catch`(fun(){
            if (seq != this.requestSeq) {
                return
            }
            this.isLoading = false
            this.isRefreshing = false
        }
        )
    }
    open var changeTab = ::gen_changeTab_fn
    open fun gen_changeTab_fn(star: String) {
        this.starType = star
        this.tabIndex = star
        this.loadEvaluateData()
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        this.isRefreshing = true
        this.loadEvaluateData()
    }
    open var onLoadMore = ::gen_onLoadMore_fn
    open fun gen_onLoadMore_fn() {
        if (this.noMoreData || this.isLoading) {
            return
        }
        this.fetchEvaluateList()
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(imageList: UTSArray<String>) {
        if (imageList.length > 0) {
            uni_navigateTo(NavigateToOptions(url = "/pages/imageViewer/imageViewer?url=" + encodeURIComponent(imageList[0])))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesShopEvaluate.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("evaluate-box" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "display" to "flex", "overflow" to "hidden")), "evaluate-tab" to _pS(_uM("height" to "100rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "zIndex" to 100)), "evaluate-grade" to _pS(_uM("position" to "relative", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "evaluate-grade-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "evaluateCheck" to _pS(_uM("position" to "relative", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "tab-line" to _pS(_uM("width" to "40rpx", "height" to "8rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundColor" to "#E9473A", "position" to "absolute", "left" to "50%", "bottom" to "10rpx", "transform" to "translateX(-50%)")), "noEvaluate-box" to _pS(_uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "noEvaluate-img" to _pS(_uM("width" to "320rpx", "height" to "324rpx", "marginBottom" to "20rpx")), "noEvaluate-txt" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")), "mescroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "interval" to _pS(_uM("height" to "20rpx", "backgroundColor" to "#f5f5f5")), "evaluate-item" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "evaluate-item-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "star-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "star-icon" to _pS(_uM("width" to "20rpx", "height" to "20rpx", "marginRight" to "8rpx")), "user-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "user-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginRight" to "20rpx")), "user-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "evaluate-content" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "paddingTop" to "18rpx", "wordBreak" to "break-all")), "evaluate-images" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "14rpx")), "evaluate-img" to _pS(_uM("width" to "164rpx", "height" to "164rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx")), "reply-box" to _pS(_uM("marginTop" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#f5f5f5")), "reply-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "reply-icon" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "marginRight" to "14rpx")), "reply-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "reply-content" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "paddingTop" to "10rpx")), "no-more" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "no-more-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

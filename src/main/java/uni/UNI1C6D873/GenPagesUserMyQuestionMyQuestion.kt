/*
 * Lists the user's product questions in a paged list with pull-to-refresh and two tabs, all and
 * answered. getQuestionsAndAnswersList appends each fetched page to questionList, then filterList
 * derives shownList from it for the current tab. A tab change or a pull calls resetList first,
 * which bumps requestSeq so that replies to older requests are dropped, then fetches page one
 * again. The loading and hasMore flags gate every fetch, so bottom-scroll calls while a request is
 * out or after a short page do nothing.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus

open class GenPagesUserMyQuestionMyQuestion : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            if (!checkAuthOnLoad("/pages/user/myQuestion/myQuestion")) {
                return
            }
            this.getQuestionsAndAnswersList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_PageHeader = resolveComponent("PageHeader")
        // The tab labels take the active class when currentTab equals their index. The scroll view
        // renders shownList, refreshes on pull and asks for the next page at the bottom.
        return _cE("view", _uM("class" to "question-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "我的问答")),
            _cE("view", _uM("class" to "tab-bar"), _uA(
                _cE("text", _uM("class" to _nC(_uA("tab-item", _uM("active" to numberEquals(_ctx.currentTab, 0)))), "onClick" to fun() {
                    _ctx.changeTab(0)
                }), "全部", 10, _uA("onClick")),
                _cE("text", _uM("class" to _nC(_uA("tab-item", _uM("active" to numberEquals(_ctx.currentTab, 1)))), "onClick" to fun() {
                    _ctx.changeTab(1)
                }), "已回答", 10, _uA("onClick"))
            )),
            _cE("scroll-view", _uM("class" to "list-scroll", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to _ctx.isRefreshing, "onRefresherrefresh" to _ctx.onRefresh, "onRefresherrestore" to _ctx.onRestore, "onScrolltolower" to _ctx.loadMore), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.shownList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "question-item", "onClick" to fun() {
                        _ctx.goToShopOption(item.productId)
                    }), _uA(
                        _cE("view", _uM("class" to "product-row"), _uA(
                            _cE("image", _uM("class" to "product-image", "src" to item.productImage, "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("view", _uM("class" to "product-info"), _uA(
                                _cE("text", _uM("class" to "product-name"), _tD(item.productName), 1),
                                _cE("text", _uM("class" to "product-size"), _tD(item.productSize), 1)
                            ))
                        )),
                        _cE("text", _uM("class" to "question-text"), "问：" + _tD(item.questions), 1),
                        _cE("text", _uM("class" to "answer-text"), "答：" + _tD(if (item.answers != null && item.answers != "") item.answers else "暂无回答"), 1),
                        _cE("text", _uM("class" to "date-text"), _tD(item.createDate), 1)
                    ), 8, _uA("onClick"))
                }), 128),
                if (_ctx.shownList.length == 0 && !_ctx.loading) {
                    _cE("text", _uM("key" to 0, "class" to "empty-text"), "暂无问答")
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onRefresherrestore", "onScrolltolower"))
        ))
    }
    /**
     * 0 shows every loaded item, 1 only those with a non-empty answer.
     */
    open var currentTab: Number by `$data`
    open var questionList: UTSArray<QuestionItem> by `$data`
    open var shownList: UTSArray<QuestionItem> by `$data`
    open var pageNum: Number by `$data`
    /**
     * Turns false once a page brings fewer than 10 records and stays so until resetList.
     */
    open var hasMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    /**
     * Each reset increments it and each request captures it, so a reply whose captured value no
     * longer matches is ignored.
     */
    private var requestSeq: Int = 0
    override fun data(): Map<String, Any?> {
        return _uM("currentTab" to 0, "questionList" to _uA<QuestionItem>(), "shownList" to _uA<QuestionItem>(), "pageNum" to 1, "hasMore" to true, "loading" to false, "isRefreshing" to false)
    }
    open var changeTab: (Number) -> Unit = GenPagesUserMyQuestionMyQuestionChangeTabClosure(this)
    open fun gen_changeTab_fn(index: Number) {
        // Tapping the tab already shown does nothing, so the loaded pages are kept.
        if (numberEquals(this.currentTab, index)) {
            return
        }
        this.currentTab = index
        // The reset must come first: otherwise a pending loading or a false hasMore from the old
        // tab would block the new fetch.
        this.resetList()
        this.getQuestionsAndAnswersList()
    }
    open var resetList: () -> Unit = GenPagesUserMyQuestionMyQuestionResetListClosure(this)
    open fun gen_resetList_fn() {
        // Incrementing first makes any reply still pending from before the reset stale. Clearing
        // loading lets the next fetch start at once instead of waiting for that stale request.
        this.requestSeq++
        this.loading = false
        this.pageNum = 1
        this.hasMore = true
        // New arrays are assigned instead of clearing in place, since on tab 0 shownList is the
        // same array as questionList.
        this.questionList = _uA()
        this.shownList = _uA()
    }
    open var getQuestionsAndAnswersList: () -> Unit = GenPagesUserMyQuestionMyQuestionGetQuestionsAndAnswersListClosure(this)
    /** The user's questions page by page: GET /product/questions/myList; the second tab shows the answered ones. */
    open fun gen_getQuestionsAndAnswersList_fn() {
        // Called while a request is out or after the last page, it returns without requesting;
        // isRefreshing is cleared so a spinner cannot stay on.
        if (this.loading || !this.hasMore) {
            this.isRefreshing = false
            return
        }
        this.loading = true
        // page and seq are captured now because pageNum and requestSeq may change before the reply
        // arrives.
        val page = this.pageNum
        val seq = this.requestSeq
        // No tab is sent with the request, so the answered tab is filtered on the client over the
        // pages loaded so far.
        getRequest<Any>("/product/questions/myList", _uO("pageNum" to page, "pageSize" to 10)).then(fun(res: ApiResponse<Any>) {
            // A stale reply touches no state, not even loading, which the reset already cleared.
            if (seq != this.requestSeq) {
                return
            }
            this.loading = false
            this.isRefreshing = false
            val data = res.data
            // On a failing code or missing data, pageNum and hasMore stay as they were, so the
            // next scroll to the bottom asks for the same page again.
            if (res.code != ErrorCode["SUCCESS"] || data == null) {
                showToast(if (res.msg != "") res.msg else "获取问答失败")
                return
            }
            // the page comes as the list itself, or as {records}
            val records: UTSArray<Any?> = if (data is UTSJSONObject) (data.getArray("records") ?: _uA()) else (data as UTSArray<Any?>)
            val list = _uA<QuestionItem>()
            // The old items go first into a fresh array that then replaces questionList as a
            // whole.
            list.addAll(this.questionList)
            for (raw in records) {
                if (raw is UTSJSONObject) {
                    // Entries that are not objects are skipped. The image falls back from
                    // productImage to imageUrl to an empty string, answers stays null when absent,
                    // and productId is turned into text or left null.
                    list.push(QuestionItem(raw.getString("productImage") ?: (raw.getString("imageUrl") ?: ""), raw.getString("productName") ?: "", raw.getString("productSize") ?: "", raw.getString("createDate") ?: "", raw.getString("questions") ?: "", raw.getString("answers"), raw.getAny("productId")?.toString()))
                }
            }
            this.questionList = list
            // Skipped entries still count here. Example: 23 items come as pages of 10, 10 and 3,
            // and the third sets hasMore false; with exactly 20 items a third request returns 0
            // records before paging stops.
            this.hasMore = records.length >= 10
            // Derived from the captured page, so a reply for page 2 sets pageNum to 3.
            this.pageNum = page.toInt() + 1
            this.gen_filterList_fn()
        }).`catch`(fun() {
            // A failed request only clears the flags, with no message; pageNum and hasMore stay,
            // so the same page is asked for on the next scroll.
            if (seq != this.requestSeq) {
                return
            }
            this.loading = false
            this.isRefreshing = false
        })
    }
    open fun gen_filterList_fn() {
        if (numberEquals(this.currentTab, 0)) {
            this.shownList = this.questionList
            return
        }
        val answered = _uA<QuestionItem>()
        for (item in this.questionList) {
            // null and empty answers both count as unanswered, the same test the row uses to show
            // its placeholder.
            if (item.answers != null && item.answers != "") {
                answered.push(item)
            }
        }
        this.shownList = answered
    }
    open var loadMore: () -> Unit = GenPagesUserMyQuestionMyQuestionLoadMoreClosure(this)
    open fun gen_loadMore_fn() {
        this.getQuestionsAndAnswersList()
    }
    open var onRefresh: () -> Unit = GenPagesUserMyQuestionMyQuestionOnRefreshClosure(this)
    open fun gen_onRefresh_fn() {
        // The flag is set before the reset so the spinner shows; the reply or the failure of the
        // fetch clears it.
        this.isRefreshing = true
        this.resetList()
        this.getQuestionsAndAnswersList()
    }
    open var onRestore: () -> Unit = GenPagesUserMyQuestionMyQuestionOnRestoreClosure(this)
    open fun gen_onRestore_fn() {
        this.isRefreshing = false
    }
    open var goToShopOption: (String?) -> Unit = GenPagesUserMyQuestionMyQuestionGoToShopOptionClosure(this)
    open fun gen_goToShopOption_fn(productId: String?) {
        if (productId == null || productId == "") {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + productId))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("question-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "tab-bar" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff")), "tab-item" to _uM("" to _uM("flex" to 1, "textAlign" to "center", "fontSize" to "28rpx", "color" to "#666666", "paddingTop" to "20rpx", "paddingBottom" to "20rpx"), ".active" to _uM("color" to "#00A47C", "fontWeight" to "bold")), "list-scroll" to _pS(_uM("flex" to 1)), "question-item" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "padding" to "24rpx")), "product-row" to _pS(_uM("flexDirection" to "row")), "product-image" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "marginRight" to "20rpx")), "product-info" to _pS(_uM("flex" to 1)), "product-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "product-size" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "question-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "marginTop" to "16rpx")), "answer-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "8rpx")), "date-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#999999", "marginTop" to "8rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "paddingTop" to "120rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

val GenPagesUserMyQuestionMyQuestionClass = CreateVueComponent(GenPagesUserMyQuestionMyQuestion::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserMyQuestionMyQuestion.inheritAttrs, inject = GenPagesUserMyQuestionMyQuestion.inject, props = GenPagesUserMyQuestionMyQuestion.props, propsNeedCastKeys = GenPagesUserMyQuestionMyQuestion.propsNeedCastKeys, emits = GenPagesUserMyQuestionMyQuestion.emits, components = GenPagesUserMyQuestionMyQuestion.components, styles = GenPagesUserMyQuestionMyQuestion.styles)
}, fun(instance, renderer): GenPagesUserMyQuestionMyQuestion {
    return GenPagesUserMyQuestionMyQuestion(instance, renderer)
})

package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uts.dec
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 大家都在问: the answered questions on a product (/product/questions/getQuestionsList), paged, and
 * a box to ask one (/product/questions/add). Opened with productId and productName.
 */
open class GenPagesShopEveryoneIsAsking : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.productId = options["productId"] ?: ""
            this.productName = decodeURIComponent(options["productName"] ?: "") ?: ""
            this.getQuestionsList()
        }, __ins)
        onShow(fun() {
            this.checkLoginStatus()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_NoMoreData = resolveComponent("NoMoreData")
        return _cE("view", _uM("class" to "asking-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "大家都在问")),
            _cE("view", _uM("class" to "product-bar", "onClick" to _ctx.goToShopOption), _uA(
                _cE("text", _uM("class" to "product-name"), _tD(_ctx.productName), 1)
            ), 8, _uA("onClick")),
            _cE("scroll-view", _uM("class" to "list-scroll", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to _ctx.isRefreshing, "onRefresherrefresh" to _ctx.onRefresh, "onRefresherrestore" to _ctx.onRestore, "onScrolltolower" to _ctx.loadMore), _uA(
                if (isTrue(numberEquals(_ctx.questionsList.length, 0) && !_ctx.loading)) {
                    _cE("text", _uM("key" to 0, "class" to "empty-text"), "暂无问答，快来提问吧")
                } else {
                    _cC("v-if", true)
                },
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.questionsList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "question-item"), _uA(
                        _cE("view", _uM("class" to "question-row"), _uA(
                            _cE("text", _uM("class" to "question-tag"), "问"),
                            _cE("text", _uM("class" to "question-text"), _tD(item.questions), 1)
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(item.answersList, fun(answer, aIndex, __aIndex, _aCached): Any {
                            return _cE("view", _uM("key" to aIndex, "class" to "question-row"), _uA(
                                _cE("text", _uM("class" to "answer-tag"), "答"),
                                _cE("text", _uM("class" to "answer-text"), _tD(answer.answers), 1)
                            ))
                        }), 128),
                        _cE("text", _uM("class" to "question-date"), _tD(item.createDate), 1)
                    ))
                }), 128),
                if (isTrue(!_ctx.hasMore && _ctx.questionsList.length > 0)) {
                    _cV(_component_NoMoreData, _uM("key" to 1))
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onRefresherrestore", "onScrolltolower")),
            if (isTrue(_ctx.showInput)) {
                _cE("view", _uM("key" to 0, "class" to "ask-bar"), _uA(
                    _cE("input", _uM("class" to "ask-input", "value" to _ctx.questionText, "placeholder" to "请输入您的问题", "maxlength" to 100, "onInput" to fun(e: UniInputEvent) {
                        _ctx.questionText = e.detail.value
                    }), null, 40, _uA("value", "onInput")),
                    _cE("text", _uM("class" to "ask-btn", "onClick" to _ctx.addQuestionsList), "提交", 8, _uA("onClick"))
                ))
            } else {
                _cE("text", _uM("key" to 1, "class" to "ask-open", "onClick" to _ctx.switchInput), "我要提问", 8, _uA("onClick"))
            }
        ))
    }
    open var productId: String by `$data`
    open var productName: String by `$data`
    open var questionsList: UTSArray<QuestionItem__1> by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var _freshing: Boolean by `$data`
    open var isLogin: Boolean by `$data`
    open var showInput: Boolean by `$data`
    open var questionText: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("productId" to "", "productName" to "", "questionsList" to UTSArray<QuestionItem__1>(), "pageNum" to 1, "pageSize" to 10, "hasMore" to true, "loading" to false, "isRefreshing" to false, "_freshing" to false, "isLogin" to false, "showInput" to false, "questionText" to "")
    }
    open var checkLoginStatus = ::gen_checkLoginStatus_fn
    open fun gen_checkLoginStatus_fn() {
        this.isLogin = isLoggedIn()
    }
    open var getQuestionsList = ::gen_getQuestionsList_fn
    open fun gen_getQuestionsList_fn() {
        if (this.loading || this.productId.length == 0) {
            return
        }
        this.loading = true
        postRequest<Any>("/product/questions/getQuestionsList", _uO("productId" to this.productId, "pageNum" to this.pageNum, "pageSize" to this.pageSize)).then(fun(res: ApiResponse<Any>) {
            this.loading = false
            this.isRefreshing = false
            if (res.code != "0000" || res.data == null) {
                this.hasMore = false
                return
            }
            val raw = res.data as UTSArray<Any?>
            val list = UTSArray<QuestionItem__1>()
            var i: Number = 0
            while (i < raw.length) {
                val q = raw[i] as UTSJSONObject
                val answers = UTSArray<AnswerItem>()
                val rawAnswers = q.getArray("answersList")
                if (rawAnswers != null) {
                    var j: Number = 0
                    while (j < rawAnswers.length) {
                        val a = rawAnswers[j] as UTSJSONObject
                        answers.push(AnswerItem(answers = a.getString("answers") ?: ""))
                        j++
                    }
                }
                list.push(QuestionItem__1(id = q.getAny("id") ?: "", questions = q.getString("questions") ?: "", createDate = q.getString("createDate") ?: "", status = q.getAny("status")?.toString(), answersList = answers))
                i++
            }
            if (numberEquals(this.pageNum, 1)) {
                this.questionsList = list
            } else {
                this.questionsList = this.questionsList.concat(list)
            }
            this.hasMore = list.length >= this.pageSize
        }).`catch`(fun(err: Any?) {
            this.loading = false
            this.isRefreshing = false
            if (this.pageNum > 1) this.pageNum--
        })
    }
    open var resetList = ::gen_resetList_fn
    open fun gen_resetList_fn() {
        this.pageNum = 1
        this.hasMore = true
        this.questionsList = UTSArray<QuestionItem__1>()
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (!this.hasMore || this.loading) {
            return
        }
        this.pageNum++
        this.getQuestionsList()
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        if (this._freshing) {
            return
        }
        this._freshing = true
        this.isRefreshing = true
        this.resetList()
        this.getQuestionsList()
    }
    open var onRestore = ::gen_onRestore_fn
    open fun gen_onRestore_fn() {
        this._freshing = false
    }
    open var switchInput = ::gen_switchInput_fn
    open fun gen_switchInput_fn() {
        if (!this.isLogin) {
            navigateToLogin("/pages/shop/everyoneIsAsking?productId=" + this.productId)
            return
        }
        this.showInput = !this.showInput
    }
    open var addQuestionsList = ::gen_addQuestionsList_fn
    open fun gen_addQuestionsList_fn() {
        val text = this.questionText.trim()
        if (text.length == 0) {
            uni_showToast(ShowToastOptions(title = "请输入问题", icon = "none"))
            return
        }
        postRequest<Any>("/product/questions/add", _uO("productId" to this.productId, "questions" to text)).then(fun(res: ApiResponse<Any>) {
            if (res.code == "0000") {
                // A question is listed once it has been answered.
                uni_showToast(ShowToastOptions(title = "提问成功，回答后将展示", icon = "none"))
                this.questionText = ""
                this.showInput = false
            } else {
                uni_showToast(ShowToastOptions(title = res.msg, icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            uni_showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
        })
    }
    open var updateQuestionsStatus = ::gen_updateQuestionsStatus_fn
    open fun gen_updateQuestionsStatus_fn(item: QuestionItem__1, num: Number) {
        postRequest<Any>("/product/questions/updateStatus", _uO("id" to item.id, "status" to num.toString(10))).then(fun(res: ApiResponse<Any>) {
            if (res.code == "0000") {
                item.status = num.toString(10)
                this.resetList()
                this.getQuestionsList()
            } else {
                uni_showToast(ShowToastOptions(title = res.msg, icon = "none"))
            }
        })
    }
    open var goToShopOption = ::gen_goToShopOption_fn
    open fun gen_goToShopOption_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + this.productId))
    }
    companion object {
        var name = "EveryoneIsAsking"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("asking-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f6f6f6")), "product-bar" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "product-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "lines" to 1)), "list-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "empty-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "textAlign" to "center", "paddingTop" to "100rpx")), "question-item" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "question-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start", "marginBottom" to "12rpx")), "question-tag" to _pS(_uM("fontSize" to "22rpx", "color" to "#ffffff", "backgroundColor" to "#FF7900", "paddingLeft" to "6rpx", "paddingRight" to "6rpx", "marginRight" to "12rpx")), "answer-tag" to _pS(_uM("fontSize" to "22rpx", "color" to "#ffffff", "backgroundColor" to "#29B4C3", "paddingLeft" to "6rpx", "paddingRight" to "6rpx", "marginRight" to "12rpx")), "question-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "answer-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "question-date" to _pS(_uM("fontSize" to "22rpx", "color" to "#999999")), "ask-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")), "ask-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "70rpx", "backgroundColor" to "#f5f5f5", "paddingLeft" to "20rpx", "fontSize" to "26rpx")), "ask-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "backgroundColor" to "#29B4C3", "marginLeft" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "30rpx", "paddingBottom" to "12rpx", "paddingLeft" to "30rpx")), "ask-open" to _pS(_uM("height" to "96rpx", "lineHeight" to "96rpx", "textAlign" to "center", "fontSize" to "30rpx", "color" to "#ffffff", "backgroundColor" to "#29B4C3")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "NoMoreData" to GenComponentsNoMoreDataClass)
    }
}

val GenPagesShopEveryoneIsAskingClass = CreateVueComponent(GenPagesShopEveryoneIsAsking::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesShopEveryoneIsAsking.inheritAttrs, inject = GenPagesShopEveryoneIsAsking.inject, props = GenPagesShopEveryoneIsAsking.props, propsNeedCastKeys = GenPagesShopEveryoneIsAsking.propsNeedCastKeys, emits = GenPagesShopEveryoneIsAsking.emits, components = GenPagesShopEveryoneIsAsking.components, styles = GenPagesShopEveryoneIsAsking.styles)
}, fun(instance, renderer): GenPagesShopEveryoneIsAsking {
    return GenPagesShopEveryoneIsAsking(instance, renderer)
})

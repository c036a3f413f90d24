package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.RegExpExecArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.text.startsWith

open class GenPagesMedicalconsultationDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            logInfo(MODULE_NAME__59, "页面加载")
            val idStr = options["id"]
            if (idStr == null || idStr == "") {
                logError(MODULE_NAME__59, "缺少参数", "id为空")
                uni_showToast(ShowToastOptions(title = "参数错误", icon = "none"))
                setTimeout(fun() {
                    uni_navigateBack(null)
                }, 1500)
                return
            }
            id = idStr
            logDebug(MODULE_NAME__59, "获取参数", "id=" + id)
            loadDetail()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_rich_text = resolveComponent("rich-text")
        return _cE("view", _uM("class" to "medical-detail-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "资讯详情")),
            _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                if (isTrue(this.loading)) {
                    _cE("view", _uM("key" to 0, "class" to "loading-state"), _uA(
                        _cE("text", _uM("class" to "loading-text"), "加载中...")
                    ))
                } else if (this.detailInfo != null) {
                    _cE("view", _uM("key" to 1, "class" to "detail-content"), _uA(
                        _cE("text", _uM("class" to "detail-title"), _tD(this.detailInfo!!.currentRecord.title), 1),
                        _cE("text", _uM("class" to "detail-time"), "发布时间：" + _tD(this.detailInfo!!.currentRecord.releaseTime), 1),
                        if (isTrue(this.detailInfo!!.currentRecord.fromSource != null && this.detailInfo!!.currentRecord.fromSource != "")) {
                            _cE("text", _uM("key" to 0, "class" to "detail-source"), " 来源：" + _tD(this.detailInfo!!.currentRecord.fromSource), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "record-content"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.segCount, fun(_item, i, __index, _cached): Any {
                                return _cE(Fragment, null, _uA(
                                    if (this.segTypes[i] == "text") {
                                        _cV(_component_rich_text, _uM("key" to ("t" + i.toString(10)), "nodes" to this.segHtmls[i]), null, 8, _uA("nodes"))
                                    } else {
                                        _cE("text", _uM("key" to ("l" + i.toString(10)), "class" to "content-link", "onClick" to fun() {
                                            this.onSegmentLinkClick(i)
                                        }), _tD(this.segTexts[i]), 9, _uA("onClick"))
                                    }
                                ), 64)
                            }), 256)
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 2, "class" to "error-state"), _uA(
                        _cE("text", _uM("class" to "error-text"), "加载失败")
                    ))
                },
                _cE("view", _uM("style" to _nS(_uM("height" to "30rpx"))), null, 4)
            ))
        ))
    }
    open var id: String by `$data`
    open var detailInfo: InformationDetailResponse? by `$data`
    open var segTypes: UTSArray<String> by `$data`
    open var segHtmls: UTSArray<String> by `$data`
    open var segTexts: UTSArray<String> by `$data`
    open var segUrls: UTSArray<String> by `$data`
    open var segCount: Number by `$data`
    open var loading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("id" to "", "detailInfo" to null as InformationDetailResponse?, "segTypes" to UTSArray<String>(), "segHtmls" to UTSArray<String>(), "segTexts" to UTSArray<String>(), "segUrls" to UTSArray<String>(), "segCount" to (0 as Number), "loading" to true)
    }
    open var loadDetail = ::gen_loadDetail_fn
    open fun gen_loadDetail_fn() {
        this.loading = true
        logInfo(MODULE_NAME__59, "开始加载详情", "id=" + this.id)
        getInformationDetail(this.id).then(fun(response: ApiResponse<Any>) {
            if (response.code == "0000" && response.data != null) {
                logDebug(MODULE_NAME__59, "详情加载成功")
                this.detailInfo = response.data!! as InformationDetailResponse
                val contentHtml = (response.data!! as InformationDetailResponse).currentRecord.content ?: ""
                this.preprocessContentLinks(contentHtml)
            } else {
                logError(MODULE_NAME__59, "详情加载失败", "code=" + response.code + ", msg=" + response.msg)
                uni_showToast(ShowToastOptions(title = if (response.msg != null && response.msg != "") response.msg else "加载失败", icon = "none"))
            }
            this.loading = false
        }
        ).`catch`(fun(error: Any?) {
            val errorStr = if (error != null) {
                error.toString(10)
            } else {
                "unknown"
            }
            logError(MODULE_NAME__59, "详情加载异常", "error=" + errorStr)
            this.loading = false
            uni_showToast(ShowToastOptions(title = "加载失败", icon = "none"))
        }
        )
    }
    open var preprocessContentLinks = ::gen_preprocessContentLinks_fn
    open fun gen_preprocessContentLinks_fn(html: String) {
        if (html == "") {
            this.segTypes = UTSArray()
            this.segHtmls = UTSArray()
            this.segTexts = UTSArray()
            this.segUrls = UTSArray()
            this.segCount = 0
            return
        }
        val types: UTSArray<String> = UTSArray()
        val htmls: UTSArray<String> = UTSArray()
        val texts: UTSArray<String> = UTSArray()
        val urls: UTSArray<String> = UTSArray()
        // Split the HTML into plain rich-text segments and clickable <a> link segments
        val re = UTSRegExp("<a\\b[^>]*\\bhref\\s*=\\s*\"([^\"]*)\"[^>]*>([\\s\\S]*?)<\\/a>", "gi")
        var lastIndex: Number = 0
        var match: RegExpExecArray? = re.exec(html)
        while(match != null){
            val matchArr = match
            val href = (matchArr[1] ?: "")
            val inner = (matchArr[2] ?: "")
            if ((match.index!! - lastIndex) > 0) {
                types.push("text")
                htmls.push(html.substring(lastIndex, match.index))
                texts.push("")
                urls.push("")
            }
            types.push("link")
            htmls.push("")
            texts.push(inner.replace(UTSRegExp("<[^>]*>", "g"), ""))
            urls.push(href)
            lastIndex = match.index!! + matchArr[0]!!.length
            match = re.exec(html)
        }
        if (lastIndex < html.length) {
            types.push("text")
            htmls.push(html.substring(lastIndex))
            texts.push("")
            urls.push("")
        }
        this.segTypes = types
        this.segHtmls = htmls
        this.segTexts = texts
        this.segUrls = urls
        this.segCount = types.length
    }
    open var onSegmentLinkClick = ::gen_onSegmentLinkClick_fn
    open fun gen_onSegmentLinkClick_fn(idx: Number) {
        val segIdx = idx
        if (segIdx >= 0 && segIdx < this.segUrls.length) {
            val url = this.segUrls[segIdx]
            if (url != null && url != "") {
                this.navigateToLink(url)
            }
        }
    }
    open var navigateToLink = ::gen_navigateToLink_fn
    open fun gen_navigateToLink_fn(urlStr: String) {
        logDebug(MODULE_NAME__59, "富文本链接点击", "url=" + urlStr)
        // Absolute and protocol-relative URLs open in the external browser; anything else is an in-app page path
        if (urlStr.startsWith("http://") || urlStr.startsWith("https://") || urlStr.startsWith("//")) {
            openInExternalBrowser(urlStr)
            return
        }
        uni_navigateTo(NavigateToOptions(url = urlStr, `fail` = fun(err) {
            val errStr = if (err != null) {
                err.toString(10)
            } else {
                ""
            }
            logError(MODULE_NAME__59, "页面跳转失败", errStr)
            uni_showToast(ShowToastOptions(title = "页面跳转失败", icon = "none"))
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("medical-detail-page" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff")), "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "loading-state" to _pS(_uM("paddingTop" to "120rpx", "paddingRight" to 0, "paddingBottom" to "120rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "detail-content" to _pS(_uM("paddingTop" to "45rpx", "paddingRight" to "30rpx", "paddingBottom" to "45rpx", "paddingLeft" to "30rpx")), "detail-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center", "lineHeight" to 1.4, "width" to "100%")), "detail-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "textAlign" to "center", "marginTop" to "20rpx", "width" to "100%")), "detail-source" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "textAlign" to "center", "marginTop" to "20rpx", "width" to "100%")), "record-content" to _pS(_uM("marginTop" to "40rpx", "fontSize" to "28rpx", "color" to "#333333", "lineHeight" to 1.6, "width" to "100%", "wordWrap" to "break-word", "wordBreak" to "break-all")), "content-link" to _pS(_uM("color" to "#1890ff", "textDecorationLine" to "underline")), "error-state" to _pS(_uM("paddingTop" to "120rpx", "paddingRight" to 0, "paddingBottom" to "120rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "error-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

/**
 * 获取资讯详情
 * GET /supplier/information/findInformationDetail?id=
 * Resolves like getInformationList: data is an InformationDetailResponse on success, null otherwise.
 */
fun getInformationDetail(id: String): UTSPromise<ApiResponse<Any>> {
    logInfo(MODULE_NAME__59, "获取资讯详情", "id=" + id)
    return UTSPromise<ApiResponse<Any>>(fun(resolve, _){
        val token = getToken() ?: ""
        request<Any>(RequestOptions(
            url = "${BASE_URL()}/supplier/information/findInformationDetail?id=" + encodeURIComponent(id),
            header = _uO("Content-Type" to "application/json;charset=utf-8", "Authorization" to token),
            method = "GET",
            success = fun(res: RequestSuccess<Any>){
                if (!numberEquals(res.statusCode, 200)) {
                    logError(MODULE_NAME__59, "资讯详情HTTP错误", "statusCode=" + res.statusCode.toString(10))
                    resolve(ApiResponse<Any>(data = null, code = "-1", msg = "HTTP错误"))
                    return
                }
                try {
                    val respData = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
                    val code = respData.getString("code") ?: ""
                    val msg = respData.getString("msg") ?: ""
                    if (code == ErrorCode["SUCCESS"]) {
                        val detail = JSON.parse<InformationDetailResponse>(JSON.stringify(respData.getAny("data")))
                        resolve(ApiResponse<Any>(data = detail, code = if (detail != null) code else "-1", msg = if (detail != null) msg else "解析异常"))
                    } else {
                        resolve(ApiResponse<Any>(data = null, code = code, msg = msg))
                    }
                }
                catch (e: Throwable) {
                    logError(MODULE_NAME__59, "解析资讯详情异常", JSON.stringify(e))
                    resolve(ApiResponse<Any>(data = null, code = "-1", msg = "解析异常"))
                }
            },
            fail = fun(error: RequestFail){
                logError(MODULE_NAME__59, "资讯详情请求失败", JSON.stringify(error))
                resolve(ApiResponse<Any>(data = null, code = "-1", msg = "网络请求失败"))
            }
        ))
    }
    )
}

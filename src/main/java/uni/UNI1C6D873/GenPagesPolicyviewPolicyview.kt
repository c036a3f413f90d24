/*
 * Shows one content item, chosen by id, in an embedded web view, and keeps a back stack of earlier
 * items so links inside the page can move between them. The setup closure holds all state in refs.
 * contentId feeds the computed web-view URL, so assigning it changes the web view's src. Messages
 * posted by the web page are parsed by regex into a type and sent to an external browser, a title
 * update, a new content load or an image viewer page. Both the header's back button and the system
 * back press pop the stack before leaving the page.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.RegExpMatchArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.includes
import io.dcloud.uts.match
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

/**
 * Page whose behaviour lives entirely in the companion's setup closure and style maps; the
 * constructor only forwards its arguments to Page.
 */
open class GenPagesPolicyviewPolicyview : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Creates the reactive state, registers the lifecycle hooks and returns the render
         * function. That function reads policyTitle and webViewUrl, so the header and web view
         * follow those refs.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPolicyviewPolicyview) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPolicyviewPolicyview
            val _cache = __ins.renderCache
            // Non-empty default id, replaced in onLoad only when the page is opened with a
            // non-empty contentId parameter.
            val contentId: Ref<String> = ref("20" as String)
            val policyContent: Ref<String> = ref("" as String)
            val policyTitle: Ref<String> = ref("" as String)
            val webViewRef: Ref<Any?> = ref(null)
            // Stack of previously shown items; the last one pushed is the first one restored by
            // back navigation.
            val history: Ref<UTSArray<PolicyHistoryItem>> = ref(UTSArray<PolicyHistoryItem>())
            // contentId is the reactive input here; the token and base URL are whatever getToken
            // and BASE_URL return at the time. For example, contentId "35", token "t1" and an
            // empty base URL give "/hybrid/html/rich-text-viewer.html?contentId=35&token=t1".
            val webViewUrl: ComputedRef<String> = computed(fun(): String {
                // Get configured BaseURL
                val currentToken: String? = getToken()
                val appBaseUrl: String = BASE_URL()
                var url: String = "/hybrid/html/rich-text-viewer.html?contentId=" + contentId.value
                // A null or empty token leaves the token parameter out; the token is appended
                // without encoding, while the base URL is percent-encoded.
                if (currentToken != null && currentToken.length > 0) {
                    url += "&token=" + currentToken
                }
                if (appBaseUrl.length > 0) {
                    url += "&baseUrl=" + encodeURIComponent(appBaseUrl)
                }
                console.log("App端 webViewUrl:", url)
                return url
            }
            )
            val sendContentToWebView = fun() {
                // Content is sent to WebView via initial URL parameters; no additional action required
            }
            // Fetches an item and commits it only when the response has code "0000" and non-null
            // data. Any other response leaves the current state untouched. Exceptions are caught
            // and logged, so the returned promise does not reject because of them.
            val loadPolicyContentById = fun(newContentId: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val response = await(getRequest<Any>("/supplier/content/getContent", _uO("contentId" to newContentId)))
                        if (response != null && response.code == "0000" && response.data != null) {
                            // A missing title or content becomes an empty string, so the refs
                            // below never receive null.
                            val data = response.data as UTSJSONObject
                            var title = data.getString("title")
                            if (title == null) {
                                title = ""
                            }
                            var content = data.getString("content")
                            if (content == null) {
                                content = ""
                            }
                            // The native navigation bar is set to the fetched title before the
                            // refs change.
                            setNavigationBarTitle(SetNavigationBarTitleOptions(
                                title = title
                            ))
                            // contentId is assigned only after a successful fetch, so the web view
                            // keeps the old item until then. The assignment changes webViewUrl and
                            // therefore the web view's src.
                            contentId.value = newContentId
                            policyTitle.value = title
                            policyContent.value = content
                            sendContentToWebView()
                        }
                    }
                    catch (e: Throwable) {
                        console.error("loadPolicyContentById error:", e)
                    }
                })
            }
            // detail.data holds the posted messages; only the last one is read, and an empty list
            // is ignored.
            val onWebViewMessage = fun(it: UniWebViewMessageEvent) {
                console.log("[web-view][pages/policyview/policyview] onWebViewMessage triggered")
                it.detail?.data?.let(fun(data){
                    val len = data.length
                    if (numberEquals(len, 0)) {
                        return
                    }
                    // The message is stringified and searched by regex rather than read field by
                    // field. Each pattern takes the first "key":"value" pair, with the value
                    // ending at the next double quote. Fields that are not found keep their
                    // defaults.
                    val rawDataStr = JSON.stringify(data[len - 1])
                    console.log("[web-view][pages/policyview/policyview] rawDataStr:", rawDataStr)
                    var type: String? = ""
                    var url: String? = ""
                    var title = ""
                    var targetContentId = ""
                    // Example: {"type":"policy","contentId":"42"} yields type "policy",
                    // targetContentId "42" and an empty url.
                    val typeMatch: RegExpMatchArray? = rawDataStr.match(UTSRegExp("\"type\"\\s*:\\s*\"([^\"]+)\"", ""))
                    if (typeMatch != null && typeMatch.length > 1) {
                        type = typeMatch[1]
                    }
                    val urlMatch: RegExpMatchArray? = rawDataStr.match(UTSRegExp("\"url\"\\s*:\\s*\"([^\"]+)\"", ""))
                    if (urlMatch != null && urlMatch.length > 1) {
                        url = urlMatch[1]!!
                    }
                    val cidMatch: RegExpMatchArray? = rawDataStr.match(UTSRegExp("\"contentId\"\\s*:\\s*\"([^\"]+)\"", ""))
                    if (cidMatch != null && cidMatch.length > 1) {
                        targetContentId = cidMatch[1]!!
                    }
                    console.log("[web-view][pages/policyview/policyview] parsed type:", type, "url:", url, "contentId:", targetContentId)
                    console.log("[web-view] 检查条件 - type:", type, "url:", url)
                    if (type != null) {
                        console.log("[web-view] type length:", type.length)
                        console.log("[web-view] type includes external:", type.includes("external"))
                    }
                    if (url != null) {
                        console.log("[web-view] url length:", url.length)
                    }
                    // Types are matched by substring in the order external, title, policy, image,
                    // and the first match wins. For example, "image-external" takes the external
                    // branch.
                    if (type != null && type.includes("external")) {
                        if (url != null && url.length > 0) {
                            openInExternalBrowser(url)
                        }
                    }
                    else if (type != null && type.includes("title")) {
                        // 更新页面标题
                        val logoTitleMatch: RegExpMatchArray? = rawDataStr.match(UTSRegExp("\"title\"\\s*:\\s*\"([^\"]+)\"", ""))
                        if (logoTitleMatch != null && logoTitleMatch.length > 1) {
                            title = logoTitleMatch[1]!!
                        }
                        if (title.length > 0) {
                            policyTitle.value = title
                        }
                    }
                    else if (type != null && type.includes("policy")) {
                        if (targetContentId.length > 0) {
                            // Push current content to history before navigating
                            if (contentId.value.length > 0) {
                                val currentItem = PolicyHistoryItem(contentId = contentId.value, title = policyTitle.value, content = policyContent.value)
                                history.value.push(currentItem)
                            }
                            loadPolicyContentById(targetContentId)
                        }
                    }
                    else if (type != null && type.includes("image")) {
                        console.log("[web-view] 进入 image 分支")
                        if (url != null && url.length > 0) {
                            // 导航到图片预览页面
                            val imageViewerUrl = "/pages/imageViewer/imageViewer?url=" + encodeURIComponent(url)
                            navigateTo(NavigateToOptions(
                                url = imageViewerUrl
                            ))
                        }
                    }
                    else {
                        console.log("[web-view] 未匹配到任何分支, type=", type)
                    }
                }
                )
            }
            val onWebViewLoaded = fun() {
                console.log("web-view loaded")
            }
            val loadPolicyContent = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                })
            }
            onShow(fun() {}
            )
            // Returning true consumes the system back press and keeps the page open with the
            // previous item restored. With an empty stack, false lets the default back navigation
            // run.
            onBackPress(fun(options: OnBackPressOptions): Boolean {
                if (history.value.length > 0) {
                    val prev = history.value.pop()!!
                    contentId.value = prev.contentId
                    policyTitle.value = prev.title
                    policyContent.value = prev.content
                    sendContentToWebView()
                    return true
                }
                return false
            }
            )
            onUnload(fun() {}
            )
            // Mirrors onBackPress for the header's back button. Because the header is rendered
            // with autoBack false, leaving the page must be done here with navigateBack.
            val onBack = fun() {
                // 先处理历史记录：如果有子页面内容，返回上一级
                if (history.value.length > 0) {
                    val prev = history.value.pop()!!
                    contentId.value = prev.contentId
                    policyTitle.value = prev.title
                    policyContent.value = prev.content
                    sendContentToWebView()
                }
                else {
                    // 没有历史记录时，直接返回上一页
                    navigateBack(NavigateBackOptions())
                }
            }
            onLoad(fun(options: OnLoadOptions) {
                // A contentId set here is in place before the first render, so the initial
                // webViewUrl uses it.
                val contentIdParam = options.get("contentId")
                console.log("onLoad contentIdParam:", contentIdParam, "length:", contentIdParam?.length ?: 0)
                if (contentIdParam != null && contentIdParam.length > 0) {
                    contentId.value = contentIdParam
                    console.log("contentId set to:", contentId.value)
                }
                loadPolicyContent()
            }
            )
            // Render function: a full-height container holding the page header and a wrapper
            // around the web view.
            return fun(): Any? {
                val _component_web_view = resolveComponent("web-view")
                return _cE("view", _uM("class" to "container"), _uA(
                    _cV(unref(GenComponentsPageHeaderClass), _uM("title" to policyTitle.value, "autoBack" to false, "onBack" to onBack), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "web-view-wrapper"), _uA(
                        _cV(_component_web_view, _uM("ref_key" to "webViewRef", "ref" to webViewRef, "src" to webViewUrl.value, "onMessage" to onWebViewMessage, "onLoad" to onWebViewLoaded), null, 8, _uA(
                            "src"
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on each read. Both classes flex-fill their parent. The wrapper's
         * minHeight 0 lets it shrink inside the column, and its bottom padding keeps content clear
         * of the safe-area inset.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "web-view-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingBottom" to "env(safe-area-inset-bottom)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page declares no props, emits, injections or locally registered components. The
         * header class is referenced directly, and web-view is resolved by name at render time.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}

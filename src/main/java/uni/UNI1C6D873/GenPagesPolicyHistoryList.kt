package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesPolicyHistoryList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ options: OnLoadOptions ->
            loadData()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", utsMapOf("class" to "history-page"), utsArrayOf(
            _cV(_component_PageHeader, utsMapOf("title" to "用户服务协议历史版本")),
            _cE("scroll-view", utsMapOf("class" to "history-scroll", "scroll-y" to "true"), utsArrayOf(
                _cE("view", utsMapOf("class" to "section-box"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "section-title"), "最新版本:"),
                    _cE("view", utsMapOf("class" to "list-container"), utsArrayOf(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.latestList, fun(item, __key, __index, _cached): Any {
                            return _cE("view", utsMapOf("class" to "list-item", "key" to "latest-" + __key.toString(10), "onClick" to fun(){
                                _ctx.goDetail(item)
                            }), utsArrayOf(
                                _cE("text", utsMapOf("class" to "item-title"), _tD(item.title), 1),
                                _cE("image", utsMapOf("class" to "arrow-icon", "src" to "/static/img/user/arrow-right.png", "mode" to "aspectFit"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    ))
                )),
                _cE("view", utsMapOf("class" to "section-box"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "section-title"), "历史版本:"),
                    _cE("view", utsMapOf("class" to "list-container"), utsArrayOf(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.historyList, fun(item, __key, __index, _cached): Any {
                            return _cE("view", utsMapOf("class" to "list-item", "key" to "history-" + __key.toString(10), "onClick" to fun(){
                                _ctx.goDetail(item)
                            }), utsArrayOf(
                                _cE("text", utsMapOf("class" to "item-title"), _tD(item.title), 1),
                                _cE("image", utsMapOf("class" to "arrow-icon", "src" to "/static/img/user/arrow-right.png", "mode" to "aspectFit"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    ))
                ))
            ))
        ))
    }
    open var latestList: UTSArray<HistoryItem> by `$data`
    open var historyList: UTSArray<HistoryItem> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("latestList" to utsArrayOf<HistoryItem>(), "historyList" to utsArrayOf<HistoryItem>())
    }
    open var loadData = ::gen_loadData_fn
    open fun gen_loadData_fn() {
        this.latestList = utsArrayOf(
            HistoryItem(
                "用户服务协议2025年12月16日版本",
                "api",
                "22"
            )
        )
        this.historyList = utsArrayOf(
            HistoryItem(
                "用户服务协议2024年05月16日版本",
                "html",
                "policy_240516"
            ),
            HistoryItem(
                "用户服务协议2023年09月15日版本",
                "html",
                "policy_230915"
            ),
            HistoryItem(
                "用户服务协议2021年04月13日版本",
                "html",
                "policy_210413"
            ),
            HistoryItem(
                "用户服务协议2020年05月26日版本",
                "html",
                "policy_200526"
            )
        )
    }
    open var goDetail = ::gen_goDetail_fn
    open fun gen_goDetail_fn(item: HistoryItem) {
        if (item.type == "api") {
            navigateTo(NavigateToOptions(url = "/pages/policyview/policyview?contentId=" + item.url));
            return
        } else if (item.type == "html") {
            val encodedTitle = encodeURIComponent(item.title)
            navigateTo(NavigateToOptions(url = "/pages/staticContent/htmlViewer/htmlViewer?file=" + item.url + "&title=" + encodedTitle));
            return
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("history-page" to _pS(utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f7f7f7")), "history-scroll" to _pS(utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "section-box" to _pS(utsMapOf("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "section-title" to _pS(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "20rpx")), "list-container" to _pS(utsMapOf("flexDirection" to "column")), "list-item" to _pS(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "29rpx", "paddingRight" to "0rpx", "paddingBottom" to "29rpx", "paddingLeft" to "0rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "item-title" to _pS(utsMapOf("fontSize" to "30rpx", "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lines" to 1, "textOverflow" to "ellipsis")), "arrow-icon" to _pS(utsMapOf("width" to "24rpx", "height" to "24rpx", "marginLeft" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("PageHeader" to GenComponentsPageHeaderClass)
    }
}

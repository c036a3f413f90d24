/*
 * Page listing the privacy policy's versions, currently a single latest entry, each of which opens
 * its text in another page. onLoad fills latestList through loadData, and the render shows one
 * tappable row per entry. goDetail chooses the target page from the entry's type. The layout
 * stacks a PageHeader over a scroll view that fills the rest of the screen.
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent

/** The privacy policy's versions, the same page as the user agreement's (GenPagesPolicyHistoryList). */
open class GenPagesPrivacyHistoryList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Until this runs, latestList is the empty array from data(), so the first render shows
        // only the header and the section title.
        onLoad(fun(_: OnLoadOptions) {
            this.loadData()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Resolves through the components map in the companion, which registers PageHeader under
        // this name.
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "history-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "隐私权政策历史版本")),
            _cE("scroll-view", _uM("class" to "history-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "section-box"), _uA(
                    _cE("text", _uM("class" to "section-title"), "最新版本:"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.latestList, fun(item, __key, __index, _cached): Any {
                        // The key is the row's position with a latest- prefix. Tapping anywhere on
                        // the row opens that entry.
                        return _cE("view", _uM("class" to "list-item", "key" to "latest-" + __key.toString(), "onClick" to fun() {
                            _ctx.goDetail(item)
                        }), _uA(
                            _cE("text", _uM("class" to "item-title"), _tD(item.title), 1),
                            _cE("image", _uM("class" to "arrow-icon", "src" to "/static/img/user/arrow-right.png", "mode" to "aspectFit"))
                        ), 8, _uA("onClick"))
                    }), 128)
                ))
            ))
        ))
    }
    /**
     * Written only by gen_loadData_fn, which replaces the whole array rather than pushing into it.
     */
    open var latestList: UTSArray<HistoryItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("latestList" to _uA<HistoryItem>())
    }
    /**
     * onLoad calls through this reference, so assigning another function here changes what the
     * page loads.
     */
    open var loadData = ::gen_loadData_fn
    /** The current version is the one the server serves (content POLICY_CONTENT_ID, as the splash reads it). */
    open fun gen_loadData_fn() {
        this.latestList = _uA(HistoryItem("隐私权政策最新版本", "api", POLICY_CONTENT_ID))
    }
    open var goDetail = ::gen_goDetail_fn
    open fun gen_goDetail_fn(item: HistoryItem) {
        // Only two types are handled. "api" opens policyview with the entry's url passed as
        // contentId, and "html" opens htmlViewer with it passed as file. Any other type makes the
        // tap do nothing.
        if (item.type == "api") {
            uni_navigateTo(NavigateToOptions(url = "/pages/policyview/policyview?contentId=" + item.url))
        } else if (item.type == "html") {
            // Only the title is percent-encoded, so spaces, & and non-ASCII characters in it
            // cannot break the query string. The url is appended as given.
            uni_navigateTo(NavigateToOptions(url = "/pages/staticContent/htmlViewer/htmlViewer?file=" + item.url + "&title=" + encodeURIComponent(item.title)))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // history-page and history-scroll both use flexGrow 1 with flexBasis 0%, so the
                // scroll view takes the height left under the header. minHeight 0 lets it shrink
                // below its content, so it scrolls instead of stretching the page. item-title is
                // clipped to one line with an ellipsis, leaving room for the arrow.
                return _uM("history-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f7f7f7")), "history-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "section-box" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "section-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "20rpx")), "list-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "29rpx", "paddingBottom" to "29rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "item-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lines" to 1, "textOverflow" to "ellipsis")), "arrow-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "marginLeft" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registers PageHeader so that the resolveComponent call in the render can find it.
         */
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

/**
 * Registers the class as a page. The factory passes the renderer through to the constructor.
 */
val GenPagesPrivacyHistoryListClass = CreateVueComponent(GenPagesPrivacyHistoryList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPrivacyHistoryList.inheritAttrs, inject = GenPagesPrivacyHistoryList.inject, props = GenPagesPrivacyHistoryList.props, propsNeedCastKeys = GenPagesPrivacyHistoryList.propsNeedCastKeys, emits = GenPagesPrivacyHistoryList.emits, components = GenPagesPrivacyHistoryList.components, styles = GenPagesPrivacyHistoryList.styles)
}, fun(instance, renderer): GenPagesPrivacyHistoryList {
    return GenPagesPrivacyHistoryList(instance, renderer)
})

package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

open class GenPagesMessageDetailDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        var _ctx = this
        onLoad(fun(options: OnLoadOptions){
            _ctx.messageId = (options.get("id") ?: "")
            _ctx.pushMessageId = (options.get("pushMessageId") ?: "")
            console.log("[messageDetail] 原始options:", JSON.stringify(options))
            console.log("[messageDetail] messageId:", _ctx.messageId, "pushMessageId:", _ctx.pushMessageId)
            _ctx.loadMessageDetail()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        var _ctx = this
        var _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_rich_text = resolveComponent("rich-text")
        return _cE("view", _uM("class" to "message-detail-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "消息详情")),
            _cE("scroll-view", _uM("class" to "detail-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "message-detail"), _uA(
                    _cE("text", _uM("class" to "detail-title"), _tD(_ctx.messageDetail.messageTitle), 1),
                    _cE("text", _uM("class" to "detail-date"), _tD(_ctx.messageDetail.createDate), 1),
                    _cE("view", _uM("class" to "detail-content"), _uA(
                        _cV(_component_rich_text, _uM("nodes" to _ctx.messageDetail.messageContent, "mode" to "native", "onItemclick" to _ctx.onRichTextClick), null, 8, _uA(
                            "nodes",
                            "onItemclick"
                        ))
                    ))
                ))
            ))
        ))
    }
    open var messageDetail: MessageDetail by `$data`
    open var messageId: String by `$data`
    open var pushMessageId: String by `$data`
    open var goBack = ::gen_goBack_fn
    open var loadMessageDetail = ::gen_loadMessageDetail_fn
    open var onRichTextClick = ::gen_onRichTextClick_fn
    override fun data(): Map<String, Any?> {
        return _uM("messageDetail" to MessageDetail("", "", "", "", "", ""), "messageId" to "", "pushMessageId" to "")
    }
    open fun gen_goBack_fn() {
        uni_navigateBack(NavigateBackOptions())
    }
    open fun gen_loadMessageDetail_fn() {
        val _ctx = this
        if (_ctx.messageId.length === 0 || _ctx.pushMessageId.length === 0) {
            uni_showToast(ShowToastOptions("消息参数错误", "none"))
            return
        }
        showLoading("加载中...")
        val params = _uO("pushMessageId" to _ctx.pushMessageId, "id" to _ctx.messageId)
        console.log("[messageDetail] 请求参数:", JSON.stringify(params))
        getRequest<Any>("/user/stationMessage/getDetail", params).then(fun(response: ApiResponse<Any>){
            console.log("[messageDetail] 响应:", JSON.stringify(response))
            if (response.code == "0000" && response.data !== null) {
                val detailData = response.data as UTSJSONObject
                _ctx.messageDetail = MessageDetail(id = detailData.getString("id") ?: "", pushMessageId = detailData.getString("pushMessageId") ?: "", messageTitle = detailData.getString("messageTitle") ?: "", messageContent = detailData.getString("messageContent") ?: "", createDate = detailData.getString("createDate") ?: "", isRead = detailData.getString("isRead") ?: "1")
            } else {
                uni_showToast(ShowToastOptions(response.msg ?: "获取消息详情失败", "none"))
            }
        }
        ).`catch`({ error ->
            console.error("获取消息详情失败:", error)
            uni_showToast(ShowToastOptions("获取消息详情失败", "none"))
        }
        ).`finally`({
            hideLoading()
        }
        )
    }
    open fun gen_onRichTextClick_fn(e: UniRichTextItemClickEvent) {
        val href = e.detail.href
        if (href != null && href.length > 0 && (href.startsWith("http://") || href.startsWith("https://") || href.startsWith("//"))) {
            openInExternalBrowser(href)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props = _nP(_uM())
        open var propsNeedCastKeys: UTSArray<String> = _uA()
        open var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("message-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "nav-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "88rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomColor" to "#e5e5e5", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "nav-back" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "justifyContent" to "center", "alignItems" to "center")), "back-icon" to _pS(_uM("fontSize" to "48rpx", "color" to "#333333")), "nav-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "normal", "color" to "#333333")), "nav-placeholder" to _pS(_uM("width" to "60rpx")), "detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "message-detail" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "overflow" to "hidden", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "detail-title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "20rpx", "textAlign" to "center")), "detail-date" to _pS(_uM("fontSize" to "30rpx", "color" to "#999999", "marginBottom" to "30rpx", "textAlign" to "center")))
            }
    }
}

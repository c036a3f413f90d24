package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMessageListList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            loadMessages()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "message-list-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "消息中心")),
            _cE("scroll-view", _uM("class" to "message-scroll", "scroll-y" to "true", "onScrolltolower" to _ctx.onScrollToLower), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.messageList, fun(message, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "message-item", "key" to index, "onClick" to fun(){
                        _ctx.goToDetail(message, index)
                    }), _uA(
                        _cE("view", _uM("class" to "message-header"), _uA(
                            _cE("view", _uM("class" to "message-title"), _uA(
                                _cE("text", _uM("class" to "title-text"), _tD(message.messageTitle), 1),
                                if (message.isRead == "0") {
                                    _cE("view", _uM("key" to 0, "class" to "unread-dot"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("text", _uM("class" to "arrow"), "›")
                        )),
                        _cE("view", _uM("class" to "message-content-wrapper"), _uA(
                            _cE("text", _uM("class" to "message-content"), _tD(message.messageAbstract), 1)
                        )),
                        _cE("text", _uM("class" to "message-date"), _tD(message.createDate), 1)
                    ), 8, _uA(
                        "onClick"
                    ))
                }), 128),
                if (isTrue(_ctx.loading)) {
                    _cE("view", _uM("key" to 0, "class" to "loading-text"), _uA(
                        _cE("text", null, "加载中...")
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.finished && !_ctx.loading)) {
                    _cE("view", _uM("key" to 1, "class" to "no-more-text"), _uA(
                        _cE("text", null, "没有更多了")
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA(
                "onScrolltolower"
            ))
        ))
    }
    open var messageList: UTSArray<MessageItem> by `$data`
    open var pageIndex: Number by `$data`
    open var loading: Boolean by `$data`
    open var finished: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("messageList" to UTSArray<MessageItem>(), "pageIndex" to 1, "loading" to false, "finished" to false, "hasMore" to true)
    }
    open var loadMessages = ::gen_loadMessages_fn
    fun gen_loadMessages_fn() {
        this.loading = true
        val request = getRequest<Any>("/user/messageUserRead/getAllMessage", _uO("index" to this.pageIndex.toString(10), "size" to "20", "loginType" to "mobile"))
        request.then(fun(response: ApiResponse<Any>){
            val resJson = JSON.stringify(response)
            console.log("[messageList] 响应:", resJson)
            console.log("[messageList] code:", response.code, "data:", response.data)
            if (response.code != "0000" || response.data == null) {
                if (this.pageIndex > 1) this.pageIndex--
                this.finished = true
                return
            }
            val respData = response.data
            val resJsonObj = respData as UTSJSONObject
            val records = resJsonObj.getArray("records")
            val total = resJsonObj.getNumber("total") ?: 0
            console.log("[messageList] records:", JSON.stringify(records), "total:", total)
            if (records == null || records.length <= 0) {
                this.finished = true
                return
            }
            console.log("[messageList] 完整records:", JSON.stringify(records))
            val newMessages = UTSArray<MessageItem>()
            var mi: Number = 0
            while(mi < records.length){
                val r = records[mi]
                val rObj = r as UTSJSONObject
                val isRead = rObj.getNumber("isRead") ?: 1
                val idNum = rObj.getNumber("id") ?: 0
                val pushMessageIdNum = rObj.getNumber("pushMessageId") ?: 0
                val recordId = if (idNum > 0) { idNum.toString(10) } else { "" }
                val pushMessageId = if (pushMessageIdNum > 0) { pushMessageIdNum.toString(10) } else { "" }
                console.log("[messageList] 第", mi, "条记录 id:", recordId, "pushMessageId:", pushMessageId, "isRead:", isRead)
                newMessages.push(MessageItem(id = recordId, pushMessageId = pushMessageId, messageTitle = rObj.getString("messageTitle") ?: "", messageAbstract = rObj.getString("messageAbstract") ?: "", createDate = rObj.getString("createDate") ?: "", isRead = isRead.toString(10)))
                mi++
            }
            console.log("[messageList] 转换后的消息列表:", JSON.stringify(newMessages))
            if (numberEquals(this.pageIndex, 1)) {
                this.messageList = newMessages
            } else {
                this.messageList = this.messageList.concat(newMessages)
            }
            if (this.messageList.length >= total || newMessages.length < 20) {
                this.hasMore = false
                this.finished = true
            }
        }).catch(fun(e: Any?){
            console.error("获取消息列表失败:", e)
            showToast(ShowToastOptions(title = "获取消息失败", icon = "none"))
            if (this.pageIndex > 1) this.pageIndex--
            this.finished = true
        }).finally(fun(){
            this.loading = false
        })
    }
    open var onScrollToLower = ::gen_onScrollToLower_fn
    fun gen_onScrollToLower_fn() {
        if (this.loading || !this.hasMore) {
            return
        }
        this.pageIndex++
        this.loadMessages()
    }
    open var goToDetail = ::gen_goToDetail_fn
    fun gen_goToDetail_fn(message: MessageItem, index: Number) {
        console.log("[messageList] goToDetail - id:", message.id, "pushMessageId:", message.pushMessageId)
        // Replace the item with a copy marked as read
        this.messageList[index] = UTSJSONObject.assign<MessageItem>(_uO(), message, _uO("isRead" to "1")) as MessageItem
        val detailUrl = "/pages/message/detail/detail?id=" + message.id + "&pushMessageId=" + message.pushMessageId
        console.log("[messageList] 跳转URL:", detailUrl)
        navigateTo(NavigateToOptions(url = detailUrl))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("message-list-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "message-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "message-item" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomColor" to "#999999", "marginBottom" to "20rpx", "overflow" to "hidden", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "message-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "15rpx")), "message-title" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "marginRight" to "10rpx", "overflow" to "hidden", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "title-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333", "flexShrink" to 1, "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis")), "unread-dot" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "backgroundColor" to "#ff7900", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "10rpx", "alignSelf" to "flex-start", "flexShrink" to 0, "overflow" to "hidden")), "arrow" to _pS(_uM("fontSize" to "32rpx", "color" to "#999999")), "message-content-wrapper" to _pS(_uM("marginBottom" to "10rpx", "minHeight" to "90rpx", "maxHeight" to "130rpx", "overflow" to "hidden")), "message-content" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666", "lines" to 3, "overflow" to "hidden", "textOverflow" to "ellipsis")), "message-date" to _pS(_uM("fontSize" to "30rpx", "color" to "#999999", "textAlign" to "right", "width" to "100%")), "loading-text" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "justifyContent" to "center", "alignItems" to "center")), "no-more-text" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "justifyContent" to "center", "alignItems" to "center")))
            }
    }
}

package uni.UNI1C6D873

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenPagesComponentsSharePanelDemo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_PageHeader = resolveComponent("PageHeader")
            val _component_SharePanel = resolveComponent("SharePanel")
            return _cE("view", _uM("class" to "demo-page"), _uA(
                _cV(_component_PageHeader, _uM("title" to "分享组件测试")),
                _cE("scroll-view", _uM("class" to "demo-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                    _cE("view", _uM("class" to "data-section"), _uA(
                        _cE("text", _uM("class" to "section-title"), "模拟商品分享数据"),
                        _cE("view", _uM("class" to "data-card"), _uA(
                            _cE("view", _uM("class" to "data-row"), _uA(
                                _cE("text", _uM("class" to "data-label"), "标题："),
                                _cE("text", _uM("class" to "data-value"), _tD(mockTitle), 1)
                            )),
                            _cE("view", _uM("class" to "data-row"), _uA(
                                _cE("text", _uM("class" to "data-label"), "描述："),
                                _cE("text", _uM("class" to "data-value"), _tD(mockDesc), 1)
                            )),
                            _cE("view", _uM("class" to "data-row"), _uA(
                                _cE("text", _uM("class" to "data-label"), "链接："),
                                _cE("text", _uM("class" to "data-value"), _tD(mockLink), 1)
                            )),
                            _cE("view", _uM("class" to "data-row"), _uA(
                                _cE("text", _uM("class" to "data-label"), "图片：")
                            )),
                            _cE("image", _uM("class" to "data-img", "src" to mockImageUrl, "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "btn-section"), _uA(
                        _cE("view", _uM("class" to "share-btn", "onClick" to openLinkShare), _uA(
                            _cE("text", _uM("class" to "share-btn-text"), "分享链接卡片")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "share-btn share-btn-outline", "onClick" to openImageShare), _uA(
                            _cE("text", _uM("class" to "share-btn-outline-text"), "分享图片（海报）")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "result-section"), _uA(
                        _cE("text", _uM("class" to "section-title"), "分享结果"),
                        _cE("view", _uM("class" to "result-card"), _uA(
                            _cE("text", _uM("class" to "result-text"), _tD(lastResult), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder"))
                )),
                _cV(_component_SharePanel, _uM("show" to showSharePanel, "shareType" to currentShareType, "title" to mockTitle, "desc" to mockDesc, "link" to mockLink, "imageUrl" to mockImageUrl, "onClose" to onShareClose, "onSuccess" to onShareSuccess, "onFail" to onShareFail), null, 8, _uA(
                    "show",
                    "shareType",
                    "title",
                    "desc",
                    "link",
                    "imageUrl",
                    "onClose",
                    "onSuccess",
                    "onFail"
                ), false)
            ))
        }
    }
    open var showSharePanel: Boolean by `$data`
    open var currentShareType: String by `$data`
    open var lastResult: String by `$data`
    open var mockTitle: String by `$data`
    open var mockDesc: String by `$data`
    open var mockLink: Any? by `$data`
    open var mockImageUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showSharePanel" to false, "currentShareType" to "link", "lastResult" to "暂未分享", "mockTitle" to "示例商城测试商品", "mockDesc" to "百姓优选-放心的互联网药房！", "mockLink" to getH5BaseUrl() + "/#/pages/shop/shopOption?productId=81A0016156", "mockImageUrl" to "https://images.example/img/default.jpg")
    }
    open var openLinkShare: KFunction<Unit> = ::gen_openLinkShare_fn
    open fun gen_openLinkShare_fn() {
        logBiz(MODULE_NAME__50, "打开链接卡片分享", "link=" + this.mockLink.toString(10))
        this.currentShareType = "link"
        this.showSharePanel = true
    }
    open var openImageShare: KFunction<Unit> = ::gen_openImageShare_fn
    open fun gen_openImageShare_fn() {
        logBiz(MODULE_NAME__50, "打开图片海报分享", "imageUrl=" + this.mockImageUrl)
        this.currentShareType = "image"
        this.showSharePanel = true
    }
    open var onShareClose: KFunction<Unit> = ::gen_onShareClose_fn
    open fun gen_onShareClose_fn() {
        logInfo(MODULE_NAME__50, "分享面板已关闭", "")
        this.showSharePanel = false
    }
    open var onShareSuccess: KFunction<Unit> = ::gen_onShareSuccess_fn
    open fun gen_onShareSuccess_fn() {
        this.lastResult = "分享成功"
        logInfo(MODULE_NAME__50, "组件回调：分享成功", "")
    }
    open var onShareFail: KFunction<Unit> = ::gen_onShareFail_fn
    open fun gen_onShareFail_fn(errMsg: String) {
        this.lastResult = "分享失败：" + errMsg
        logInfo(MODULE_NAME__50, "组件回调：分享失败", "errMsg=" + errMsg)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesComponentsSharePanelDemo.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("demo-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f2f2f2", "flexDirection" to "column")), "demo-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%")), "data-section" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "flexDirection" to "column")), "section-title" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "paddingBottom" to "16rpx")), "data-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "24rpx", "paddingRight" to "28rpx", "paddingBottom" to "24rpx", "paddingLeft" to "28rpx", "flexDirection" to "column")), "data-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start", "marginBottom" to "12rpx")), "data-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666")), "data-value" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "data-img" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "marginTop" to "8rpx")), "btn-section" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "flexDirection" to "column")), "share-btn" to _pS(_uM("backgroundColor" to "#29B4C3", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "paddingTop" to "22rpx", "paddingRight" to "0rpx", "paddingBottom" to "22rpx", "paddingLeft" to "0rpx", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "24rpx")), "share-btn-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#FFFFFF")), "share-btn-outline" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#29B4C3", "borderRightColor" to "#29B4C3", "borderBottomColor" to "#29B4C3", "borderLeftColor" to "#29B4C3")), "share-btn-outline-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#29B4C3")), "result-section" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "flexDirection" to "column")), "result-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "24rpx", "paddingRight" to "28rpx", "paddingBottom" to "24rpx", "paddingLeft" to "28rpx")), "result-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333")), "bottom-placeholder" to _pS(_uM("height" to "50rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "SharePanel" to GenComponentsSharePanelClass)
    }
}

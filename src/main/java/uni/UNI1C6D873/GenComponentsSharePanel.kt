package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getProvider
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.share
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniGetProvider.GetProviderOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSuccess
import uts.sdk.modules.DCloudUniGetProvider.IGetProviderFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShare.IShareFail
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShare.ShareSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenComponentsSharePanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "share-panel-root"), _uA(
            if (isTrue(visible)) {
                _cE("view", _uM("key" to 0, "class" to "sp-overlay", "onClick" to fun(){
                    this.closePanel()
                }
                ), _uA(
                    _cE("view", _uM("class" to "sp-panel", "onClick" to withModifiers(fun(){}, _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", _uM("class" to "sp-title"), "请选择分享平台"),
                        _cE("view", _uM("class" to "sp-channels"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(shareChannels, fun(channel, index, __index, _): Any {
                                return _cE("view", _uM("class" to "sp-channel", "key" to index, "onClick" to fun(){
                                    this.shareToChannel(channel)
                                }
                                ), _uA(
                                    _cE("image", _uM("class" to "sp-channel-icon", "src" to channel.icon, "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "sp-channel-name"), _tD(channel.name), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "sp-divider"), null),
                        _cE("view", _uM("class" to "sp-cancel", "onClick" to fun(){
                            this.closePanel()
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "sp-cancel-text"), "取消分享")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var show: Boolean by `$props`
    open var shareType: String by `$props`
    open var title: String by `$props`
    open var desc: String by `$props`
    open var link: String by `$props`
    open var imageUrl: String by `$props`
    open var showPosterChannel: Boolean by `$props`
    open var visible: Boolean by `$data`
    open var shareChannels: UTSArray<ShareChannel> by `$data`
    open var inWeixin: Boolean by `$data`
    open var shareLink: String by `$data`
    open var qrCodeUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("visible" to false, "shareChannels" to computed(fun(): UTSArray<ShareChannel> {
            var channels = _uA<ShareChannel>(ShareChannel("session", "微信好友", "/static/img/share/icon_share_wx.png", "WXSceneSession"), ShareChannel("timeline", "微信朋友圈", "/static/img/share/icon_share_pyq.png", "WXSceneTimeline"))
            if (showPosterChannel) {
                channels.push(ShareChannel("poster", "生成海报", "/static/img/share/icon_share_poster.png", ""))
            }
            return channels
        }
        ), "inWeixin" to computed(fun(): Boolean {
            return false
        }
        ), "shareLink" to computed(fun(): String {
            return this.link
        }
        ), "qrCodeUrl" to computed(fun(): String {
            return ""
        }
        ))
    }
    open var onPanelOpen = ::gen_onPanelOpen_fn
    open fun gen_onPanelOpen_fn() {
        this.checkWeixinProvider()
    }
    open var configH5Share = ::gen_configH5Share_fn
    open fun gen_configH5Share_fn() {
    }
    open var checkWeixinProvider = ::gen_checkWeixinProvider_fn
    open fun gen_checkWeixinProvider_fn() {
        getProvider(GetProviderOptions(service = "share", success = fun(res: GetProviderSuccess){
            var found = false
            for(item in res.provider){
                if (item == "weixin") {
                    found = true
                }
            }
            if (!found) {
                logError(MODULE_NAME, "设备未安装微信或不支持微信分享", "")
                showToast(ShowToastOptions(title = "请您先安装微信", icon = "none"))
                this.closePanel()
            } else {
                logInfo(MODULE_NAME, "微信分享渠道可用", "")
            }
        }
        , fail = fun(err: IGetProviderFail){
            logError(MODULE_NAME, "获取分享渠道失败", "")
        }
        ))
    }
    open var shareToChannel = ::gen_shareToChannel_fn
    open fun gen_shareToChannel_fn(channel: ShareChannel) {
        if (channel.key == "poster") {
            logBiz(MODULE_NAME, "点击生成海报渠道", "")
            this.closePanel()
            this.`$emit`("poster")
            return
        }
        logBiz(MODULE_NAME, "发起微信分享", "channel=" + channel.name + ", type=" + this.shareType)
        if (this.shareType == "image") {
            if (this.imageUrl.length == 0) {
                showToast(ShowToastOptions(title = "暂无分享数据", icon = "none"))
                this.`$emit`("fail", "分享图片为空")
                return
            }
            this.downloadAndShareImage(channel)
        } else {
            val href = if (this.link.length > 0) {
                this.link
            } else {
                getH5BaseUrl()
            }
            this.shareLinkToChannel(channel, href, this.imageUrl)
        }
    }
    open var shareLinkToChannel = ::gen_shareLinkToChannel_fn
    open fun gen_shareLinkToChannel_fn(channel: ShareChannel, href: String, thumbPath: String) {
        share(ShareOptions(provider = "weixin", type = 0, title = this.title, scene = channel.scene, summary = this.desc, href = href, imageUrl = thumbPath, success = fun(res: ShareSuccess){
            logInfo(MODULE_NAME, "链接分享成功", "channel=" + channel.name)
            showToast(ShowToastOptions(title = "分享成功", icon = "success"))
            this.`$emit`("success")
            this.closePanel()
        }
        , fail = fun(err: IShareFail){
            this.handleShareFail(err)
        }
        ))
    }
    open var downloadAndShareImage = ::gen_downloadAndShareImage_fn
    open fun gen_downloadAndShareImage_fn(channel: ShareChannel) {
        showLoading(ShowLoadingOptions(title = "图片准备中..."))
        logInfo(MODULE_NAME, "开始下载分享图片", "url=" + this.imageUrl)
        downloadFile(DownloadFileOptions(url = this.imageUrl, success = fun(res: DownloadFileSuccess){
            hideLoading(null)
            if (numberEquals(res.statusCode, 200)) {
                addCollectCount("STORAGE_COLLECT")
                val localPath = res.tempFilePath
                logInfo(MODULE_NAME, "分享图片下载成功", "localPath=" + localPath)
                share(ShareOptions(provider = "weixin", type = 2, scene = channel.scene, imageUrl = localPath, success = fun(res: ShareSuccess){
                    logInfo(MODULE_NAME, "图片分享成功", "channel=" + channel.name)
                    showToast(ShowToastOptions(title = "分享成功", icon = "success"))
                    this.`$emit`("success")
                    this.closePanel()
                }
                , fail = fun(err: IShareFail){
                    this.handleShareFail(err)
                }
                ))
            } else {
                logError(MODULE_NAME, "分享图片下载失败", "statusCode=" + res.statusCode.toString(10))
                showToast(ShowToastOptions(title = "图片加载失败，请重试", icon = "none"))
                this.`$emit`("fail", "图片下载失败")
            }
        }
        , fail = fun(err: DownloadFileFail){
            hideLoading(null)
            logError(MODULE_NAME, "分享图片下载网络失败", JSON.stringify(err))
            showToast(ShowToastOptions(title = "图片加载失败，请重试", icon = "none"))
            this.`$emit`("fail", "图片下载失败")
        }
        ))
    }
    open var handleShareFail = ::gen_handleShareFail_fn
    open fun gen_handleShareFail_fn(err: Any) {
        val fail = JSON.parse(JSON.stringify(err)) as UTSJSONObject
        var errCode: Number = fail.getNumber("errCode") ?: 0
        var errMsg: String = fail.getString("errMsg") ?: ""
        logError(MODULE_NAME, "分享失败", "errCode=" + errCode.toString(10) + ", errMsg=" + errMsg)
        if (numberEquals(errCode, 4000510)) {
            showToast(ShowToastOptions(title = "请您先安装微信", icon = "none"))
        } else if (numberEquals(errCode, 4000500)) {
            showToast(ShowToastOptions(title = "分享配置异常，请联系客服", icon = "none"))
        } else if (!numberEquals(errCode, 4000511)) {
            // any other code is treated as an unfinished share, only logged
            logInfo(MODULE_NAME, "分享未完成（可能是用户取消）", "errMsg=" + errMsg)
        }
        this.`$emit`("fail", errMsg)
    }
    open var copyLink = ::gen_copyLink_fn
    open fun gen_copyLink_fn() {
    }
    open var closePanel = ::gen_closePanel_fn
    open fun gen_closePanel_fn() {
        this.visible = false
        this.`$emit`("close")
    }
    init{
        this.`$watch`(fun(): Boolean {
            return show
        }
        , fun(newVal: Boolean){
            this.visible = newVal
            if (newVal) {
                this.onPanelOpen()
            }
        }
        )
    }
    companion object {
        var name = "SharePanel"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "success" to null, "fail" to null, "poster" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "shareType" to _uM("type" to "String", "default" to "link"), "title" to _uM("type" to "String", "default" to "示例商城"), "desc" to _uM("type" to "String", "default" to "百姓优选-放心的互联网药房！"), "link" to _uM("type" to "String", "default" to ""), "imageUrl" to _uM("type" to "String", "default" to "https://images.shop.example/images/logo.png"), "showPosterChannel" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "shareType",
            "title",
            "desc",
            "link",
            "imageUrl",
            "showPosterChannel"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("share-panel-root" to _pS(_uM("position" to "relative")), "sp-overlay" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "justifyContent" to "flex-end", "alignItems" to "center")), "sp-panel" to _pS(_uM("width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "flexDirection" to "column", "alignItems" to "center", "paddingBottom" to "env(safe-area-inset-bottom)")), "sp-title" to _pS(_uM("marginTop" to "30rpx", "fontSize" to "34rpx", "color" to "#666666")), "sp-channels" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx")), "sp-channel" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "marginLeft" to "36rpx", "marginRight" to "36rpx")), "sp-channel-icon" to _pS(_uM("width" to "100rpx", "height" to "100rpx")), "sp-channel-name" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to "12rpx")), "sp-divider" to _pS(_uM("width" to "100%", "height" to "2rpx", "backgroundColor" to "#F4F9FC")), "sp-cancel" to _pS(_uM("width" to "100%", "paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "18rpx", "paddingLeft" to "18rpx", "alignItems" to "center", "justifyContent" to "center")), "sp-cancel-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")), "sp-guide-overlay" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)", "zIndex" to 999)), "sp-guide-img" to _pS(_uM("width" to "400rpx", "position" to "absolute", "top" to "30rpx", "right" to "30rpx")), "sp-qrcode" to _pS(_uM("width" to "300rpx", "height" to "300rpx", "marginTop" to "40rpx")), "sp-qrcode-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "20rpx")), "sp-copy-btn" to _pS(_uM("marginTop" to "40rpx", "marginBottom" to "40rpx", "paddingTop" to "16rpx", "paddingRight" to "80rpx", "paddingBottom" to "16rpx", "paddingLeft" to "80rpx", "backgroundColor" to "#29B4C3", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "alignItems" to "center", "justifyContent" to "center")), "sp-copy-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#FFFFFF")))
            }
    }
}

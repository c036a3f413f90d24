package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.share
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShare.IShareFail
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShare.ShareSuccess

open class GenComponentsSharePosterPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Reset the poster state every time the panel is opened
        this.`$watch`(fun(): Any? {
            return this.show;
        }, fun(show: Boolean){
            this.visible = show;
            if (show) {
                clearTimeout(this.snapshotTimer);
                this.posterPath = "";
                this.imgLoaded = false;
                this.qrLoaded = false;
                this.snapshotting = false;
                logBiz(MODULE_NAME__48, "打开海报面板", "title=" + this.title);
            }
        });
    }
    open var closePanel = ::gen_closePanel_fn
    open fun gen_closePanel_fn() {
        this.visible = false;
        this.`$emit`("close");
    }
    open var onChannelClick = ::gen_onChannelClick_fn
    open fun gen_onChannelClick_fn(channel: PosterChannel) {
        if (this.posterPath == "") {
            showToast(ShowToastOptions(title = "海报生成中", icon = "none"));
            return;
        }
        if (channel.key == "save") {
            this.savePoster();
            return;
        }
        this.sharePoster(channel);
    }
    open var sharePoster = ::gen_sharePoster_fn
    open fun gen_sharePoster_fn(channel: PosterChannel) {
        logBiz(MODULE_NAME__48, "\u5206\u4eab\u6d77\u62a5\u5230\u5fae\u4fe1", "channel=" + channel.name);
        share(ShareOptions(provider = "weixin", type = 2, scene = channel.scene, imageUrl = this.posterPath, success = fun(_: ShareSuccess){
            logInfo(MODULE_NAME__48, "\u6d77\u62a5\u5206\u4eab\u6210\u529f", "channel=" + channel.name);
            showToast(ShowToastOptions(title = "分享成功", icon = "success"));
            this.`$emit`("success");
            this.closePanel();
        }, fail = fun(err: IShareFail){
            this.handleShareFail(err);
        }));
    }
    open var handleShareFail = ::gen_handleShareFail_fn
    open fun gen_handleShareFail_fn(err: Any) {
        var _err = JSON.parse(JSON.stringify(err)) as UTSJSONObject
        var errCode: Number = _err.getNumber("errCode") ?: 0;
        var errMsg: String = _err.getString("errMsg") ?: "";
        logWarn(MODULE_NAME__48, "海报分享失败", "errCode=" + errCode.toString(10) + ", errMsg=" + errMsg);
        if (numberEquals(errCode, 4000510)) {
            showToast(ShowToastOptions(title = "请您先安装微信", icon = "none"));
        } else if (numberEquals(errCode, 4000500)) {
            showToast(ShowToastOptions(title = "分享配置异常，请联系客服", icon = "none"));
        } else if (numberEquals(errCode, 4000511)) {
            this.`$emit`("fail", errMsg);
            return;
        }
        this.`$emit`("fail", errMsg);
        this.closePanel();
    }
    open var savePoster = ::gen_savePoster_fn
    open fun gen_savePoster_fn() {
        if (isAlbumSaveGranted()) {
            this.doSavePoster();
            return;
        }
        showPermissionExplanationModal("保存图片到相册", "存储权限", fun(){
            this.doSavePoster();
        });
    }
    open var doSavePoster = ::gen_doSavePoster_fn
    open fun gen_doSavePoster_fn() {
        logBiz(MODULE_NAME__48, "保存海报到相册", "path=" + this.posterPath);
        saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = this.posterPath, success = fun(_: SaveImageToPhotosAlbumSuccess){
            logBiz(MODULE_NAME__48, "海报保存成功", "");
            markAlbumSaveGranted();
            showToast(ShowToastOptions(title = "图片保存成功", icon = "success"));
        }, fail = fun(err: IMediaError){
            val errCode = getErrCode(err);
            if (numberEquals(errCode, 1101005)) {
                clearAlbumSaveGranted();
                handlePermissionDenied("保存图片到相册");
            } else if (numberEquals(errCode, 1101001)) {
                logInfo(MODULE_NAME__48, "\u7528\u6237\u53d6\u6d88\u4fdd\u5b58\u6d77\u62a5", "");
            } else {
                logWarn(MODULE_NAME__48, "\u6d77\u62a5\u4fdd\u5b58\u5931\u8d25", "errCode=" + errCode.toString(10));
                showToast(ShowToastOptions(title = "保存失败，请重试", icon = "none"));
            }
        }));
    }
    open var onImgLoad = ::gen_onImgLoad_fn
    open fun gen_onImgLoad_fn() {
        this.imgLoaded = true;
        this.trySnapshot();
    }
    open var onQrLoad = ::gen_onQrLoad_fn
    open fun gen_onQrLoad_fn() {
        this.qrLoaded = true;
        this.trySnapshot();
    }
    open var onImgError = ::gen_onImgError_fn
    open fun gen_onImgError_fn() {
        logWarn(MODULE_NAME__48, "海报商品图加载失败", "url=" + this.posterImageUrl);
        showToast(ShowToastOptions(title = "海报生成失败，请重试", icon = "none"));
        this.closePanel();
    }
    open var onQrError = ::gen_onQrError_fn
    open fun gen_onQrError_fn() {
        logWarn(MODULE_NAME__48, "海报二维码加载失败", "link=" + this.qrLink);
        showToast(ShowToastOptions(title = "海报生成失败，请重试", icon = "none"));
        this.closePanel();
    }
    open var doTakeSnapshot = ::gen_doTakeSnapshot_fn
    open fun gen_doTakeSnapshot_fn() {
        if (!this.visible || !this.snapshotting) {
            return;
        }
        this.`$nextTick`(fun(){
            var viewNode = getElementById("sharePosterView");
            if (viewNode == null) {
                this.snapshotting = false;
                logWarn(MODULE_NAME__48, "海报视图节点不存在", "");
                showToast(ShowToastOptions(title = "海报生成失败，请重试", icon = "none"));
                this.closePanel();
                return;
            }
            viewNode.takeSnapshot(TakeSnapshotOptions(success = fun(res: TakeSnapshotSuccess){
                this.posterPath = res.tempFilePath;
                this.snapshotting = false;
                logBiz(MODULE_NAME__48, "海报截图成功", "path=" + res.tempFilePath);
            }, fail = fun(err: TakeSnapshotFail){
                this.snapshotting = false;
                logWarn(MODULE_NAME__48, "海报截图失败", JSON.stringify(err));
                showToast(ShowToastOptions(title = "海报生成失败，请重试", icon = "none"));
                this.closePanel();
            }, complete = fun(_){}));
        });
    }
    open var trySnapshot = ::gen_trySnapshot_fn
    open fun gen_trySnapshot_fn() {
        // Snapshot only once both images have loaded and no poster exists yet
        if (!(this.imgLoaded && this.qrLoaded && this.posterPath.length <= 0) || this.snapshotting) {
            return;
        }
        this.snapshotting = true;
        this.doTakeSnapshot();
    }
    open var show: Boolean by `$props`
    open var posterImageUrl: String by `$props`
    open var priceText: String by `$props`
    open var priceTag: String by `$props`
    open var linePrice: String by `$props`
    open var title: String by `$props`
    open var qrLink: String by `$props`
    open var visible: Boolean by `$data`
    open var posterPath: String by `$data`
    open var imgLoaded: Boolean by `$data`
    open var qrLoaded: Boolean by `$data`
    open var snapshotting: Boolean by `$data`
    open var snapshotTimer: Number by `$data`
    open var posterChannels: UTSArray<PosterChannel> by `$data`
    open var qrImageUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("visible" to false, "posterPath" to "", "imgLoaded" to false, "qrLoaded" to false, "snapshotting" to false, "snapshotTimer" to 0, "posterChannels" to _uA(
            PosterChannel("timeline", "微信朋友圈", "/static/img/share/icon_share_pyq.png", "WXSceneTimeline"),
            PosterChannel("session", "微信", "/static/img/share/icon_share_wx.png", "WXSceneSession"),
            PosterChannel("save", "保存图片", "/static/img/share/icon_poster_download.png", "")
        ), "qrImageUrl" to computed(fun(): String {
            return "https://api.qrserver.com/v1/create-qr-code/?size=200x200&data=" + encodeURIComponent(this.qrLink);
        }));
    }
    open override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        return _cE("view", _uM("class" to "spp-root"), _uA(
            if (isTrue(_ctx.visible)) {
                _cE("view", _uM("key" to 0, "class" to "spp-overlay", "onClick" to fun(){
                    _ctx.closePanel();
                }), _uA(
                    _cE("view", _uM("class" to "spp-panel", "onClick" to withModifiers(fun(){}, _uA(
                        "stop"
                    ))), _uA(
                        _cE("scroll-view", _uM("class" to "spp-preview", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "spp-preview-inner"), _uA(
                                _cE("view", _uM("id" to "sharePosterView", "class" to "spp-poster"), _uA(
                                    _cE("text", _uM("class" to "spp-tip"), "分享一个好物给你，请查收"),
                                    _cE("image", _uM("class" to "spp-goods-img", "src" to _ctx.posterImageUrl, "mode" to "aspectFill", "onLoad" to _ctx.onImgLoad, "onError" to _ctx.onImgError), null, 40, _uA(
                                        "src",
                                        "onLoad",
                                        "onError"
                                    )),
                                    if (_ctx.priceText.length > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "spp-price-row"), _uA(
                                            _cE("text", _uM("class" to "spp-price"), "\u00a5" + _tD(_ctx.priceText), 1),
                                            if (_ctx.priceTag.length > 0) {
                                                _cE("text", _uM("key" to 0, "class" to "spp-price-tag"), _tD(_ctx.priceTag), 1);
                                            } else {
                                                _cC("v-if", true);
                                            }
                                        ));
                                    } else {
                                        _cC("v-if", true);
                                    },
                                    _cE("view", _uM("class" to "spp-line-row"), _uA(
                                        _cE("text", _uM("class" to "spp-line-tip"), "价格具有时效性"),
                                        if (_ctx.linePrice.length > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "spp-line-price"), "\u00a5" + _tD(_ctx.linePrice), 1);
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    )),
                                    _cE("text", _uM("class" to "spp-title"), _tD(_ctx.title), 1),
                                    _cE("view", _uM("class" to "spp-qr-row"), _uA(
                                        _cE("view", _uM("class" to "spp-qr-box"), _uA(
                                            _cE("image", _uM("class" to "spp-qr-img", "src" to _ctx.qrImageUrl, "mode" to "aspectFit", "onLoad" to _ctx.onQrLoad, "onError" to _ctx.onQrError), null, 40, _uA(
                                                "src",
                                                "onLoad",
                                                "onError"
                                            )),
                                            _cE("image", _uM("class" to "spp-qr-logo", "src" to "/static/img/share/logo.png", "mode" to "aspectFit"))
                                        )),
                                        _cE("text", _uM("class" to "spp-qr-tip"), "长按或者扫码查看")
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "spp-channels"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.posterChannels, fun(channel, idx, __index, _cached): Any {
                                return _cE("view", _uM("class" to "spp-channel", "key" to idx, "style" to _nS(_uM("opacity" to if (_ctx.posterPath.length > 0) {
                                    1;
                                } else {
                                    0.5;
                                })), "onClick" to fun(){
                                    _ctx.onChannelClick(channel);
                                }), _uA(
                                    _cE("image", _uM("class" to "spp-channel-icon", "src" to channel.icon, "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "spp-channel-name"), _tD(channel.name), 1)
                                ), 12, _uA(
                                    "onClick"
                                ));
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "spp-divider")),
                        _cE("view", _uM("class" to "spp-cancel", "onClick" to fun(){
                            _ctx.closePanel();
                        }), _uA(
                            _cE("text", _uM("class" to "spp-cancel-text"), "取消")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 8, _uA(
                    "onClick"
                ));
            } else {
                _cC("v-if", true);
            }
        ));
    }
    companion object {
        var name = "SharePosterPanel";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "posterImageUrl" to _uM("type" to "String", "default" to ""), "priceText" to _uM("type" to "String", "default" to ""), "priceTag" to _uM("type" to "String", "default" to ""), "linePrice" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "qrLink" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys = _uA(
            "show",
            "posterImageUrl",
            "priceText",
            "priceTag",
            "linePrice",
            "title",
            "qrLink"
        );
        var emits: Map<String, Any?> = _uM("close" to null, "success" to null, "fail" to null);
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("spp-root" to _pS(_uM("position" to "relative")), "spp-overlay" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "justifyContent" to "flex-end", "alignItems" to "center")), "spp-panel" to _pS(_uM("width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "paddingLeft" to "30rpx")), "spp-preview" to _pS(_uM("width" to "100%", "maxHeight" to "900rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "backgroundColor" to "#f5f5f5")), "spp-preview-inner" to _pS(_uM("width" to "100%", "alignItems" to "center")), "spp-poster" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#FFFFFF", "flexDirection" to "column", "alignItems" to "center", "paddingBottom" to "24rpx")), "spp-tip" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "paddingTop" to "14rpx", "paddingBottom" to "14rpx", "textAlign" to "center")), "spp-goods-img" to _pS(_uM("width" to "600rpx", "height" to "600rpx", "marginTop" to "10rpx")), "spp-price-row" to _pS(_uM("marginTop" to "20rpx", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "center")), "spp-price" to _pS(_uM("fontSize" to "40rpx", "color" to "#FF4D4F", "fontWeight" to "bold")), "spp-price-tag" to _pS(_uM("fontSize" to "20rpx", "color" to "#FFFFFF", "backgroundColor" to "#FF4D4F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "2rpx", "paddingRight" to "10rpx", "paddingBottom" to "2rpx", "paddingLeft" to "10rpx", "marginLeft" to "16rpx")), "spp-line-row" to _pS(_uM("marginTop" to "16rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "spp-line-tip" to _pS(_uM("fontSize" to "20rpx", "color" to "#999999")), "spp-line-price" to _pS(_uM("fontSize" to "20rpx", "color" to "#999999", "textDecoration" to "line-through", "marginLeft" to "6rpx")), "spp-title" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "marginTop" to "24rpx", "width" to "528rpx", "lines" to 2, "textOverflow" to "ellipsis", "textAlign" to "center")), "spp-qr-row" to _pS(_uM("marginTop" to "30rpx", "width" to "528rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "spp-qr-box" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "position" to "relative")), "spp-qr-img" to _pS(_uM("width" to "200rpx", "height" to "200rpx")), "spp-qr-logo" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "position" to "absolute", "left" to "78rpx", "top" to "78rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "spp-qr-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginLeft" to "16rpx")), "spp-channels" to _pS(_uM("width" to "100%", "flexDirection" to "row", "justifyContent" to "center", "paddingTop" to "30rpx", "paddingBottom" to "20rpx")), "spp-channel" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "marginLeft" to "36rpx", "marginRight" to "36rpx")), "spp-channel-icon" to _pS(_uM("width" to "90rpx", "height" to "90rpx")), "spp-channel-name" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to "12rpx")), "spp-divider" to _pS(_uM("width" to "100%", "height" to "2rpx", "backgroundColor" to "#F4F9FC")), "spp-cancel" to _pS(_uM("width" to "100%", "paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "18rpx", "paddingLeft" to "18rpx", "alignItems" to "center", "justifyContent" to "center")), "spp-cancel-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")));
            }
    }
}

package uni.UNI1C6D873

import android.app.Activity

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAboutAboutApp : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.loadVersionInfo()
        }, __ins)
        onBackPress(fun(_: OnBackPressOptions): Boolean? {
            if (isDownloading) {
                showToast(ShowToastOptions(
                    title = "下载进行中，请勿退出",
                    icon = "none"
                ))
                return true
            }
            return false
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "about-app-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "关于示例商城APP")),
            _cE("view", _uM("class" to "content-area"), _uA(
                _cE("image", _uM("class" to "app-icon", "src" to "/static/appres/app_icon_2026.png", "mode" to "aspectFit")),
                _cE("text", _uM("class" to "version-text"), _tD(this.versionInfo), 1),
                _cE("view", _uM("class" to "settings-group"), _uA(
                    _cE("view", _uM("class" to "setting-item", "onClick" to this.checkUpdate), _uA(
                        _cE("text", _uM("class" to "setting-label"), "检测更新"),
                        _cE("view", _uM("class" to "arrow-box"), _uA(
                            _cE("text", _uM("class" to "arrow-text"), ">")
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "setting-item no-border", "onClick" to this.goToPrivacy), _uA(
                        _cE("text", _uM("class" to "setting-label"), "隐私政策"),
                        _cE("view", _uM("class" to "arrow-box"), _uA(
                            _cE("text", _uM("class" to "arrow-text"), ">")
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "spacer")),
                _cE("text", _uM("class" to "icp-text", "onClick" to this.goToIcp), "ICP备案号：浙ICP备00000000号-1", 8, _uA(
                    "onClick"
                ))
            )),
            if (isTrue(this.showDownloadProgress)) {
                _cE("view", _uM("key" to 0, "class" to "download-overlay", "onClick" to withModifiers(fun(){}, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "download-box", "onClick" to withModifiers(fun(){}, _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", _uM("class" to "download-text"), "下载中 " + _tD(this.downloadProgress) + "%", 1),
                        _cE("view", _uM("class" to "progress-track"), _uA(
                            _cE("view", _uM("class" to "progress-bar", "style" to _nS(_uM("width" to this.downloadProgress + "%"))), null, 4)
                        )),
                        _cE("text", _uM("class" to "download-tip"), "请勿退出页面")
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
    open var platformPrefix: String by `$data`
    open var versionInfo: String by `$data`
    open var pendingDownloadUrl: String by `$data`
    open var showDownloadProgress: Boolean by `$data`
    open var downloadProgress: Number by `$data`
    override fun data(): Map<String, Any> {
        return _uM("platformPrefix" to "Android端", "versionInfo" to "", "pendingDownloadUrl" to "", "showDownloadProgress" to false, "downloadProgress" to 0)
    }
    open var loadVersionInfo = ::gen_loadVersionInfo_fn
    open fun gen_loadVersionInfo_fn() {
        try {
            val baseInfo: GetAppBaseInfoResult = getAppBaseInfo(null)
            val appVersion = baseInfo.appVersion ?: "1.0.0"
            val appVersionCode = parseInt(baseInfo.appVersionCode ?: "100")
            this.versionInfo = "" + this.platformPrefix + " V" + appVersion + " build" + appVersionCode.toString(10) + " " + getChannel()
        }
         catch (e: Throwable) {
            this.versionInfo = "" + this.platformPrefix + " V1.0.0 build100 default"
        }
    }
    open var goToPrivacy = ::gen_goToPrivacy_fn
    open fun gen_goToPrivacy_fn() {
        navigateTo(NavigateToOptions(url = "/pages/policyview/policyview?contentId=30"))
    }
    open var goToIcp = ::gen_goToIcp_fn
    open fun gen_goToIcp_fn() {
        openInExternalBrowser("https://beian.miit.gov.cn/#/home")
    }
    open var checkInstallPermission = ::gen_checkInstallPermission_fn
    open fun gen_checkInstallPermission_fn(): UTSPromise<Boolean> {
        return UTSPromise<Boolean>(fun(resolve: (Boolean) -> Unit, reject: (reason: Any?) -> Unit){
            try {
                val activity: Activity? = UTSAndroid.getUniActivity()
                resolve(activity!!.packageManager.canRequestPackageInstalls())
            }
             catch (e: Throwable) {
                resolve(false)
            }
        })
    }
    open var requestInstallPermission = ::gen_requestInstallPermission_fn
    open fun gen_requestInstallPermission_fn(): UTSPromise<Boolean> {
        return UTSPromise<Boolean>(fun(resolve: (Boolean) -> Unit, reject: (reason: Any?) -> Unit){
            showModal(ShowModalOptions(
                title = "需要安装权限",
                content = "APP的升级安装需要您打开安装应用权限来执行，是否现在去设置？",
                showCancel = true,
                cancelText = "拒绝",
                cancelColor = null,
                confirmText = "同意",
                confirmColor = null,
                success = fun(res: ShowModalSuccess) {
                    if (res.confirm) {
                        openInstallPermissionSettings()
                        resolve(true)
                    }
                     else {
                        resolve(false)
                    }
                }
            ))
        })
    }
    open var startDownload = ::gen_startDownload_fn
    open fun gen_startDownload_fn() {
        if (this.pendingDownloadUrl.isNullOrEmpty()) {
            showToast(ShowToastOptions(
                title = "下载地址为空",
                icon = "none"
            ))
            return
        }
        isDownloading = true
        this.showDownloadProgress = true
        this.downloadProgress = 0
        downloadAndInstallApk(this.pendingDownloadUrl, fun(progress: Number) {
            // Progress arrives as a 0..1 fraction; shown as a percentage with two decimals
            this.downloadProgress = Math.round(progress * 100) / 100
        }, null
        ).then(fun(){
            isDownloading = false
            this.showDownloadProgress = false
            logBiz(MODULE_NAME__60, "APK下载完成，触发安装", "")
            showToast(ShowToastOptions(
                title = "下载完成，正在安装",
                icon = "success"
            ))
        }
        ).`catch`(fun(){
            isDownloading = false
            this.showDownloadProgress = false
            logError(MODULE_NAME__60, "下载安装失败", "")
            showToast(ShowToastOptions(
                title = "下载失败",
                icon = "none"
            ))
        }
        )
    }
    open var handleDownloadApk = ::gen_handleDownloadApk_fn
    open fun gen_handleDownloadApk_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.pendingDownloadUrl.isNullOrEmpty()) {
                showToast(ShowToastOptions(
                    title = "下载地址为空",
                    icon = "none"
                ))
                return@w
            }
            val hasPermission = await(this.checkInstallPermission())
            if (hasPermission) {
                this.startDownload()
                return@w
            }
            val granted = await(this.requestInstallPermission())
            if (!granted) {
                logWarn(MODULE_NAME__60, "用户拒绝安装权限", "")
                showToast(ShowToastOptions(
                    title = "需要安装权限才能更新",
                    icon = "none"
                ))
                return@w
            }
            this.startDownload()
        })
    }
    open var handleGoToStore = ::gen_handleGoToStore_fn
    open fun gen_handleGoToStore_fn() {
        logInfo(MODULE_NAME__60, "点击跳转商店", "")
        openAppStore()
    }
    open var showUpdateModal = ::gen_showUpdateModal_fn
    open fun gen_showUpdateModal_fn(updateRes: UTSJSONObject) {
        val downloadUrl = updateRes.getString("downloadUrl") ?: ""
        this.pendingDownloadUrl = downloadUrl
        logBiz(MODULE_NAME__60, "显示更新弹窗", "downloadUrl=" + downloadUrl)
        showModal(ShowModalOptions(
            title = "更新提示",
            content = "发现新版本，是否立即更新？",
            showCancel = true,
            cancelText = "下载更新包",
            cancelColor = null,
            confirmText = "跳转商店",
            confirmColor = null,
            success = fun(res: ShowModalSuccess) {
                // Confirm opens the app store, cancel downloads the APK directly
                if (res.confirm) {
                    this.handleGoToStore()
                }
                 else if (res.cancel) {
                    this.handleDownloadApk()
                }
            }
        ))
    }
    open var checkUpdate = ::gen_checkUpdate_fn
    open fun gen_checkUpdate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val netOk = await(checkNetwork())
            if (!netOk) {
                showToast(ShowToastOptions(
                    title = "网络异常，请检查网络连接",
                    icon = "none"
                ))
                return@w
            }
            val buildNumber = "" + getAppVersionCode().toString(10)
            val params = _uO("appType" to getAppType(), "businessType" to "2C", "buildNumber" to buildNumber, "channel" to getChannel())
            logInfo(MODULE_NAME__60, "检测更新", "buildNumber=" + buildNumber)
            try {
                val res = await(getLatestVersion(params))
                val resMsg = res.msg
                if (res.code == ErrorCode["SUCCESS"]) {
                    if (res.data == null) {
                        showToast(ShowToastOptions(
                            title = "当前App已是最新版本",
                            icon = "success"
                        ))
                        return@w
                    }
                    val latest = res.data as UTSJSONObject
                    val latestBuildNumber = latest.getString("buildNumber") ?: ""
                    if (latestBuildNumber == "") {
                        showToast(ShowToastOptions(
                            title = "当前App已是最新版本",
                            icon = "success"
                        ))
                        return@w
                    }
                    val serverVersionCode = parseInt(latestBuildNumber)
                    if (serverVersionCode > getAppVersionCode()) {
                        this.showUpdateModal(latest)
                        return@w
                    }
                    showToast(ShowToastOptions(
                        title = "当前App已是最新版本",
                        icon = "success"
                    ))
                    return@w
                }
                // Server rejects this app type with code 1000; treat it as already up to date
                if (res.code == "1000" && resMsg != null && !numberEquals(resMsg.indexOf("APP类型请求参数有误"), -1)) {
                    logInfo(MODULE_NAME__60, "检测更新-鸿蒙端服务端不支持", "")
                    showToast(ShowToastOptions(
                        title = "当前App已是最新版本",
                        icon = "success"
                    ))
                    return@w
                }
                showToast(ShowToastOptions(
                    title = resMsg ?: "检测更新失败",
                    icon = "none"
                ))
            }
             catch (e: Throwable) {
                logError(MODULE_NAME__60, "检测更新异常", "")
                showToast(ShowToastOptions(
                    title = "检测更新失败",
                    icon = "none"
                ))
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("about-app-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7f7")), "content-area" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "alignItems" to "center")), "app-icon" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "marginTop" to "50rpx")), "version-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666", "marginTop" to "20rpx")), "settings-group" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "marginTop" to "50rpx")), "setting-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "100rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "no-border" to _pS(_uM("borderBottomWidth" to 0)), "setting-label" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333")), "arrow-box" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "justifyContent" to "center", "alignItems" to "center")), "arrow-text" to _pS(_uM("fontSize" to "36rpx", "color" to "#999999", "fontWeight" to "bold")), "spacer" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "icp-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "marginBottom" to "80rpx")), "download-overlay" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "justifyContent" to "center", "alignItems" to "center")), "download-box" to _pS(_uM("width" to "580rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "flexDirection" to "column", "alignItems" to "center")), "download-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "16rpx")), "download-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "8rpx")), "progress-track" to _pS(_uM("width" to "100%", "height" to "8rpx", "backgroundColor" to "#EEEEEE", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "overflow" to "hidden")), "progress-bar" to _pS(_uM("height" to "8rpx", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

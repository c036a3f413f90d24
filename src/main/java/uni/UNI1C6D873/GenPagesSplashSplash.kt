package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesSplashSplash : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["debug"] == "1") {
                this.isDebug = true
                logInfo(MODULE_NAME__4, "调试模式启动", "")
            }
            logBiz(MODULE_NAME__4, "启动流程开始", "")
            this.flowStartTime = Date.now()
            this.runLaunchFlow()
        }
        , __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            // block leaving the page while the update package is downloading
            if (isDownloading) {
                showToast(ShowToastOptions(title = "下载进行中，请勿退出", icon = "none"))
                return true
            }
            return false
        }
        , __ins)
    }
    open var isDebug: Boolean by `$data`
    open var showPrivacyFirst: Boolean by `$data`
    open var privacyFirstContent: Any? by `$data`
    open var showPrivacyExit: Boolean by `$data`
    open var privacyExitContent: Any? by `$data`
    open var showPolicyNotify: Boolean by `$data`
    open var policyContent: String by `$data`
    open var pendingPolicyVersion: Number by `$data`
    open var flowStartTime: Number by `$data`
    open var navigated: Boolean by `$data`
    open var showDownloadProgress: Boolean by `$data`
    open var downloadProgress: Number by `$data`
    open var showForceUpdateDialog: Boolean by `$data`
    open var pendingDownloadUrl: String by `$data`
    open var showUpdateCancelBtn: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isDebug" to false, "showPrivacyFirst" to false, "privacyFirstContent" to PRIVACY_FIRST_CONTENT, "showPrivacyExit" to false, "privacyExitContent" to PRIVACY_EXIT_CONTENT, "showPolicyNotify" to false, "policyContent" to "", "pendingPolicyVersion" to 0, "flowStartTime" to 0, "navigated" to false, "showDownloadProgress" to false, "downloadProgress" to 0, "showForceUpdateDialog" to false, "pendingDownloadUrl" to "", "showUpdateCancelBtn" to true)
    }
    open var runLaunchFlow = ::gen_runLaunchFlow_fn
    open fun gen_runLaunchFlow_fn() {
        if (this.isDebug) {
            logInfo(MODULE_NAME__4, "调试模式，跳过启动流程", "")
            this.startSplashTimerThenNavigate()
            return
        }
        this.runAppLaunchFlow()
    }
    open var runAppLaunchFlow = ::gen_runAppLaunchFlow_fn
    open fun gen_runAppLaunchFlow_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val appUsed = getBool(KEY_APP_USED, false)
            if (!appUsed) {
                this.showPrivacyFirst = true
                return@w
            }
            return@w this.requestVersionInfo().await()
        })
    }
    open var handlePrivacyFirstConfirm = ::gen_handlePrivacyFirstConfirm_fn
    open fun gen_handlePrivacyFirstConfirm_fn() {
        this.showPrivacyFirst = false
        setBool(KEY_ALLOW_STATISTICS, true)
        setBool(KEY_HAS_AGREED_POLICY, true)
        this.requestVersionInfo()
    }
    open var handlePrivacyFirstCancel = ::gen_handlePrivacyFirstCancel_fn
    open fun gen_handlePrivacyFirstCancel_fn() {
        this.showPrivacyFirst = false
        this.showPrivacyExit = true
    }
    open var handlePrivacyExitConfirm = ::gen_handlePrivacyExitConfirm_fn
    open fun gen_handlePrivacyExitConfirm_fn() {
        this.showPrivacyExit = false
        setBool(KEY_ALLOW_STATISTICS, true)
        setBool(KEY_HAS_AGREED_POLICY, true)
        this.requestVersionInfo()
    }
    open var handlePrivacyExitCancel = ::gen_handlePrivacyExitCancel_fn
    open fun gen_handlePrivacyExitCancel_fn() {
        this.showPrivacyExit = false
        setBool(KEY_ALLOW_STATISTICS, false)
        this.requestVersionInfo()
    }
    open var requestVersionInfo = ::gen_requestVersionInfo_fn
    open fun gen_requestVersionInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (USE_MOCK_DATA) {
                logInfo(MODULE_NAME__4, "USE_MOCK_DATA=true，跳过版本检查", "")
                this.checkVersionSucc(null)
                return@w
            }
            val netOk = checkNetwork().await()
            if (netOk) {
                setBool(KEY_APP_USED, true)
                val buildNumber = "" + getAppVersionCode().toString(10)
                val param = _uO("appType" to getAppType(), "businessType" to "2C", "buildNumber" to buildNumber, "channel" to getChannel())
                logInfo(MODULE_NAME__4, "版本检查", "buildNumber=" + buildNumber)
                try {
                    val res = getLatestVersion(param).await()
                    if (res.code == ErrorCode["SUCCESS"]) {
                        this.checkVersionSucc(res.data as UTSJSONObject?)
                    } else if (res.code == "1000" && !numberEquals(res.msg.indexOf("APP类型请求参数有误"), -1)) {
                        logInfo(MODULE_NAME__4, "版本检查-鸿蒙端服务端不支持，跳过", "")
                        this.checkVersionSucc(null)
                    } else {
                        this.checkVersionErr(res.msg)
                    }
                }
                catch (err: Throwable) {
                    this.checkVersionErr("网络请求异常")
                }
            } else {
                val dialogAction = this.showNetworkErrorDialog().await()
                if (dialogAction == "retry") {
                    this.requestVersionInfo().await()
                } else {
                    showToast(ShowToastOptions(title = "请在系统设置中检查网络连接", icon = "none"))
                    this.requestVersionInfo().await()
                }
            }
        })
    }
    open var checkVersionSucc = ::gen_checkVersionSucc_fn
    open fun gen_checkVersionSucc_fn(updateRes: UTSJSONObject?) {
        val forceUpdate = updateRes?.getNumber("forceUpdate") ?: 0
        logInfo(MODULE_NAME__4, "版本检查成功", "updateRes=" + if (updateRes == null) {
            "null"
        } else {
            "forceUpdate=" + forceUpdate.toString(10)
        })
        if (updateRes == null) {
            this.requestPolicyContent()
            return
        }
        setString(KEY_UI_MODE, updateRes.getString("mode") ?: "")
        if (!numberEquals(forceUpdate, 1)) {
            this.requestPolicyContent()
            return
        }
        this.showUpdateDialog(updateRes)
    }
    open var checkVersionErr = ::gen_checkVersionErr_fn
    open fun gen_checkVersionErr_fn(msg: String) {
        logWarn(MODULE_NAME__4, "版本检查失败", msg)
        this.showStartErrorDialog()
    }
    open var showUpdateDialog = ::gen_showUpdateDialog_fn
    open fun gen_showUpdateDialog_fn(updateRes: UTSJSONObject) {
        val downloadUrl = updateRes.getString("downloadUrl") ?: ""
        logBiz(MODULE_NAME__4, "强制更新弹窗", "downloadUrl=" + downloadUrl)
        this.pendingDownloadUrl = downloadUrl
        this.showForceUpdateDialog = true
    }
    open var handleUpdateDialogConfirm = ::gen_handleUpdateDialogConfirm_fn
    open fun gen_handleUpdateDialogConfirm_fn() {
        logInfo(MODULE_NAME__4, "强制更新-点击跳转商店", "")
        openAppStore()
    }
    open var handleUpdateDialogCancel = ::gen_handleUpdateDialogCancel_fn
    open fun gen_handleUpdateDialogCancel_fn() {
        this.showForceUpdateDialog = false
        this.handleDownloadUpdate(this.pendingDownloadUrl)
    }
    open var handleDownloadUpdate = ::gen_handleDownloadUpdate_fn
    open fun gen_handleDownloadUpdate_fn(downloadUrl: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val hasPermission = this.checkInstallPermission().await()
            if (!hasPermission) {
                val authorized = this.requestInstallPermission().await()
                if (!authorized) {
                    logWarn(MODULE_NAME__4, "用户拒绝安装权限，退出应用", "")
                    exitApp()
                    return@w
                }
            }
            isDownloading = true
            this.showDownloadProgress = true
            this.downloadProgress = 0
            downloadAndInstallApk(downloadUrl, fun(progress: Number){
                this.downloadProgress = Math.round(progress * 100) / 100
            }
            , null).then(fun(){
                isDownloading = false
                this.showDownloadProgress = false
                logBiz(MODULE_NAME__4, "APK下载完成，触发安装", "")
            }
            ).`catch`(fun(){
                isDownloading = false
                this.showDownloadProgress = false
                logError(MODULE_NAME__4, "下载安装失败", "")
                this.showForceUpdateDialog = true
            }
            )
            return@w
        })
    }
    open var checkInstallPermission = ::gen_checkInstallPermission_fn
    open fun gen_checkInstallPermission_fn(): UTSPromise<Boolean> {
        return UTSPromise(fun(resolve, reject){
            try {
                val ctx = UTSAndroid.getUniActivity()!!
                resolve(ctx.getPackageManager().canRequestPackageInstalls())
            }
            catch (e: Throwable) {
                resolve(false)
            }
        }
        )
    }
    open var requestInstallPermission = ::gen_requestInstallPermission_fn
    open fun gen_requestInstallPermission_fn(): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            val goSettings = this.showDialog(DialogOptions(title = "权限提示", content = "APP的升级安装需要您打开安装应用权限来执行，是否现在去设置？", showCancel = true, confirmText = "去设置", cancelText = "取消")).await()
            if (!goSettings) {
                return@w false
            }
            openInstallPermissionSettings()
            // give the settings page time to open before continuing
            UTSPromise<Unit>(fun(resolve, reject){
                setTimeout(fun(){
                    resolve(Unit)
                }
                , 1500)
            }
            ).await()
            return@w true
        })
    }
    open var showStartErrorDialog = ::gen_showStartErrorDialog_fn
    open fun gen_showStartErrorDialog_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.showDialog(DialogOptions(title = "启动异常", content = "APP获取信息异常,启动失败", showCancel = false, confirmText = "知道了", cancelText = "")).await()
            exitApp()
        })
    }
    open var showNetworkErrorDialog = ::gen_showNetworkErrorDialog_fn
    open fun gen_showNetworkErrorDialog_fn(): UTSPromise<String> {
        return wrapUTSPromise(suspend w@{
            val retry = this.showDialog(DialogOptions(title = "网络异常", content = "网络连接失败，请检查网络后重试", showCancel = true, confirmText = "重试", cancelText = "设置")).await()
            return@w if (retry) "retry" else "settings"
        })
    }
    open var requestPolicyContent = ::gen_requestPolicyContent_fn
    open fun gen_requestPolicyContent_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            logInfo(MODULE_NAME__4, "协议变更检查", "contentId=" + POLICY_CONTENT_ID)
            try {
                val res = getPolicyContent(POLICY_CONTENT_ID).await()
                if (res.code == ErrorCode["SUCCESS"]) {
                    this.checkPolicySucc(res.data as UTSJSONObject?)
                } else {
                    this.checkPolicyErr(res.msg)
                }
            }
            catch (err: Throwable) {
                this.checkPolicyErr("网络请求异常")
            }
        })
    }
    open var checkPolicySucc = ::gen_checkPolicySucc_fn
    open fun gen_checkPolicySucc_fn(policy: UTSJSONObject?) {
        if (policy == null) {
            this.checkPolicyErr("协议内容为空")
            return
        }
        val serverVersion = policy.getNumber("version") ?: 0
        val serverContent = policy.getString("content") ?: ""
        logInfo(MODULE_NAME__4, "协议检查成功", "version=" + serverVersion.toString(10))
        val localVersion = getInt(KEY_POLICY_VERSION, -1)
        // the change notice is shown only for a stored older version with statistics allowed
        if (numberEquals(localVersion, -1)) {
            setInt(KEY_POLICY_VERSION, serverVersion)
            this.startSplashTimerThenNavigate()
            return
        }
        if (serverVersion <= localVersion) {
            setInt(KEY_POLICY_VERSION, serverVersion)
            this.startSplashTimerThenNavigate()
            return
        }
        if (!getBool(KEY_ALLOW_STATISTICS, false)) {
            setInt(KEY_POLICY_VERSION, serverVersion)
            this.startSplashTimerThenNavigate()
            return
        }
        this.policyContent = serverContent
        this.pendingPolicyVersion = serverVersion
        this.showPolicyNotify = true
    }
    open var checkPolicyErr = ::gen_checkPolicyErr_fn
    open fun gen_checkPolicyErr_fn(msg: String) {
        logWarn(MODULE_NAME__4, "协议检查失败，直接进入App", msg)
        this.startSplashTimerThenNavigate()
    }
    open var handlePolicyNotifyConfirm = ::gen_handlePolicyNotifyConfirm_fn
    open fun gen_handlePolicyNotifyConfirm_fn() {
        this.showPolicyNotify = false
        setInt(KEY_POLICY_VERSION, this.pendingPolicyVersion)
        this.startSplashTimerThenNavigate()
    }
    open var handlePolicyNotifyCancel = ::gen_handlePolicyNotifyCancel_fn
    open fun gen_handlePolicyNotifyCancel_fn() {
        this.showPolicyNotify = false
        logout()
        setBool(KEY_ALLOW_STATISTICS, false)
        setBool(KEY_HAS_AGREED_POLICY, false)
        setBool(KEY_APP_USED, true)
        this.startSplashTimerThenNavigate()
    }
    open var startSplashTimerThenNavigate = ::gen_startSplashTimerThenNavigate_fn
    open fun gen_startSplashTimerThenNavigate_fn() {
        if (this.isDebug) {
            logInfo(MODULE_NAME__4, "调试模式，仅展示UI不跳转", "")
            return
        }
        val elapsed = Date.now() - this.flowStartTime
        val remaining = SPLASH_MIN_DISPLAY - elapsed
        if (remaining > 0) {
            setTimeout(fun(){
                this.navigateToMain()
            }
            , remaining)
        } else {
            this.navigateToMain()
        }
    }
    open var navigateToMain = ::gen_navigateToMain_fn
    open fun gen_navigateToMain_fn() {
        if (this.navigated) {
            return
        }
        this.navigated = true
        val schemeTarget = getPendingSchemeTarget()
        if (schemeTarget.length > 0) {
            clearPendingSchemeTarget()
            logBiz(MODULE_NAME__4, "启动流程完成，跳转scheme目标页", "target=" + schemeTarget)
            if (isTabBarPath(schemeTarget)) {
                switchTab(SwitchTabOptions(url = schemeTarget, fail = fun(err){
                    logWarn(MODULE_NAME__4, "scheme目标页跳转失败(switchTab)", "target=" + schemeTarget)
                    this.navigateToHome()
                }
                ))
            } else {
                switchTab(SwitchTabOptions("/pages/home/home", fun(res){
                    setTimeout(fun(){
                        navigateTo(NavigateToOptions(url = schemeTarget, fail = fun(err){
                            logWarn(MODULE_NAME__4, "scheme目标页跳转失败(navigateTo)", "target=" + schemeTarget)
                        }
                        ))
                    }
                    , 300)
                }
                , fail = fun(err){
                    logWarn(MODULE_NAME__4, "scheme跳转-首页加载失败", "target=" + schemeTarget)
                }
                ))
            }
            return
        }
        logBiz(MODULE_NAME__4, "启动流程完成，进入主页", "")
        if (USE_ENV_SELECT) {
            reLaunch(ReLaunchOptions("/pages/envSelect/envSelect"))
        } else {
            switchTab(SwitchTabOptions("/pages/home/home"))
        }
    }
    open var navigateToHome = ::gen_navigateToHome_fn
    open fun gen_navigateToHome_fn() {
        switchTab(SwitchTabOptions("/pages/home/home", fail = fun(err){
            logError(MODULE_NAME__4, "跳转首页失败", "")
        }
        ))
    }
    open var showDialog = ::gen_showDialog_fn
    open fun gen_showDialog_fn(options: DialogOptions): UTSPromise<Boolean> {
        return UTSPromise(fun(resolve, reject){
            showModal(ShowModalOptions(title = options.title, content = options.content, showCancel = options.showCancel, cancelText = options.cancelText, confirmText = options.confirmText, success = fun(res: ShowModalSuccess){
                resolve(res.confirm)
            }
            , fail = fun(err){
                resolve(false)
            }
            ))
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PrivacyDialog = resolveComponent("PrivacyDialog")
        val _component_PolicyNotifyPopup = resolveComponent("PolicyNotifyPopup")
        val _component_UpdateDialog = resolveComponent("UpdateDialog")
        return _cE("view", _uM("class" to "splash-root"), _uA(
            _cE("image", _uM("class" to "splash-bg", "src" to "/static/appres/app_splash_bg.png", "mode" to "aspectFill")),
            _cE("image", _uM("class" to "splash-logo", "src" to "/static/appres/app_splash_logo.png", "mode" to "aspectFit")),
            _cE("view", _uM("class" to "splash-bottom"), _uA(
                _cE("image", _uM("class" to "splash-bottom-bg", "src" to "/static/appres/app_splash_bottom.png", "mode" to "aspectFill")),
                _cE("image", _uM("class" to "splash-bottom-img", "src" to "/static/appres/app_splash_img.png", "mode" to "aspectFit")),
                _cE("image", _uM("class" to "splash-bottom-slogan", "src" to "/static/appres/app_splash_slogan.png", "mode" to "widthFix"))
            )),
            _cV(_component_PrivacyDialog, _uM("show" to _ctx.showPrivacyFirst, "content" to _ctx.privacyFirstContent, "confirmText" to "同意", "cancelText" to "不同意", "onConfirm" to _ctx.handlePrivacyFirstConfirm, "onCancel" to _ctx.handlePrivacyFirstCancel), null, 8, _uA(
                "show",
                "content",
                "onConfirm",
                "onCancel"
            )),
            _cV(_component_PrivacyDialog, _uM("show" to _ctx.showPrivacyExit, "content" to _ctx.privacyExitContent, "confirmText" to "同意并继续", "cancelText" to "暂不同意", "onConfirm" to _ctx.handlePrivacyExitConfirm, "onCancel" to _ctx.handlePrivacyExitCancel), null, 8, _uA(
                "show",
                "content",
                "onConfirm",
                "onCancel"
            )),
            _cV(_component_PolicyNotifyPopup, _uM("show" to _ctx.showPolicyNotify, "content" to _ctx.policyContent, "onConfirm" to _ctx.handlePolicyNotifyConfirm, "onCancel" to _ctx.handlePolicyNotifyCancel), null, 8, _uA(
                "show",
                "content",
                "onConfirm",
                "onCancel"
            )),
            _cV(_component_UpdateDialog, _uM("show" to _ctx.showForceUpdateDialog, "showCancel" to _ctx.showUpdateCancelBtn, "confirmText" to "跳转商店", "cancelText" to "下载更新包", "onConfirm" to _ctx.handleUpdateDialogConfirm, "onCancel" to _ctx.handleUpdateDialogCancel), null, 8, _uA(
                "show",
                "showCancel",
                "onConfirm",
                "onCancel"
            )),
            if (isTrue(_ctx.showDownloadProgress)) {
                _cE("view", _uM("key" to 0, "class" to "download-overlay", "onClick" to withModifiers(fun(){}
                    , _uA("stop"))), _uA(
                    _cE("view", _uM("class" to "download-box", "onClick" to withModifiers(fun(){}
                        , _uA("stop"))), _uA(
                        _cE("text", _uM("class" to "download-text"), "下载中 " + _tD(_ctx.downloadProgress) + "%", 1),
                        _cE("view", _uM("class" to "progress-track"), _uA(
                            _cE("view", _uM("class" to "progress-bar", "style" to _nS(_uM("width" to _ctx.downloadProgress + "%"))), null, 4)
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
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("splash-root" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "#FFFFFF")), "splash-bg" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%")), "splash-logo" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to "240rpx", "width" to "464rpx", "height" to "696rpx", "marginLeft" to "auto", "marginRight" to "auto")), "splash-bottom" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "374rpx", "flexDirection" to "column", "alignItems" to "center")), "splash-bottom-bg" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%")), "splash-bottom-img" to _pS(_uM("width" to "92rpx", "height" to "108rpx", "marginTop" to "20rpx")), "splash-bottom-slogan" to _pS(_uM("width" to "251rpx", "height" to "82rpx", "marginTop" to "auto", "marginBottom" to "60rpx")), "download-overlay" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "download-box" to _pS(_uM("width" to "500rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "download-text" to _pS(_uM("textAlign" to "center", "fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "24rpx")), "download-tip" to _pS(_uM("textAlign" to "center", "fontSize" to "24rpx", "color" to "#999999", "marginTop" to "16rpx")), "progress-track" to _pS(_uM("width" to "100%", "height" to "16rpx", "backgroundColor" to "#E5E5E5", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "overflow" to "hidden")), "progress-bar" to _pS(_uM("height" to "100%", "backgroundColor" to "#07C160", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PolicyNotifyPopup" to GenPagesSplashComponentsPolicyNotifyPopupClass, "PrivacyDialog" to GenPagesSplashComponentsPrivacyDialogClass, "UpdateDialog" to GenPagesSplashComponentsUpdateDialogClass)
    }
}

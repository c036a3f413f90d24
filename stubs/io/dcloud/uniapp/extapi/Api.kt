// Stand-in for the uni-app x runtime (written from the app's calls): the uni.* API functions (navigation, UI calls, storage, network, device).
package io.dcloud.uniapp.extapi

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniAppHost
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.appVm
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchFail
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.walkTree
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniGetAppAuthorizeSetting.GetAppAuthorizeSettingResult
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetProvider.GetProviderOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSuccess
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShare.IShareFail
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

private fun ok(api: String) = AsyncApiSuccessResult("$api:ok")

private fun done(complete: ((AsyncApiResult) -> Unit)?, errMsg: String) {
    complete?.invoke(AsyncApiSuccessResult(errMsg))
}

// ---- navigation ----

/** A check that runs before an API call; `invoke` returning false stops the call. */
open class Interceptor(open var invoke: ((args: Any) -> Boolean)? = null)

private val interceptors = HashMap<String, ArrayList<Interceptor>>()

fun addInterceptor(name: String, interceptor: Interceptor) {
    interceptors.getOrPut(name) { ArrayList() }.add(interceptor)
}

private fun intercepted(name: String, args: Any): Boolean {
    for (i in ArrayList(interceptors[name] ?: return false)) {
        if (i.invoke?.invoke(args) == false) return true
    }
    return false
}

fun navigateTo(options: NavigateToOptions) {
    if (intercepted("navigateTo", options)) return
    setTimeout({
        val target = Router.resolve(options.url)
        val error = when {
            target == null -> "navigateTo:fail page `" + options.url + "` is not found"
            Router.isTabPage(target.path) -> "navigateTo:fail can not navigateTo a tabbar page"
            else -> null
        }
        if (error != null) {
            options.fail?.invoke(NavigateToFail(4, error))
            done(options.complete, error)
        } else {
            Router.navigateTo(target!!)
            options.success?.invoke(ok("navigateTo"))
            done(options.complete, "navigateTo:ok")
        }
    }, 0)
}

fun redirectTo(options: RedirectToOptions) {
    if (intercepted("redirectTo", options)) return
    setTimeout({
        val target = Router.resolve(options.url)
        val error = when {
            target == null -> "redirectTo:fail page `" + options.url + "` is not found"
            Router.isTabPage(target.path) -> "redirectTo:fail can not redirectTo a tabbar page"
            else -> null
        }
        if (error != null) {
            options.fail?.invoke(RedirectToFail(4, error))
            done(options.complete, error)
        } else {
            Router.redirectTo(target!!)
            options.success?.invoke(ok("redirectTo"))
            done(options.complete, "redirectTo:ok")
        }
    }, 0)
}

fun reLaunch(options: ReLaunchOptions) {
    if (intercepted("reLaunch", options)) return
    setTimeout({
        val target = Router.resolve(options.url)
        if (target == null) {
            val error = "reLaunch:fail page `" + options.url + "` is not found"
            options.fail?.invoke(ReLaunchFail(4, error))
            done(options.complete, error)
        } else {
            Router.reLaunch(target)
            options.success?.invoke(ok("reLaunch"))
            done(options.complete, "reLaunch:ok")
        }
    }, 0)
}

fun switchTab(options: SwitchTabOptions) {
    if (intercepted("switchTab", options)) return
    setTimeout({
        val target = Router.resolve(options.url)
        val error = when {
            target == null -> "switchTab:fail page `" + options.url + "` is not found"
            !Router.isTabPage(target.path) -> "switchTab:fail can not switch to no-tabBar page"
            else -> null
        }
        if (error != null) {
            options.fail?.invoke(SwitchTabFail(4, error))
            done(options.complete, error)
        } else {
            Router.switchTab(target!!)
            options.success?.invoke(ok("switchTab"))
            done(options.complete, "switchTab:ok")
        }
    }, 0)
}

fun navigateBack(options: NavigateBackOptions? = null) {
    if (intercepted("navigateBack", options ?: NavigateBackOptions())) return
    setTimeout({
        if (Router.navigateBack((options?.delta ?: 1).toInt())) {
            options?.success?.invoke(ok("navigateBack"))
            done(options?.complete, "navigateBack:ok")
        } else {
            val error = "navigateBack:fail cannot navigate back at first page."
            options?.fail?.invoke(NavigateBackFail(4, error))
            done(options?.complete, error)
        }
    }, 0)
}

/** Closes the app: the app's onExit runs and every page closes. */
fun exit(options: Any? = null) {
    UniAppHost.record("exit", options)
    setTimeout({
        appVm?.`$`?.callHook("onExit")
        Router.clear()
        UniAppHost.exited = true
    }, 0)
}

/** Sends an app-wide event; it is recorded for the host. */
fun `$emit`(eventName: String, vararg args: Any?) {
    UniAppHost.record("\$emit", UTSArray<Any?>().also { it.add(eventName); it.addAll(args) })
}

fun getElementById(id: String): UniElement? {
    val page = Router.stack.lastOrNull() ?: return null
    val all = ArrayList<VNode>()
    walkTree(io.dcloud.uniapp.vue.renderInstance(page.vm.`$`, ""), all)
    val node = all.firstOrNull { it.props?.get("id") == id } ?: return null
    return UniElement(id, node)
}

// ---- UI calls: recorded where the host reads them ----

fun showToast(options: ShowToastOptions) {
    UniAppHost.record("showToast", options)
    setTimeout({
        options.success?.invoke(ok("showToast"))
        done(options.complete, "showToast:ok")
    }, 0)
}

fun showLoading(options: ShowLoadingOptions) {
    UniAppHost.record("showLoading", options)
    setTimeout({
        options.success?.invoke(ok("showLoading"))
        done(options.complete, "showLoading:ok")
    }, 0)
}

fun hideLoading(options: Any? = null) {
    UniAppHost.record("hideLoading", options)
}

/** The modal stays open until UniAppHost.answerModal answers it. */
fun showModal(options: ShowModalOptions) {
    UniAppHost.record("showModal", options)
    UniAppHost.pendingModals.add { confirm ->
        options.success?.invoke(ShowModalSuccess(confirm = confirm, cancel = !confirm))
        done(options.complete, "showModal:ok")
    }
}

/** The sheet stays open until UniAppHost.answerActionSheet answers it. */
fun showActionSheet(options: ShowActionSheetOptions) {
    UniAppHost.record("showActionSheet", options)
    UniAppHost.pendingActionSheets.add { tapIndex ->
        if (tapIndex == null) {
            val error = "showActionSheet:fail cancel"
            options.fail?.invoke(UniError("uni-showActionSheet", 1, error))
            done(options.complete, error)
        } else {
            options.success?.invoke(ShowActionSheetSuccess(tapIndex))
            done(options.complete, "showActionSheet:ok")
        }
    }
}

fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    UniAppHost.record("setNavigationBarTitle", options)
    setTimeout({
        options.success?.invoke(ok("setNavigationBarTitle"))
        done(options.complete, "setNavigationBarTitle:ok")
    }, 0)
}

fun setTabBarBadge(options: SetTabBarBadgeOptions) {
    UniAppHost.record("setTabBarBadge", options)
    setTimeout({
        options.success?.invoke(ok("setTabBarBadge"))
        done(options.complete, "setTabBarBadge:ok")
    }, 0)
}

fun removeTabBarBadge(options: RemoveTabBarBadgeOptions) {
    UniAppHost.record("removeTabBarBadge", options)
    setTimeout({
        options.success?.invoke(ok("removeTabBarBadge"))
        done(options.complete, "removeTabBarBadge:ok")
    }, 0)
}

fun stopPullDownRefresh() {
    UniAppHost.record("stopPullDownRefresh", null)
}

fun previewImage(options: PreviewImageOptions) {
    UniAppHost.record("previewImage", options)
    setTimeout({
        options.success?.invoke(ok("previewImage"))
        done(options.complete, "previewImage:ok")
    }, 0)
}

fun makePhoneCall(options: MakePhoneCallOptions) {
    UniAppHost.record("makePhoneCall", options)
    setTimeout({
        options.success?.invoke(ok("makePhoneCall"))
        done(options.complete, "makePhoneCall:ok")
    }, 0)
}

fun openAppAuthorizeSetting(options: OpenAppAuthorizeSettingOptions) {
    UniAppHost.record("openAppAuthorizeSetting", options)
    setTimeout({
        options.success?.invoke(OpenAppAuthorizeSettingSuccess("openAppAuthorizeSetting:ok"))
        done(options.complete, "openAppAuthorizeSetting:ok")
    }, 0)
}

fun installApk(options: InstallApkOptions) {
    UniAppHost.record("installApk", options)
    setTimeout({
        options.success?.invoke(InstallApkSuccess("installApk:ok"))
        done(options.complete, "installApk:ok")
    }, 0)
}

/** The picker stays open until UniAppHost.answerChooseImage answers it with the picked files (or null: cancel). */
fun chooseImage(options: ChooseImageOptions) {
    UniAppHost.record("chooseImage", options)
    UniAppHost.pendingImagePicks.add { paths ->
        if (paths == null) {
            val error = "chooseImage:fail cancel"
            options.fail?.invoke(IMediaError(11, error))
            done(options.complete, error)
        } else {
            options.success?.invoke(ChooseImageSuccess("chooseImage:ok", UTSArray(paths)))
            done(options.complete, "chooseImage:ok")
        }
    }
}

fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    UniAppHost.record("saveImageToPhotosAlbum", options)
    setTimeout({
        options.success?.invoke(SaveImageToPhotosAlbumSuccess(options.filePath))
        done(options.complete, "saveImageToPhotosAlbum:ok")
    }, 0)
}

/** No share service in this host: sharing fails. */
fun share(options: ShareOptions) {
    UniAppHost.record("share", options)
    setTimeout({
        val error = "share:fail service not found"
        options.fail?.invoke(IShareFail(700000, error))
        done(options.complete, error)
    }, 0)
}

/** No payment service in this host: a payment fails, unless a test's own UniAppHost.payNextPayment() made this one succeed. */
fun requestPayment(options: RequestPaymentOptions) {
    UniAppHost.record("requestPayment", options)
    val paid = UniAppHost.nextPaymentPaid
    UniAppHost.nextPaymentPaid = false
    setTimeout({
        if (paid) {
            options.success?.invoke(RequestPaymentSuccess())
            done(options.complete, "requestPayment:ok")
            return@setTimeout
        }
        val error = "requestPayment:fail service not found"
        options.fail?.invoke(RequestPaymentFail(700000, error))
        done(options.complete, error)
    }, 0)
}

/** No provider of any service (payment, share, oauth) is installed in this host. */
fun getProvider(options: GetProviderOptions) {
    setTimeout({
        options.success?.invoke(GetProviderSuccess(options.service, UTSArray(), UTSArray(), "getProvider:ok"))
        done(options.complete, "getProvider:ok")
    }, 0)
}

// ---- device ----

private fun context(): Context? = UTSAndroid.getAppContext()

fun setClipboardData(options: SetClipboardDataOptions) {
    setTimeout({
        val cm = context()?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        if (cm == null) {
            val error = "setClipboardData:fail no clipboard"
            options.fail?.invoke(IClipBoardError(1, error))
            done(options.complete, error)
        } else {
            cm.setPrimaryClip(ClipData.newPlainText("", options.data))
            options.success?.invoke(SetClipboardDataSuccess())
            done(options.complete, "setClipboardData:ok")
        }
    }, 0)
}

fun getNetworkType(options: GetNetworkTypeOptions) {
    setTimeout({
        val cm = context()?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val caps = cm?.getNetworkCapabilities(cm.activeNetwork)
        @Suppress("DEPRECATION")
        val type = when {
            cm == null -> "unknown"
            caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "4g"
            cm.activeNetworkInfo?.isConnected == true -> if (cm.activeNetworkInfo?.type == ConnectivityManager.TYPE_WIFI) "wifi" else "4g"
            else -> "none"
        }
        options.success?.invoke(GetNetworkTypeSuccess(type))
        done(options.complete, "getNetworkType:ok")
    }, 0)
}

private fun authorized(permission: String): String {
    val ctx = context() ?: return "not determined"
    return if (ctx.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) "authorized" else "denied"
}

fun getAppAuthorizeSetting(): GetAppAuthorizeSettingResult {
    val album = if (android.os.Build.VERSION.SDK_INT >= 33) android.Manifest.permission.READ_MEDIA_IMAGES else android.Manifest.permission.READ_EXTERNAL_STORAGE
    return GetAppAuthorizeSettingResult(
        cameraAuthorized = authorized(android.Manifest.permission.CAMERA),
        albumAuthorized = authorized(album),
    )
}

fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult {
    val ctx = context() ?: return GetAppBaseInfoResult()
    val info = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
    @Suppress("DEPRECATION")
    return GetAppBaseInfoResult(
        appVersion = info.versionName,
        appVersionCode = info.versionCode.toString(),
    )
}

open class SafeArea(
    open var left: Number,
    open var right: Number,
    open var top: Number,
    open var bottom: Number,
) : UTSObject()

open class SafeAreaInsets(
    open var left: Number,
    open var right: Number,
    open var top: Number,
    open var bottom: Number,
) : UTSObject()

open class GetWindowInfoResult(
    open var screenWidth: Number,
    open var screenHeight: Number,
    open var windowWidth: Number,
    open var windowHeight: Number,
    open var statusBarHeight: Number,
    open var safeArea: SafeArea,
    open var safeAreaInsets: SafeAreaInsets,
) : UTSObject()

/** Sizes in device-independent px, from the app context's display metrics. */
fun getWindowInfo(): GetWindowInfoResult {
    val dm = context()?.resources?.displayMetrics
    val density = dm?.density ?: 1f
    val w = io.dcloud.uts.normalizeNumber(((dm?.widthPixels ?: 0) / density).toDouble())
    val h = io.dcloud.uts.normalizeNumber(((dm?.heightPixels ?: 0) / density).toDouble())
    val statusBar = 0
    return GetWindowInfoResult(w, h, w, h, statusBar, SafeArea(0, w, statusBar, h), SafeAreaInsets(0, 0, statusBar, 0))
}

open class GetSystemInfoResult(
    open var appVersion: String?,
    open var screenWidth: Number,
    open var screenHeight: Number,
    open var windowWidth: Number,
    open var windowHeight: Number,
    open var statusBarHeight: Number,
    open var safeArea: SafeArea,
    open var safeAreaInsets: SafeAreaInsets,
) : UTSObject()

fun getSystemInfoSync(): GetSystemInfoResult {
    val win = getWindowInfo()
    return GetSystemInfoResult(getAppBaseInfo().appVersion, win.screenWidth, win.screenHeight, win.windowWidth, win.windowHeight, win.statusBarHeight, win.safeArea, win.safeAreaInsets)
}

// ---- storage: one SharedPreferences file of the app context, so it outlives a restart ----

private val memoryStorage = HashMap<String, String>()

private fun prefs() = context()?.getSharedPreferences("uni-storage", Context.MODE_PRIVATE)

fun setStorageSync(key: String, data: Any?) {
    val text = JSON.stringify(data)
    val p = prefs()
    if (p == null) memoryStorage[key] = text else p.edit().putString(key, text).commit()
}

/** The stored value (objects come back as UTSJSONObject), or null when the key is not stored. */
fun getStorageSync(key: String): Any? {
    val p = prefs()
    val text = (if (p == null) memoryStorage[key] else p.getString(key, null)) ?: return null
    return JSON.parse(text)
}

fun removeStorageSync(key: String) {
    val p = prefs()
    if (p == null) memoryStorage.remove(key) else p.edit().remove(key).commit()
}

// ---- network ----

inline fun <reified T> request(options: RequestOptions<T>): RequestTask? = uts.sdk.modules.DCloudUniNetwork.request(options)

fun uploadFile(options: UploadFileOptions): UploadTask? = NetworkManager.getInstance().uploadFile(options)

fun downloadFile(options: DownloadFileOptions): DownloadTask? = NetworkManager.getInstance().downloadFile(options)

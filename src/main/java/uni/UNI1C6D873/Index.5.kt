package uni.UNI1C6D873

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.getNetworkType as uni_getNetworkType
import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.installApk as uni_installApk
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.openAppAuthorizeSetting as uni_openAppAuthorizeSetting
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import kotlin.Unit
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingFail
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsOpenSchema.canOpenURL as utsOpenSchema_canOpenURL
import uts.sdk.modules.utsOpenSchema.openSchema as utsOpenSchema_openSchema

// ==================== API层(接口请求封装) ====================
//app版本管理
fun getLatestVersion(queryMap: UTSJSONObject): UTSPromise<ApiResponse<AppVersionRes>> {
	logInfo(MODULE_NAME__2, "获取最新版本", "queryMap=" + JSON.stringify(queryMap))
	val appType = queryMap.getString("appType") ?: ""
	val businessType = queryMap.getString("businessType") ?: ""
	val buildNumber = queryMap.getString("buildNumber") ?: ""
	val channel = queryMap.getString("channel") ?: ""
	// 1. 构建请求URL（路径 + query参数）
	val url = "$VERSION_CHECK_PATH?appType=$appType&businessType=$businessType&buildNumber=$buildNumber&channel=$channel"
	logInfo(MODULE_NAME__2, "版本检查URL", url)
	// 2. 调用统一请求（VERSION_CONTROL_URL 走版本控制域名）
	return request<AppVersionRes>(
		RequestConfig(url, "GET", null, null, false, null, null, VERSION_CONTROL_URL())
	)
}
//协议管理 - 获取协议内容
fun getPolicyContent(contentId: String): UTSPromise<ApiResponse<PolicyContentRes>> {
	logInfo(MODULE_NAME__2, "获取协议内容", "contentId=" + contentId)
	val url = "$POLICY_CONTENT_PATH?contentId=$contentId"
	return request<PolicyContentRes>(
		RequestConfig(url, "GET", null, null, false, null, null, BASE_URL())
	)
}
fun downloadApk(fileUrl: String, onProgress: ((Number) -> Unit)?): UTSPromise<String> {
	// 若 fileUrl 已是完整URL直接使用，相对路径拼接 DOWNLOAD_URL
	val fullUrl = if (fileUrl.startsWith("http")) fileUrl else DOWNLOAD_URL() + fileUrl
	logInfo(MODULE_NAME__2, "下载APK", "url=" + fullUrl)
	return UTSPromise<String>(fun(resolve, reject){
		val downloadTask = uni_downloadFile(DownloadFileOptions(
			url = fullUrl,
			success = fun(res: DownloadFileSuccess){
				if (numberEquals(res.statusCode, 200)) {
					logInfo(MODULE_NAME__2, "下载APK成功", "tempPath=" + res.tempFilePath)
					resolve(res.tempFilePath)
				} else {
					logError(MODULE_NAME__2, "下载APK失败", "statusCode=" + res.statusCode.toString(10))
					reject("下载失败，HTTP状态码：" + res.statusCode.toString(10))
				}
			},
			fail = fun(err: DownloadFileFail) {
				logError(MODULE_NAME__2, "下载APK网络失败", JSON.stringify(err))
				reject(err)
			},
		)) as DownloadTask
		if (onProgress != null) {
			downloadTask.onProgressUpdate(fun(it){
				onProgress?.invoke(it.progress)
			})
		}
	})
}

// ==================== 存储工具（uni-app标准写法） ====================
/**
 * 布尔值安全读取（uni-app 模式）
 */
fun getBool(key: String, defaultVal: Boolean): Boolean {
	val raw = getStorageSync(key)
	if (raw != null) {
		val s: String? = raw as String?
		if (s == "true") {
			return true
		}
		if (s == "false") {
			return false
		}
	}
	return defaultVal
}
/**
 * 布尔值写入（uni-app 模式）
 */
fun setBool(key: String, kVal: Boolean) {
	setStorageSync(key, if (kVal) {
		"true"
	} else {
		"false"
	})
}
/**
 * 数字安全读取（uni-app 模式）
 */
fun getInt(key: String, defaultVal: Number): Number {
	val raw = getStorageSync(key)
	if (raw != null) {
		val num = parseInt(raw as String, 10)
		if (!isNaN(num)) {
			return num
		}
	}
	return defaultVal
}
/**
 * 数字写入（uni-app 模式）
 */
fun setInt(key: String, kVal: Number) {
	setStorageSync(key, "" + kVal.toString(10))
}
/**
 * 字符串写入（uni-app 模式）
 */
fun setString(key: String, kVal: String) {
	setStorageSync(key, kVal)
}

// ==================== APP信息 ====================
/**
 * 获取App版本号（versionCode）
 * @returns APP 版本号，读取失败时为 100
 */
fun getAppVersionCode(): Number {
	try {
		val info: GetAppBaseInfoResult = uni_getAppBaseInfo(null)
		if (info.appVersionCode != null) {
			return parseInt(info.appVersionCode!!)
		}
	}
	catch (error: Throwable) {
		logWarn(MODULE_NAME__3, "读取versionCode失败", "")
	}
	return 100
}
/**
 * 获取渠道
 * @returns 渠道
 */
fun getChannel(): String {
	return "default"
}
/**
 * 获取平台类型
 * @returns 当前运行平台
 */
fun getAppType(): String {
	return "ANDROID"
}
/**
 * 检测网络连接状态（封装 getNetworkType）
 * @returns true=有网络, false=无网络
 */
fun checkNetwork(): UTSPromise<Boolean> {
	return UTSPromise<Boolean>(fun(resolve, reject){
		uni_getNetworkType(GetNetworkTypeOptions(
			success = fun(res: GetNetworkTypeSuccess){
				val type = res.networkType
				resolve(type != "none" && type != "unknown")
			},
			fail = fun(err: UniError){
				// 检测失败视为无网络
				resolve(false)
			},
		))
	})
}
/**
 * 跳转到应用市场
 */
fun openAppStore() {
	logInfo(MODULE_NAME__3, "跳转应用商店", "")
	try {
		val schemeUrl = "market://details?id=" + ANDROID_PACKAGE_NAME
		val canOpen = utsOpenSchema_canOpenURL(schemeUrl)
		if (canOpen) {
			utsOpenSchema_openSchema(schemeUrl)
		} else {
			uni_showToast(ShowToastOptions(
				title = "未找到应用市场，请手动搜索更新",
				icon = "none",
				duration = 2000
			))
		}
	} catch (err: Throwable) {
		logError(MODULE_NAME__3, "打开应用市场失败", "")
		uni_showToast(ShowToastOptions(
			title = "请前往应用商店搜索更新",
			icon = "none",
			duration = 2000
		))
	}
}
/**
 * 一站式下载APK并触发安装（Promise版，仅 Android）
 * 完整流程：downloadApk → installApk → 触发安装弹窗
 * @param url APK下载地址（完整URL或相对路径）
 * @param onProgress 下载进度回调 (progress: 0-100)
 * @param onInstalled 安装触发成功回调
 */
fun downloadAndInstallApk(url: String, onProgress: ((Number) -> Unit)?, onInstalled: (() -> Unit)?): UTSPromise<Unit> {
	return UTSPromise<Unit>(fun(resolve, reject){
		logInfo(MODULE_NAME__3, "开始下载安装APK", "url=" + url)
		downloadApk(url, onProgress).then(fun(tempPath: String){
			// 下载成功，触发安装
			val installApkSuccess = fun(res: InstallApkSuccess){
				logInfo(MODULE_NAME__3, "触发安装成功", "path=" + tempPath)
				onInstalled?.invoke()
				resolve(Unit)
			}
			val installApkFail = fun(err: InstallApkFail){
				logError(MODULE_NAME__3, "安装失败", "errCode=" + err.errCode.toString(10))
				reject("install_failed")
			}
			uni_installApk(InstallApkOptions(
				filePath = tempPath,
				success = installApkSuccess,
				fail = installApkFail,
			))
		}).`catch`(fun(){
			// 下载失败，交由调用方处理
			reject("download_failed")
		})
	})
}
/**
 * 打开系统"安装未知应用"权限设置页（仅 Android 8.0+）
 */
fun openInstallPermissionSettings() {
	logInfo(MODULE_NAME__3, "打开安装来源权限设置", "")
	try {
		val activity: Activity = UTSAndroid.getUniActivity()!!
		val uri = Uri.parse("package:" + activity.getPackageName())
		var intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
		activity.startActivity(intent)
		return
	} catch (err: Throwable) {
		logError(MODULE_NAME__3, "打开安装权限设置失败", "")
		uni_showToast(ShowToastOptions(
			title = "请在系统设置中开启安装未知应用权限",
			icon = "none"
		))
	}
}
/**
 * 退出App
 */
fun exitApp() {
	logInfo(MODULE_NAME__3, "退出App", "")
	uni_exit(null)
}

// ---------- 下载状态标记 ----------
var isDownloading: Boolean = false

// ==================== 启动页相关 ====================
/**
 * 是否已同意协议（读取统计授权标记）
 */
fun hasAgreedPolicy(): Boolean {
	return getBool(KEY_ALLOW_STATISTICS, false)
}
/**
 * 记录已同意协议
 */
fun setPolicyAgreed() {
	setBool(KEY_ALLOW_STATISTICS, true)
	setBool(KEY_HAS_AGREED_POLICY, true)
}
/**
 * 通用错误码提取工具，取不到时返回 0
 */
fun getErrCode(err: Any): Number {
	try {
		val json = JSON.parse(JSON.stringify(err)) as UTSJSONObject
		return json.getNumber("errCode") ?: 0
	}
	catch (_error: Throwable) {
		return 0
	}
}

// ==================== 权限申请自定义弹窗 ====================
/**
 * 处理权限被拒绝的情况
 * @param permissionDesc 权限描述，用于提示用户具体是哪个权限
 */
fun handlePermissionDenied(permissionDesc: String) {
	logInfo(MODULE_NAME__5, "权限被拒绝", "permissionDesc=" + permissionDesc)
	uni_showModal(ShowModalOptions(
		title = "权限申请提示",
		content = "您拒绝了" + permissionDesc + "的权限，请在设置中开启后重试",
		showCancel = true,
		cancelText = "取消",
		confirmText = "去设置",
		success = fun(res: ShowModalSuccess){
			if (res.confirm) {
				logInfo(MODULE_NAME__5, "用户同意去设置", "")
				uni_openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(
					success = fun(result: OpenAppAuthorizeSettingSuccess){
						logInfo(MODULE_NAME__5, "跳转系统设置页成功", "")
					},
					fail = fun(err: OpenAppAuthorizeSettingFail){
						logError(MODULE_NAME__5, "跳转系统设置页失败", JSON.stringify(err))
						// 降级方案：提示用户手动打开
						uni_showToast(ShowToastOptions(
							title = "请在系统设置中开启相关权限",
							icon = "none"
						))
					}
				))
			}
		}
	))
}
/**
 * 显示权限说明弹窗（非拒绝场景）
 * 向用户解释为何需要该权限，并引导用户主动开启
 * @param purpose 使用目的（如"保存面板截图到相册"）
 * @param permissionType 权限类型（如"相册"）
 * @param onAgree 用户点击"同意"后的回调
 */
fun showPermissionExplanationModal(purpose: String, permissionType: String, onAgree: (() -> Unit)) {
	logInfo(MODULE_NAME__5, "权限说明弹窗", "purpose=" + purpose + ", permissionType=" + permissionType)
	uni_showModal(ShowModalOptions(
		title = "权限申请",
		content = "为了" + purpose + "，需要使用您的" + permissionType + "，需要征得您的同意。",
		showCancel = true,
		cancelText = "不同意",
		confirmText = "同意",
		success = fun(res: ShowModalSuccess){
			if (res.confirm) {
				logInfo(MODULE_NAME__5, "用户同意权限说明", "purpose=" + purpose)
				onAgree()
			} else {
				logInfo(MODULE_NAME__5, "用户拒绝权限说明", "purpose=" + purpose)
			}
		}
	))
}

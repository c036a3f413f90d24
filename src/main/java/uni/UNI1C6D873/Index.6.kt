package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// This file shows part of a larger file of helpers. This part covers permission checks,
// the image source chooser, cached window and platform information, and URL navigation.
// Members used here and declared elsewhere in the file:
// fun logInfo(module: String, message: String, data: String)
// fun logWarn(module: String, message: String, data: String)
// fun showPermissionExplanationModal(purpose: String, permissionType: String, onAgree: () -> Unit)
// fun navigateWithAuthCheck(path: String, needAuth: Boolean?)
// fun extractBasePath(path: String): String
// fun normalizeUrl(url: String): String
// fun isInternalFullUrl(url: String): Boolean
// fun isExternalUrl(url: String): Boolean
// fun isRelativePath(url: String): Boolean
// fun extractInternalPath(url: String): String
// fun buildMappedPath(mappedPath: String, originalPath: String): String
// fun appendQuery(basePath: String, originalPath: String): String
// fun isWeixinBrowser(): Boolean
val KEY_ALBUM_SAVE_GRANTED: String = "album_save_permission_granted"
fun isPermissionAuthorized(permissionType: String): Boolean {
  val authSetting = getAppAuthorizeSetting();
  // Only "camera" and "album" are recognized. Any other type returns false and is treated as not
  // authorized.
  if (permissionType == "camera") {
    return authSetting.cameraAuthorized == "authorized";
  }
  if (permissionType == "album") {
    return authSetting.albumAuthorized == "authorized";
  }
  return false
}
fun showImageSourceChooser(cameraPurpose: String, albumPurpose: String, onSelect: (source: String) -> Unit) {
  showActionSheet(ShowActionSheetOptions(
	itemList = _uA("拍摄", "从相册选择"),
	success = fun(res: ShowActionSheetSuccess) {
		// Index 0 is the first item, camera. Every other index is treated as the album.
		if (numberEquals(res.tapIndex, 0)) {
			if (isPermissionAuthorized("camera")) {
				onSelect("camera");
			}
			else {
				// 传入自定义的相机副标题
				showPermissionExplanationModal(cameraPurpose, "相机权限", fun() {
					onSelect("camera");
				});
			}
		}
		else {
			if (isPermissionAuthorized("album")) {
				onSelect("album");
			}
			else {
				// 传入自定义的相册副标题
				showPermissionExplanationModal(albumPurpose, "相册权限", fun() {
					onSelect("album");
				});
			}
		}
	}
));
}
fun isAlbumSaveGranted(): Boolean {
	val granted = getStorageSync(KEY_ALBUM_SAVE_GRANTED) as String;
	// A stored "true" overrides the system setting. Any other stored value falls back to the live
	// album authorization.
	if (granted == "true") return true;
	return isPermissionAuthorized("album");
}
fun markAlbumSaveGranted() {
	setStorageSync(KEY_ALBUM_SAVE_GRANTED, "true");
}
fun clearAlbumSaveGranted() {
	removeStorageSync(KEY_ALBUM_SAVE_GRANTED);
}
var _cachedWindowInfo: WindowInfo? = null;
/**
 * 获取窗口信息（带缓存），减少 systemInfo 调用
 */
fun getWindowInfoCached(): WindowInfo {
	if (_cachedWindowInfo == null) {
		val res = getWindowInfo();
		// The cache is filled once. Later calls return the same values until _cachedWindowInfo is
		// set back to null, so a size change after the first call is not seen here. Missing sizes
		// default to 375×667. Missing insets become null, and missing inset sides become 0.
		_cachedWindowInfo = WindowInfo(statusBarHeight = (res.statusBarHeight ?: 0), screenWidth = (res.screenWidth ?: 375), screenHeight = (res.screenHeight ?: 667), windowWidth = (res.windowWidth ?: 375), windowHeight = (res.windowHeight ?: 667), safeArea = if (res.safeArea != null) SafeAreaInsets(top = (res.safeArea?.top ?: 0), bottom = (res.safeArea?.bottom ?: 0), left = (res.safeArea?.left ?: 0), right = (res.safeArea?.right ?: 0)) else null, safeAreaInsets = if (res.safeAreaInsets != null) SafeAreaInsets(top = (res.safeAreaInsets?.top ?: 0), bottom = (res.safeAreaInsets?.bottom ?: 0), left = (res.safeAreaInsets?.left ?: 0), right = (res.safeAreaInsets?.right ?: 0)) else null);
	}
	return _cachedWindowInfo!!;
}
/**
 * 获取当前平台类型
 */
fun getPlatformType(): String {
	// This is fixed to Android, so in getPlatformInfo only isApp and isAndroid can be true, while
	// isWechat still comes from isWeixinBrowser().
	return "app-android";
}
/**
 * 获取完整的平台信息
 */
fun getPlatformInfo(): PlatformInfo {
	val t = getPlatformType();
	return PlatformInfo(type = t, isH5 = (t == "h5"), isApp = (t == "app-ios" || t == "app-android" || t == "app-harmony"), isIos = (t == "app-ios"), isAndroid = (t == "app-android"), isHarmony = (t == "app-harmony"), isWechat = isWeixinBrowser(), isMp = (t == "mp-weixin"));
}
/**
 * 获取状态栏高度（px）
 */
fun getStatusBarHeight(): Number {
	return getWindowInfoCached().statusBarHeight ?: 0;
}
/**
 * 设备px → rpx 转换
 * @param px 设备像素值
 */
fun devicePxToRpx(px: Number): Number {
	val screenWidth = getWindowInfoCached().screenWidth ?: 375;
	// Assumes a 750rpx-wide design. For a screenWidth of 375 the factor is 2, so 10px becomes
	// 20rpx.
	return px * (750 / screenWidth);
}
/**
 * rpx → 设备px 转换
 * @param rpx rpx 值
 */
fun rpxToDevicePx(rpx: Number): Number {
	val screenWidth = getWindowInfoCached().screenWidth ?: 375;
	// This is the inverse of devicePxToRpx. For a screenWidth of 375, 20rpx becomes 10px.
	return rpx * (screenWidth / 750);
}
/**
 * 获取底部安全区布局高度（rpx），当前平台固定返回 0
 */
fun getSafeAreaBottomForLayout(): Number {
	// This is fixed at 0 whatever the safe-area insets are.
	return 0;
}
/**
 * 核心：统一链接跳转规则 + 废弃路径拦截
 * @param url 输入的链接（必填）
 * @param title 页面标题（可选）
 * @param needAuth 是否需要登录校验（可选）
 */
fun navigateToUrl(url: String, title: String = "", needAuth: Boolean? = null) {
	// 空链接处理
	if (url.length == 0) {
		logWarn(MODULE_NAME, "URL为空，跳过跳转", "");
		return;
	}
	// ========== 废弃路径拦截 ==========
	// 提取基础路径
	val basePath = extractBasePath(url);
	// The deprecated check runs on the raw URL before normalization, and it returns before any
	// logging or routing.
	var i: Number = 0;
	while(i < DEPRECATED_PATHS.length){
		if (DEPRECATED_PATHS[i] == basePath) {
			logWarn(MODULE_NAME, "已废弃路径，跳过跳转", url);
			showToast(ShowToastOptions(title = "该功能暂未开放", icon = "none"));
			return;
		}
		i++;
	}
	// 1. 标准化输入URL
	logInfo(MODULE_NAME, "原始URL", url);
	val normalizedTargetUrl = normalizeUrl(url);
	logInfo(MODULE_NAME, "标准化URL", normalizedTargetUrl);
	// 2. 按链接类型匹配规则
	if (isInternalFullUrl(normalizedTargetUrl)) {
		handleInternalUrl(normalizedTargetUrl, title, needAuth);
	} else if (isExternalUrl(normalizedTargetUrl)) {
		handleExternalUrl(normalizedTargetUrl, title);
	} else if (isRelativePath(normalizedTargetUrl)) {
		handleRelativePath(normalizedTargetUrl, title, needAuth);
	} else {
		handleOtherUrl(normalizedTargetUrl, title);
	}
}
/**
 * 处理：内部完整链接
 */
fun handleInternalUrl(url: String, title: String, needAuth: Boolean?) {
	// 1. 提取内部路径
	val internalPath = extractInternalPath(url);
	// 2. 匹配原生路径映射
	val basePath = extractBasePath(internalPath);
	val mappedPath = PATH_MAPPING.get(basePath);
	if (mappedPath != null) {
		if (mappedPath == WEBVIEW_PATH) {
			logInfo(MODULE_NAME, "内部URL映射webview", url);
			// The whole URL is encoded so that its own ? and & stay inside the single url
			// parameter.
			val webviewUrl = "${WEBVIEW_PATH}?url=${encodeURIComponent(url)}";
			navigateTo(NavigateToOptions(url = webviewUrl));
			return;
		}
		val nativeUrl = buildMappedPath(mappedPath, internalPath);
		logInfo(MODULE_NAME, "内部URL → 原生页面", nativeUrl);
		navigateWithAuthCheck(nativeUrl, needAuth);
		return;
	}
	// 3. 无映射时，走 webview 兜底
	logInfo(MODULE_NAME, "内部URL无映射 → webview", url);
	val fallbackUrl = "${WEBVIEW_PATH}?url=${encodeURIComponent(url)}";
	if (title.length > 0) {
		navigateTo(NavigateToOptions(url = "${fallbackUrl}&title=${encodeURIComponent(title)}"));
	} else {
		navigateTo(NavigateToOptions(url = fallbackUrl));
	}
}
/**
 * 处理：外部完整链接（https://非内部域名）
 */
fun handleExternalUrl(url: String, title: String) {
	// 直接走 webview 承载外部链接
	logInfo(MODULE_NAME, "外部URL → webview", url);
	val webviewUrl = "${WEBVIEW_PATH}?url=${encodeURIComponent(url)}";
	if (title.length > 0) {
		navigateTo(NavigateToOptions(url = "${webviewUrl}&title=${encodeURIComponent(title)}"));
	} else {
		navigateTo(NavigateToOptions(url = webviewUrl));
	}
}
/**
 * 处理：相对路径（/driver/demo）
 */
fun handleRelativePath(path: String, title: String, needAuth: Boolean?) {
	// 1. 提取相对路径的基础部分
	val basePath = extractBasePath(path);
	// 2. 特殊处理：/RXList 映射为 type=1
	if (basePath == "/RXList") {
		val typedPath = appendQuery("/pages/classify/drugList?type=1", path);
		logInfo(MODULE_NAME, "相对路径 → 原生页面", typedPath);
		navigateWithAuthCheck(typedPath, needAuth);
		return;
	}
	// 2b. 特殊处理：/otcList 映射为 type=0
	if (basePath == "/otcList") {
		val typedPath = appendQuery("/pages/classify/drugList?type=0", path);
		logInfo(MODULE_NAME, "相对路径 → 原生页面", typedPath);
		navigateWithAuthCheck(typedPath, needAuth);
		return;
	}
	// 3. 匹配原生路径映射
	val mappedPath = PATH_MAPPING.get(basePath);
	if (mappedPath != null) {
		if (mappedPath == WEBVIEW_PATH) {
			logInfo(MODULE_NAME, "相对路径映射webview", path);
			// isRelative=1 marks the encoded value as a path rather than a full URL.
			val webviewUrl = "${WEBVIEW_PATH}?url=${encodeURIComponent(path)}&isRelative=1";
			navigateTo(NavigateToOptions(url = webviewUrl));
			return;
		}
		// 4. 有映射（需跳转原生页面时，补全查询参数）
		val nativeUrl = buildMappedPath(mappedPath, path);
		logInfo(MODULE_NAME, "相对路径 → 原生页面", nativeUrl);
		navigateWithAuthCheck(nativeUrl, needAuth);
	} else {
		// 4. 无映射：无法解析出目标页面时统一拦截
		logWarn(MODULE_NAME, "相对路径无原生映射，拦截跳转", path);
		showToast(ShowToastOptions(title = "该功能暂未开放", icon = "none"));
		return;
	}
}
/**
 * 处理：其他格式（无协议、空格式）
 */
fun handleOtherUrl(url: String, title: String) {
	// 交由本地静态HTML页面查看器打开
	logInfo(MODULE_NAME, "其他格式 → 检查本地静态页面", url);
	// Anything that matched no other rule is handed over as the file parameter.
	val viewerUrl = "${HTML_VIEWER_PATH}?file=${encodeURIComponent(url)}";
	if (title.length > 0) {
		navigateTo(NavigateToOptions(url = "${viewerUrl}&title=${encodeURIComponent(title)}"));
	} else {
		navigateTo(NavigateToOptions(url = viewerUrl));
	}
}

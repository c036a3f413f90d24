/*
 * Holds the shared runtime of an Android uni-app shopping client: user and cart state persisted in
 * storage and mirrored in appState, a route guard and login redirects, a request wrapper over
 * uni.request, and the API calls and JSON parsers built on top of it. State flows from storage
 * into appState when file-level values initialize. Login, logout and the request wrapper keep the
 * two in step afterwards. Most API functions call request, getRequest or postRequest, or pass
 * RequestOptions straight to the network function. They parse UTSJSONObject bodies into typed
 * models with default values and resolve a value or null instead of rejecting. startApp registers
 * the app, then runs definePageRoutes and defineAppConfig before the launch page opens.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.UniAppHost
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.removeTabBarBadge as uni_removeTabBarBadge
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.setTabBarBadge as uni_setTabBarBadge
import io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uniapp.extapi.Interceptor
import io.dcloud.uniapp.extapi.addInterceptor
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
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
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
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
import uts.sdk.modules.utsOpenSchema.canOpenURL as utsOpenSchema_canOpenURL
import uts.sdk.modules.utsOpenSchema.openSchema as utsOpenSchema_openSchema
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uA
import io.dcloud.uts.div
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.utsOpenSchema.openSchema
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request
import io.dcloud.uniapp.extapi.getProvider as uni_getProvider
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import uts.sdk.modules.DCloudUniGetProvider.GetProviderOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProvider
import io.dcloud.uts.padStart
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uts._uM
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.getUniApp

// App-wide state, storage keys, tab and auth page lists, and launch page settings.
var searchHistoryInitialized: Boolean = false
// tabBar 页面路径
val TAB_BAR_PAGES: UTSArray<String> = _uA<String>("pages/index/index", "pages/home/home", "pages/classify/classify", "pages/cart/cart", "pages/user/user")
// 记录最后一次有效的 tab 索引
@JvmField
var lastValidTabIndex: Number = 0
// 全局标记：是否正在处理登录过期跳转
var isHandlingLoginExpired: Boolean = false
// 全局标记：路由守卫是否已初始化
var isRouteGuardInitialized: Boolean = false

// 需要登录权限的页面
private val AUTH_REQUIRED_PAGES: UTSArray<String> = _uA(
    "pages/cart/cart",
    "pages/order/list/list",
    "pages/order/confirm",
    "pages/order/pay",
    "pages/order/detail/detail",
    "pages/address/list",
    "pages/address/edit",
    "pages/activity/newUserEnjoy/newUserEnjoy",
    "pages/prescription/add_user_medicine/add_user_medicine",
    "pages/activity/exercise/",
    "pages/health_card/health_card",
    "pages/health_card/detail",
    "pages/health_card/process_prompt",
    "pages/collection/list",
    "pages/message/list/list",
    "pages/user/setting/list",
    "pages/user/account_safety/account_safety",
    "pages/health_card/card_list",
    "pages/user/useMedicine/useMedicine",
    "pages/user/setting/setting",
    "pages/feedback/feedback",
    "pages/prescription/register",
    "pages/prescription/580callback/callback",
    "pages/user_shop_car/shop_car",
    "pages/user/setting/setting",
    "pages/activity/coupon_center/coupon_center",
    "pages/prescription/registerPrice",
    "pages/order_after_sale/order_after_sale_type",
    "pages/category/notCheckPro/notCheckPro",
    "pages/activity/exercise/",
    "pages/accountCheck/accountCheck",
    "pages/account/logoff/logoff",
    "pages/account/logoff/logoff",
)
/**
 * The interceptors compare this with extractPath of the target URL, and isInLoginPage compares it
 * with "/" plus the top page's route. It must therefore keep its leading slash and carry no query.
 * Login redirects append "?redirect=" and the encoded target to it, and the expiry flow adds
 * "&fromExpired=true" after that.
 */
val LOGIN_PAGE_PATH: String = "/pages/login/login";
// 全局变量：退出应用时间
var firstBackTime: Number = 0
// 全局变量：标记是否为冷启动（APP首次打开）
var isColdStarting = true
// ========== 防重复核心变量 ==========
var lastHandledScheme: String = "" // 记录上一次处理的Scheme
/**
 * Pairs with lastHandledScheme. Both start empty and 0, so the first scheme handled after launch
 * never equals the previous one, whatever its text or time.
 */
var lastHandledSchemeTime: Number = 0 // 记录上一次处理Scheme的时间戳
// ========== 启动流程：存储 key 与开关 ==========
val KEY_APP_USED: String = "app_used"
/**
 * hasAgreedPolicy reads this key, not KEY_HAS_AGREED_POLICY. setPolicyAgreed writes "true" under
 * both keys, so either read sees the agreement once that call has run. A value written by anything
 * other than setBool, or missing, reads as false through getBool.
 */
val KEY_ALLOW_STATISTICS: String = "allow_statistics"
val KEY_HAS_AGREED_POLICY: String = "has_agreed_policy"
val KEY_POLICY_VERSION: String = "policy_version"
val KEY_UI_MODE: String = "ui_mode"
// Pages take the network path; the local mock data is used only when this is true.
val USE_MOCK_DATA: Boolean = false
// The splash opens the environment chooser instead of the home tab when the system property shop.env.select is "true".
val USE_ENV_SELECT: Boolean = java.lang.Boolean.getBoolean("shop.env.select")
// 启动页最短展示时间（毫秒）
val SPLASH_MIN_DISPLAY: Number = 1500
// 协议变更检查所用的协议（隐私权政策，与隐私弹窗链接同一 contentId）
val POLICY_CONTENT_ID: String = "30"
val PRIVACY_FIRST_CONTENT: String = "欢迎使用示例商城！我们依据《用户服务协议》和《隐私权政策》处理您的个人信息，请您在使用前仔细阅读。点击“同意”即表示您已阅读并同意上述协议。"
val PRIVACY_EXIT_CONTENT: String = "若您不同意《用户服务协议》和《隐私权政策》，我们将无法为您提供完整的服务。您可以点击“同意并继续”后使用全部功能。"
// ========== 接口 ==========
val VERSION_CHECK_PATH: String = "/version/getLatestVersion"
val POLICY_CONTENT_PATH: String = "/supplier/content/getContent"
// 请求超时（毫秒）
val TIMEOUT: Number = 30000
// 后台轮询类接口，请求时不显示 loading
val NO_LOADING_URLS: UTSArray<String> = _uA("/shopping/cart/size", "/user/messageUserRead/getNotReadMessageCount")
// The package name of the running app, for the store link.
val ANDROID_PACKAGE_NAME: String
    get() {
        // The package name is read from the app context on every access. The !! throws when no
        // context is available yet. openAppStore reads this inside its try block, so such a throw
        // there ends in the fallback toast rather than a crash.
        return UTSAndroid.getAppContext()!!.getPackageName()
    }
// ========== 页面路径 ==========
val WEBVIEW_PATH: String = "/pages/webview/webview"
/**
 * handleOtherUrl opens this page with the whole normalized string, encoded, as the file query
 * parameter and an optional encoded title.
 */
val HTML_VIEWER_PATH: String = "/pages/staticContent/htmlViewer/htmlViewer"
// 已下线页面的路径，跳转时拦截
val DEPRECATED_PATHS: UTSArray<String> = _uA()
// ========== 页面常量 ==========
// Width of one order tab and of the tab bar (rpx), as the order tab bar's styles draw them.
val TAB_WIDTH: Number = 150
/**
 * Five tabs of TAB_WIDTH 150 rpx give exactly 750 rpx of content. With a 750 rpx view,
 * calculateTabScrollLeft then finds a maximum scroll of 0, so the order tabs never scroll until
 * more tabs make the content wider than the view.
 */
val TAB_BAR_WIDTH: Number = 750
// 资讯列表每页条数
val PAGE_SIZE: Number = 10
// 资讯无图时的占位图
val DEFAULT_IMAGE: String = "/static/logo.png"
// 优惠券选择页 Mock 场景（USE_MOCK_DATA 为 true 时使用）
val MOCK_SCENARIO: String = "normal"
// 药神卡专区 Mock 分类（USE_MOCK_DATA 为 true 时使用；"00000" 是该页默认的分类）
val MOCK_CATEGORY_TABS: UTSArray<CategoryTab> = _uA(CategoryTab(categoryId = "00000", categoryName = "推荐"))
// App 支付失败码对应的提示（与确认支付页的提示一致）
val PAY_ERROR_MESSAGES: UTSJSONObject = _uO("700604" to "微信未安装，请先安装微信", "700602" to "网络连接失败，请检查网络后重试", "700600" to "支付结果未知，请稍后在订单列表查看", "700603" to "支付结果未知，请稍后在订单列表查看", "700607" to "支付未完成，请重新支付", "701100" to "订单支付失败，请重试", "701110" to "重复请求，请稍后重试", "700800" to "支付配置异常，请联系客服", "700801" to "支付配置异常，请联系客服")
// ========== 订单取消 / 售后原因 ==========
val CANCEL_ORDER_REASONS: UTSArray<ReasonItem> = _uA(ReasonItem("不想要了", "CANCEL_NOT_WANT"), ReasonItem("信息填写错误，重新下单", "CANCEL_INFO_ERROR"), ReasonItem("商品价格较贵", "CANCEL_PRICE"), ReasonItem("其他原因", "CANCEL_OTHER"))
val UNSHIPMENT_RETURN_REASONS: UTSArray<ReasonItem> = _uA(ReasonItem("不想要了", "UNSHIPMENT_NOT_WANT"), ReasonItem("拍错/多拍", "UNSHIPMENT_WRONG"), ReasonItem("地址信息填写错误", "UNSHIPMENT_ADDRESS"), ReasonItem("其他原因", "UNSHIPMENT_OTHER"))
val MONEY_RETURN_REASONS: UTSArray<ReasonItem> = _uA(ReasonItem("未收到货", "MONEY_NOT_RECEIVED"), ReasonItem("商品少发/漏发", "MONEY_MISSING"), ReasonItem("其他原因", "MONEY_OTHER"))
val REQUEST_RETURN_REASONS: UTSArray<ReasonItem> = _uA(ReasonItem("商品质量问题", "RETURN_QUALITY"), ReasonItem("商品与描述不符", "RETURN_NOT_MATCH"), ReasonItem("收到商品破损", "RETURN_DAMAGED"), ReasonItem("其他原因", "RETURN_OTHER"))
// Every reason of the four lists, for looking a stored type up (getReasonText).
val ALL_REASONS: UTSArray<ReasonItem> = CANCEL_ORDER_REASONS.concat(UNSHIPMENT_RETURN_REASONS, MONEY_RETURN_REASONS, REQUEST_RETURN_REASONS)
// ========== 日志模块名 ==========
val MODULE_NAME__2: String = "AppApi"
val MODULE_NAME__3: String = "AppUtils"
val MODULE_NAME__4: String = "Splash"
val MODULE_NAME__5: String = "Permission"
val MODULE_NAME__28: String = "HealthCardDetail"
val MODULE_NAME__29: String = "HealthCardProcessPrompt"
val MODULE_NAME__30: String = "HealthCardCardList"
val MODULE_NAME__31: String = "HealthCardInvalidCard"
val MODULE_NAME__33: String = "OrderApi"
val MODULE_NAME__50: String = "SharePanelDemo"
val MODULE_NAME__51: String = "PrescriptionRegister"
val MODULE_NAME__52: String = "PrescriptionRegisterPrice"
val MODULE_NAME__53: String = "PrescriptionTest580Jump"
val MODULE_NAME__54: String = "Prescription580Callback"
val MODULE_NAME__57: String = "MedicalconsultationIndex"
val MODULE_NAME__58: String = "MedicalconsultationSecond"
val MODULE_NAME__59: String = "MedicalconsultationDetail"
val MODULE_NAME__60: String = "AboutApp"
val UPLOAD_MODULE_NAME: String = "Upload"
val YSK_AREA_MODULE_NAME: String = "YskArea"
val CROSS_BORDER_GOODS_MODULE_NAME: String = "CrossBorderGoods"
val MODULE_NAME_COLLECTION: String = "Collection"
/**
 * This name and the one on the next line hold the same text, so log lines from either are filed
 * under one module.
 */
val PRESCRIPTION_REGISTER_MODULE_NAME: String = "PrescriptionRegister"
val MODULE_NAME_PRESCRIPTION_REGISTER: String = "PrescriptionRegister"
val MODULE_NAME_ACTIVITY_CATEGORY: String = "ActivityCategory"
val INQUIRY_LIST_MODULE_NAME: String = "InquiryList"

/**
 * 状态管理Store
 * 应用全局状态管理，基于UTS响应式
 */

val runBlock1 = run {
}

// 用户信息缓存key
val USER_INFO_KEY = "current_user_info"

/**
 * Storage errors are logged and swallowed. A caller cannot tell a failed write from a good one,
 * and nothing is thrown upward, so callers such as setUserInfo keep running after a failed write.
 */
fun setStorageSync(key: String, data: Any) {
	try {
		uni_setStorageSync(key, data)
	} catch (e: Throwable) {
		console.error("设置缓存失败: " + key, e)
	}
}

/**
 * Gives null both when the read throws and when storage holds nothing. Callers that need it also
 * test for the empty string themselves, as getCollectCount and initCartState do.
 */
fun getStorageSync(key: String): Any? {
	try {
		return uni_getStorageSync(key)
	} catch (e: Throwable) {
		console.error("获取缓存失败: " + key, e)
		return null
	}
}

fun removeStorageSync(key: String) {
	try {
		uni_removeStorageSync(key)
	} catch (e: Throwable) {
		console.error("删除缓存失败: " + key, e)
	}
}

// 用户信息
fun setUserInfo(userInfo: UserInfo) {
	// The record is stored as a JSON string. getUserInfo parses it back, and it also accepts an
	// object stored under the same key by other means.
	setStorageSync(USER_INFO_KEY, JSON.stringify(userInfo))
}

/**
 * Reads the stored record and rebuilds a UserInfo only when it has a non-empty token, so a record
 * without a token reads as no user. Strings that look like JSON objects or arrays are parsed
 * directly. Any other stored value is round-tripped through JSON before its fields are read. Every
 * failure path returns null rather than throwing.
 */
fun getUserInfo(): UserInfo? {
	val result = getStorageSync(USER_INFO_KEY)
	if (result != null) {
		try {
			var obj: UTSJSONObject? = null
			// 安全解析 JSON，避免 as JSONObject 抛出异常
			try {
				// The length check and the { or [ prefix keep JSON.parse off plain strings. A
				// non-String stored value makes the cast throw, and the catch turns that into obj
				// = null so the fallback below gets a try.
				if ((result as String).length > 0 && 
					(result.startsWith("{") || result.startsWith("["))) {
					obj = JSON.parse(result) as UTSJSONObject
				}
			} catch (e: Throwable) {
				// JSON.parse 失败，返回 null
				obj = null
			}
			// 如果 result 已经是对象，尝试转换
			if (obj == null) {
				try {
					// A stored object rather than a string is serialized and parsed again here so
					// its fields can be read as a UTSJSONObject. A failure here leaves obj null,
					// and the function returns null.
					val jsonStr = JSON.stringify(result)
					obj = JSON.parse(jsonStr) as UTSJSONObject
				} catch (e: Throwable) {
					// 转换失败，返回 null
				}
			}
			if (obj != null) {
				// 安全获取字段值，避免 !! 操作符
				val token = getStringValueSafe(obj, "token")
				// The token decides whether a user exists. A record with phone or nickName but an
				// empty token still yields null, which isUserInfoLoggedIn and checkAuth read as
				// logged out.
				if (token != null && token.length > 0) {
					// Missing string fields become "" and newUser becomes false. nickName falls
					// back to the lower-case key nickname before "", so records written with
					// either key give the same name.
					return UserInfo(
						token = token,
						partyId = getStringValueSafe(obj, "partyId") ?: "",
						phone = getStringValueSafe(obj, "phone") ?: "",
						phoneStatus = getStringValueSafe(obj, "phoneStatus") ?: "",
						openId = getStringValueSafe(obj, "openId") ?: "",
						nickName = getStringValueSafe(obj, "nickName") ?: getStringValueSafe(obj, "nickname") ?: "",
						avatar = getStringValueSafe(obj, "avatar") ?: "",
						newUser = getBooleanValueSafe(obj, "newUser") ?: false
					)
				}
			}
		} catch (e: Throwable) {
			// 解析失败返回 null
			console.error("解析用户信息失败", e)
		}
	}
	return null
}

// 安全获取字符串字段值
fun getStringValueSafe(obj: UTSJSONObject, key: String): String? {
	// A getString that throws, for example on a value of another type, is turned into null. A
	// wrong type therefore reads the same as a missing key, and the callers' ?: defaults apply to
	// both.
	try {
		return obj.getString(key)
	} catch (e: Throwable) {
		return null
	}
}

// 安全获取布尔字段值
fun getBooleanValueSafe(obj: UTSJSONObject, key: String): Boolean? {
	try {
		return obj.getBoolean(key)
	} catch (e: Throwable) {
		return null
	}
}

/**
 * Reads the stored record, copies it, changes one field and writes the whole record back. An
 * unrecognized field name, newUser among them, matches no branch. The copy is still written back
 * unchanged in that case. Every write goes through setUserInfo, so storage holds one JSON string
 * per user.
 */
fun setUserInfoField(field: String, value: String) {
	val user = getUserInfo()
	if (user != null) {
		// 创建新的 UserInfo 对象并设置字段
		val updatedUser = UserInfo(
			token = user.token,
			partyId = user.partyId,
			phone = user.phone,
			phoneStatus = user.phoneStatus,
			openId = user.openId,
			nickName = user.nickName,
			avatar = user.avatar,
			newUser = user.newUser
		)
		when (field) {
			"token" -> updatedUser.token = value
			"partyId" -> updatedUser.partyId = value
			"phone" -> updatedUser.phone = value
			"phoneStatus" -> updatedUser.phoneStatus = value
			"openId" -> updatedUser.openId = value
			"nickName" -> updatedUser.nickName = value
			"avatar" -> updatedUser.avatar = value
		}
		setUserInfo(updatedUser)
	} else {
		// Used when getUserInfo gives null, meaning no record or no token. A new record is built
		// with only the named field set, empty strings elsewhere and newUser false.
		val newUser = UserInfo(
			token = if (field == "token") value else "",
			partyId = if (field == "partyId") value else "",
			phone = if (field == "phone") value else "",
			phoneStatus = if (field == "phoneStatus") value else "",
			openId = if (field == "openId") value else "",
			nickName = if (field == "nickName") value else "",
			avatar = if (field == "avatar") value else "",
			newUser = false
		)
		setUserInfo(newUser)
	}
}

// 获取用户token
fun getToken(): String? {
	// Gives null whenever getUserInfo does. Callers send ?: "" in that case, so a guest's requests
	// carry an empty Authorization value or none, depending on the header they build.
	return getUserInfo()?.token
}

// 保存用户token
fun setToken(token: String) {
	// Goes through setUserInfoField, so an existing user's other fields are kept. request calls
	// this with a refreshtoken response header, replacing only the token.
	setUserInfoField("token", token)
}

// 清除用户信息
fun removeUserInfo() {
	// Removes only the stored record. appState keeps its values; logout is the call that clears
	// both.
	removeStorageSync(USER_INFO_KEY)
}

// 收藏计数
fun addCollectCount(key: String) {
	// The count is stored as a base-10 string, so a stored "4" becomes "5". getCollectCount reads
	// a missing or unreadable value as 0, so the first call stores "1".
	val current = getCollectCount(key)
	setStorageSync(key, (current + 1).toString(10)
		)
}

/**
 * Missing, empty or non-numeric values read as 0. parseInt reads leading digits only, so "12abc"
 * gives 12 while "abc" gives NaN and falls through to 0.
 */
fun getCollectCount(key: String): Number {
	val result = getStorageSync(key)
	if (result != null && result != "") {
		val num = parseInt(result as String)
		if (!isNaN(num)) {
			return num
		}
	}
	return 0
}

// 清空所有收藏计数
fun clearCollectCounts() {
	// clearCollectCounts removes exactly these six keys. A count kept under any other key with
	// addCollectCount survives logout.
	val keys: UTSArray<String> = _uA(
		"PORTRAIT_COLLECT",
		"ADDRESS_COLLECT",
		"USERNAME_COLLECT",
		"PHONE_COLLECT",
		"MEDIA_COLLECT",
		"STORAGE_COLLECT"
	)
	var i: Number = 0
	while(i < keys.length){
		removeStorageSync(keys.get(i))
		i++
	}
}

// ==================== 日志工具 ====================

// 获取当前时间 HH:mm:ss
fun getTime(): String {
	// Local time with each part zero-padded to two digits, so 9:05:03 becomes "09:05:03". No date
	// part is included.
	val now = Date()
	val h = now.getHours().toString(10).padStart(2, "0")
	val m = now.getMinutes().toString(10).padStart(2, "0")
	val s = now.getSeconds().toString(10).padStart(2, "0")
	return h + ":" + m + ":" + s
}

// 构建日志字符串
fun buildLogStr(level: String, module: String, message: String, data: String?): String {
	// The log helpers default data to "", which is not null, so their lines always end with " | "
	// and the data. For example logInfo("Auth", "x") gives "[I] 09:05:03 Auth | x | ". Only a
	// caller passing null directly gets a line without the trailing separator.
	return "[" + level + "] " + getTime() + " " + module + " | " + message + (if (data != null) " | " + data else "")
}

// Debug日志 - 仅开发环境
fun logDebug(module: String, message: String, data: String = "") {
	// isDevMode returns false as written, so logDebug prints nothing. Debug calls still build
	// their message strings before this check runs.
	if (isDevMode()) {
		console.log(buildLogStr("D", module, message, data))
	}
}

// Info日志 - 所有环境
fun logInfo(module: String, message: String, data: String = "") {
	// logInfo, logWarn, logError and logBiz all write through console.log; only the level letter
	// passed to buildLogStr differs, so errors do not go to console.error.
	console.log(buildLogStr("I", module, message, data))
}

// Warn日志 - 所有环境
fun logWarn(module: String, message: String, data: String = "") {
	console.log(buildLogStr("W", module, message, data))
}

// Error日志 - 所有环境
fun logError(module: String, message: String, data: String = "") {
	console.log(buildLogStr("E", module, message, data))
}

// Business关键业务日志 - 所有环境
fun logBiz(module: String, message: String, data: String = "") {
	console.log(buildLogStr("B", module, message, data))
}

// 页面生命周期日志
fun logPage(page: String, action: String, data: String = "") {
	logInfo(page, action, data)
}

// 登录成功处理
fun loginSuccess(userInfo: LoginSuccessParams) {
	// 保存用户信息
	setUserInfo(UserInfo(
		token = userInfo.token,
		partyId = userInfo.partyId,
		phone = userInfo.phone ?: "",
		phoneStatus = userInfo.phoneStatus ?: "",
		openId = userInfo.openId ?: "",
		nickName = userInfo.nickName ?: "",
		avatar = userInfo.avatar ?: "",
		newUser = userInfo.newUser ?: false
	))
	
	// 更新全局状态
	appState.user.isLoggedIn = true
	// Storage is written first, then appState. getUserInfo and isUserInfoLoggedIn read storage,
	// while isLoggedIn reads appState, so both writes are needed for the route guard and
	// navigateWithAuthCheck to agree. newUser, openId and phoneStatus go only to storage.
	appState.user.token = userInfo.token
	appState.user.partyId = userInfo.partyId
	appState.user.phone = userInfo.phone
	appState.user.nickName = userInfo.nickName
	appState.user.avatar = userInfo.avatar
}

// 登出处理
fun logout() {
	// 清除用户信息
	removeUserInfo()
	// 清除购物车数量缓存
	uni_removeStorageSync(CART_COUNT_KEY)
	// 重置全局状态
	appState.user.isLoggedIn = false
	// Storage and the cart-count key are cleared first, then every user field in appState is
	// reset. Cart count, cart data and cartSize are reset too. updateCartCount is not called, so
	// the tab-bar badge keeps whatever it last showed.
	appState.user.token = null
	appState.user.partyId = null
	appState.user.phone = null
	appState.user.nickName = null
	appState.user.avatar = null
	appState.cart.count = 0
	appState.cart.data = null
	appState.portal.cartSize = 0
	// 清除搜索历史和各收藏计数
	clearSearchHistory()
	// clearSearchHistory runs first. Both it and this call only touch storage and appState, so
	// they add no network work to logout.
	clearCollectCounts()
}

fun isTabBarPath(url: String): Boolean {
	// 去掉查询参数
	var urlPath = url
	// The query is cut at the first ?, even at index 0, and then one leading slash is removed.
	// "/pages/cart/cart?from=x" is therefore looked up as "pages/cart/cart", the form
	// TAB_BAR_PAGES uses.
	val qIndex = urlPath.indexOf("?")
	if (qIndex >= 0) {
		urlPath = urlPath.substring(0, qIndex)
	}
	// 统一格式：去掉开头的 /
	val normalizedPath = if (urlPath.length > 0 && urlPath.substring(0, 1) == "/") {
		urlPath.substring(1)
	} else {
		urlPath
	}
	// TAB_BAR_PAGES holds five paths, pages/index/index and the four entries of the tab bar list
	// in defineAppConfig.
	return TAB_BAR_PAGES.indexOf(normalizedPath) >= 0
}
/**
 * Looks only at the top of the page stack. Its route has no leading slash, the same form as
 * TAB_BAR_PAGES. An empty stack or a page with a null route gives false.
 */
fun isTabBarPage(): Boolean {
	// 判断当前正在浏览的页面是否是 tabBar 页面
	val pages = getCurrentPages()
	if (numberEquals(pages.length, 0)) return false
	val currentPage = pages.get(pages.length - 1)
	val currentRoute = currentPage.route
	if (currentRoute == null) return false
	return TAB_BAR_PAGES.indexOf(currentRoute) >= 0
}

// 购物车数量缓存key
val CART_COUNT_KEY = "cart_count"

// 从缓存恢复用户状态
val initUserState: () -> UserState = fun(): UserState {
	// Runs once, while appState is built. A stored user with a token starts logged in with its
	// token, partyId, phone, nickName and avatar; otherwise every field is null and isLoggedIn is
	// false.
	val userInfo = getUserInfo()
	if (userInfo != null) {
		return UserState(isLoggedIn = true, token = userInfo.token, partyId = userInfo.partyId, phone = userInfo.phone, nickName = userInfo.nickName, avatar = userInfo.avatar)
	}
	return UserState(isLoggedIn = false, token = null, partyId = null, phone = null, nickName = null, avatar = null)
}

// 从缓存恢复购物车数量
val initCartState: () -> Number = fun(): Number {
	// Reads the base-10 string that updateCartCount stores. A missing, empty or non-numeric value
	// gives 0, and parseInt keeps only leading digits.
	val cached = getStorageSync(CART_COUNT_KEY)
	if (cached != null && cached != "") {
		val count = parseInt(cached as String)
		if (!isNaN(count)) {
			return count
		}
	}
	return 0
}

/**
 * Built when file-level values initialize. initUserState, initCartState and the two storage keys
 * are declared above it, so they are ready by then. initCartState runs twice, once for cart.count
 * and once for portal.cartSize, and both read the same stored value. Search history starts empty;
 * getSearchHistory fills it from storage on first use.
 */
val appState: AppState = AppState(user = initUserState(), cart = CartState(count = initCartState(), data = null), portal = PortalState(unReceive = 0, cartSize = initCartState(), allStatus = 0, completed = 0, created = 0), searchHistory = SearchHistoryState(keywords = UTSArray<String>()), channelId = "", tabBarIndex = 0)



// 更新购物车数量（本地），只更新本地缓存
fun updateCartCount(count: Number) {
	// 更新内存中的购物车数量
	appState.cart.count = count
	appState.portal.cartSize = count
	// Stored as a base-10 string, the form initCartState parses on the next launch. Memory,
	// storage and badge are all updated by this one call.
	uni_setStorageSync(CART_COUNT_KEY, count.toString(10))
	logInfo("CartState", "更新购物车数量", "count=" + count.toString(10))
	// 更新底部购物车徽标（仅仅更新徽标，不触发额外接口）
	if (count > 0) {
		// Badge text is capped: a count of 5 shows "5" and a count of 120 shows "99+".
		var text = count.toString(10)
		if (count > 99) {
			text = "99+"
		}
		// Index 2 is the cart entry in the four-item tab bar list of defineAppConfig: home,
		// classify, cart, user. The badge calls only log their outcome, so a failure here does not
		// affect the stored count.
		uni_setTabBarBadge(SetTabBarBadgeOptions(index = 2, text = text, success = { _ ->
			logInfo("CartState", "setTabBarBadge成功", "text=" + text)
		}, fail = { errMsg ->
			logError("CartState", "setTabBarBadge失败", JSON.stringify(errMsg))
		}))
	} else {
		// Zero or a negative count removes the badge instead of showing "0".
		uni_removeTabBarBadge(RemoveTabBarBadgeOptions(index = 2, success = { _ ->
			logInfo("CartState", "removeTabBarBadge成功", "")
		}, fail = { errMsg ->
			logError("CartState", "removeTabBarBadge失败", JSON.stringify(errMsg))
		}))
	}
}

// 增加购物车数量
fun addCartCount(count: Number = 1) {
	// Changes memory only. The stored count and the badge keep their old values until
	// updateCartCount runs, so a restart reads back the last stored count.
	appState.cart.count += count
	appState.portal.cartSize += count
}





//合并订单支付参数（两个界面都要传siOrderId）
typealias MergeOrderPayParams = UTSJSONObject



interface BizError {
    var code: String?
    var set_code: ((value: String?) -> Unit)?
    var setInvoke_code: ((value: String?) -> Unit)?
    var __v_isRef: Boolean
    var __v_isShallow: Boolean
    var type: String?
    var message: String?
}

//立即购买相关的下单参数
typealias BuyNowOrderParams = UTSJSONObject

//立即购买跳转结算页所需的完整商品信息
interface BuyNowGoodsItem {
    var partyId: String
    var groupId: String
    var goodsPicUrl: String
    var groupName: String
    var productId: String
    var itemPayType: String
    var validityDate: String
    var goodsNm: String
    var goodsType: String
    var goodsNum: Number
    var shopCartRequireType: String
}


//====确定订单相关类型====
typealias ConfirmOrderParams = UTSJSONObject

//====处方单验证相关====
//处方单验证入参
typealias PrescriptionValidateParams = UTSJSONObject

//校验结果元素
interface ValidationResultItem {
    var validityDate: String
}

//====结算页面响应类型====
interface ConfirmResponse {
    var code: Number
    var data: Any?
    var msg: String?
    var success: Boolean?
}





/**
 * Reads appState, not storage. It agrees with isUserInfoLoggedIn only while loginSuccess and
 * logout are the paths that change login state.
 */
fun isLoggedIn() : Boolean {
    return appState.user.isLoggedIn;
}

fun getCurrentToken() : String {
    return appState.user.token ?: "";
}

/**
 * In-memory count. addCartCount changes only this copy, while updateCartCount also writes storage
 * and the badge.
 */
fun getCartCount() : Number {
    return appState.cart.count;
}

/**
 * 保存搜索关键词到历史记录
 * @param keyword 搜索关键词
 */
fun saveSearchHistory(keyword: String) {
    // Blank or whitespace-only input is ignored. The keyword is trimmed, so " b " and "b" are the
    // same entry.
    if (keyword.trim().length == 0) {
        return;
    }
    
    // Example: history [a, b, c] and keyword "b" gives [b, a, c]. A new keyword goes to the front,
    // and an 11th distinct keyword drops the oldest.
    val trimmedKeyword = keyword.trim();
    
    // 检查是否已存在，如果存在则先删除
    for (i in appState.searchHistory.keywords.indices) {
        if (appState.searchHistory.keywords[i] == trimmedKeyword) {
            // Only the first equal entry is removed, and break ends the loop at once, so the loop
            // never reads indices shifted by the splice.
            appState.searchHistory.keywords.splice(i, 1);
            break;
        }
    }
    
    // 添加到开头
    appState.searchHistory.keywords.unshift(trimmedKeyword);
    
    // 最多保存10条
    if (appState.searchHistory.keywords.length > 10) {
        // The cap is 10 entries, applied after the new keyword is put at the front, so the oldest
        // is the one cut off.
        appState.searchHistory.keywords = appState.searchHistory.keywords.slice(0, 10);
    }
    
    // 持久化到本地存储
    setStorageSync("searchHistory", JSON.stringify(appState.searchHistory.keywords));
}

/**
 * 清空搜索历史记录
 */
fun clearSearchHistory() {
    // Memory and storage are both cleared. searchHistoryInitialized stays as it is, so a later
    // getSearchHistory does not reload the removed entry.
    appState.searchHistory.keywords = UTSArray<String>();
    removeStorageSync("searchHistory");
}

/**
 * 获取搜索历史记录
 * @returns 搜索历史记录数组
 */
fun getSearchHistory() : UTSArray<String> {
    // The first call loads storage into appState. Later calls return the in-memory list, which
    // saveSearchHistory and clearSearchHistory keep in step with storage.
    initSearchHistoryStateIfNeeded()
    return appState.searchHistory.keywords;
}


/**
 * Set to true by the switchTab interceptor when it sends a guest to login. The only other writer
 * in this code is setIsFromTabAuth; the interceptor never resets it.
 */
@JvmField
var isFromTabAuth = false;

fun setIsFromTabAuth(value: Boolean) {
    isFromTabAuth = value;
}

fun getIsFromTabAuth() : Boolean {
    return isFromTabAuth;
}



// 鉴权失败回调列表

var authFailCallbacks: UTSArray<((failType: String, message: String) -> Unit)> = utsArrayOf();

/**
 * 检查用户是否已登录（从 useUser 获取状态）
 */
fun isUserInfoLoggedIn() : Boolean {
    // Reads storage on each call through getUserInfo, which already demands a non-empty token. The
    // route guard, checkAuth and checkAuthOnLoad use this, unlike isLoggedIn, which reads
    // appState.
    val userInfo = getUserInfo();
    return userInfo != null && userInfo.token != null && userInfo.token.length > 0;
}

/**
 * 检查路径是否需要登录
 */
fun isAuthRequired(url: String) : Boolean {
    // Exact match against "/" plus each list entry, after the query is cut off.
    // "/pages/cart/cart?x=1" gives true, while "pages/cart/cart" without the leading slash gives
    // false. Entries that end in a slash, such as the exercise page, match only URLs that end in
    // that slash too.
    val path = extractPath(url);
    for (i in AUTH_REQUIRED_PAGES.indices) {
        val page = AUTH_REQUIRED_PAGES[i];
        if ("/" + page == path) {
            return true;
        }
    }
    return false;
}

/**
 * 统一鉴权检查
 */
fun checkAuth(options: AuthOptions?) : AuthResult {
    // Missing options mean a toast and no redirect: showToast defaults to true and redirectToLogin
    // to false. redirectUrl has no default and stays null.
    val opts = AuthOptions(
        showToast = options?.showToast ?: true,
        redirectToLogin = options?.redirectToLogin ?: false,
        redirectUrl = options?.redirectUrl
    );
    
    // 使用 useUser 的统一状态管理检查登录
    if (isUserInfoLoggedIn()) {
        return AuthResult(success = true);
    }
    
    if (opts.showToast == true) {
        uni_showToast(ShowToastOptions(
            title = "请先登录",
            icon = "none",
            duration = 2000
        ));
    }
    
    if (opts.redirectToLogin == true) {
        // navigateToLogin is called with its default useReLaunch false, so the login page is
        // pushed with navigateTo and carries redirectUrl, encoded, when one is set.
        navigateToLogin(redirectUrl = opts.redirectUrl);
    }
    
    return AuthResult(success = false, failType = "not_logged_in", message = "请先登录");
}

/**
 * 需要登录才执行的操作
 */
fun requireAuth(callback: () -> Unit, options: AuthOptions?) : Boolean {
    // 优先使用传入的 redirectUrl
    var redirectUrl: String? = options?.redirectUrl
    // An explicit redirectUrl wins. Only without one is the current route read, from a JSON copy
    // of the page first and then from page.route.
    if (redirectUrl == null) {
        // 只在未传入 redirectUrl 时才获取当前路由
        val pages = getCurrentPages();
        if (pages.length > 0) {
            val currentPage = pages[pages.length - 1];
            // 通过 JSON 序列化读取 route，取不到时回退到页面实例的 route
            val routeJson = JSON.parse(JSON.stringify(currentPage)) as UTSJSONObject?;
            val route = routeJson?.getString("route") ?: currentPage.route;
            if (route != null && route.length > 0) {
                // A slash is added so the value has the /pages/... form that isAuthRequired and
                // the login redirect use.
                redirectUrl = "/" + route;
            }
        }
    }
    
    // 统一鉴权检查，复用 checkAuth 逻辑
    val checkResult = checkAuth(AuthOptions(
        showToast = options?.showToast,
        redirectToLogin = options?.redirectToLogin,
        redirectUrl = redirectUrl
    ));

    if (checkResult.success == true) {
        // The callback runs synchronously and only when logged in. Otherwise it is dropped, not
        // kept for after login, and the registered fail callbacks are told instead.
        callback()
        return true
    }
    
    // 触发失败回调
    val failType: String = checkResult.failType!!;
    val failMessage: String = checkResult.message ?: "";
    triggerAuthFailCallbacks(failType = failType, message = failMessage);
    return false;
}

/**
 * 处理登录过期（带防抖保护）
 * 用于拦截器等场景
 */
fun handleLoginExpired() {
    // Guards against several failing responses in a row. Only the first call logs out and
    // schedules the redirect, and later calls return until the flag is cleared.
    if (isHandlingLoginExpired) {
        logWarn("Auth", "登录过期处理中，跳过重复调用", "");
        return;
    }
    
    // The flag is set before logout and the callbacks, so an expiry reported while they run, or
    // during the 1500 ms wait, is skipped.
    isHandlingLoginExpired = true;
    logInfo("Auth", "处理登录过期", "清除用户信息并跳转登录页");
    
    // 清除用户信息
    logout();
    
    // 触发失败回调
    triggerAuthFailCallbacks(failType = "token_expired", message = "登录已过期，请重新登录");
    
    // 显示提示
    uni_showToast(ShowToastOptions(
        title = "登录已过期",
        icon = "none",
        duration = 1500
    ));
    
    // 延迟跳转登录页
    setTimeout(fun() {
        // Cleared just before the redirect, so every call during the 1500 ms delay is ignored and
        // one redirect happens per burst of expired responses.
        isHandlingLoginExpired = false;
        // redirectTo replaces the current page. The redirect target is always the home page, not
        // the page that failed, and fromExpired=true goes along in the query.
        uni_redirectTo(RedirectToOptions(
            url = LOGIN_PAGE_PATH + "?redirect=" + encodeURIComponent("/pages/home/home") + "&fromExpired=true"
        ));
    }, 1500);
}

/**
 * 导航到登录页
 */
fun navigateToLogin(redirectUrl: String? = null, useReLaunch: Boolean = false) {
    // Without a redirect value the URL is the bare login path. For example "/pages/cart/cart"
    // gives "/pages/login/login?redirect=%2Fpages%2Fcart%2Fcart".
    var url: String = LOGIN_PAGE_PATH;
    if (redirectUrl != null && redirectUrl.length > 0) {
        url = url + "?redirect=" + encodeURIComponent(redirectUrl);
    }
    logInfo("Auth", "跳转登录页", "url=" + url);

    // reLaunch clears the page stack. navigateTo keeps the current page below login, so the user
    // can go back to it.
    if (useReLaunch) {
        uni_reLaunch(ReLaunchOptions(url = url));
    } else {
        uni_navigateTo(NavigateToOptions(url = url));
    }
}

/**
 * 触发鉴权失败回调
 */
fun triggerAuthFailCallbacks(failType: String, message: String) {
    // A callback that throws is logged and skipped, and the rest still run. The callbacks run in
    // registration order with the same failType and message.
    for (i in 0 until authFailCallbacks.length.toInt()) {
        try {
            authFailCallbacks[i](failType, message)
        } catch (e: Throwable) {
            logWarn("Auth", "鉴权失败回调执行异常", e?.message ?: "")
        }
    }
}

/**
 * 提取路径（去除查询参数）
 */
fun extractPath(url: String) : String {
    // An empty URL gives "". The cut needs queryIndex > 0, so a URL that starts with ? is returned
    // whole, and "/a?b=1" gives "/a".
    if (url.length == 0) {
        return "";
    }
    val queryIndex = url.indexOf("?");
    return if (queryIndex > 0) url.substring(0, queryIndex) else url;
}

/**
 * 检查是否在登录页（避免重复处理）
 */
fun isInLoginPage() : Boolean {
    // Compares "/" plus the top page's route with LOGIN_PAGE_PATH. An empty stack gives false.
    val pages = getCurrentPages();
    if (pages.length > 0) {
        val currentPage = pages[pages.length - 1] as UniPage;
        val route = "/" + currentPage.route;
        return route == LOGIN_PAGE_PATH;
    }
    return false;
}

/**
 * 页面加载时的鉴权检查
 */
fun checkAuthOnLoad(redirectUrl: String) : Boolean {
    // 如果已经在登录页，不再检查鉴权
    if (isInLoginPage()) {
        // False here means "already on the login page", not "logged out". Callers that need to
        // know the reason must check isInLoginPage or isUserInfoLoggedIn themselves.
        return false;
    }
    
    if (!isUserInfoLoggedIn()) {
        logWarn("Auth", "页面需要登录", redirectUrl);
        uni_showToast(ShowToastOptions(
            title = "请先登录",
            icon = "none",
            duration = 1500
        ));
        
        // The 500 ms delay leaves the toast visible before redirectTo replaces the page. The
        // caller has already received false by then.
        setTimeout(fun() {
            uni_redirectTo(RedirectToOptions(url = LOGIN_PAGE_PATH + "?redirect=" + encodeURIComponent(redirectUrl)));
        }, 500);
        
        return false;
    }
    
    return true;
}

/**
 * 从拦截器参数获取 URL
 * 类型定义为 any，运行时接收 UniNavigateToOptions 等导航参数对象
 */
fun getRouteUrl(args: Any) : String {
    // Copies the options through JSON and reads url. Anything that cannot be serialized, or has no
    // url field, gives "", which the interceptors then treat as a path that needs no login.
    try {
        // 尝试 JSON 序列化获取 url 字段
        val route = JSON.parse(JSON.stringify(args)) as UTSJSONObject;
        val url = route.getString("url");
        return url ?: "";
    } catch (e: Throwable) {
        return "";
    }
}

/**
 * 路由拦截守卫
 *
 * 使用 UniApp 标准的 addInterceptor 拦截器
 *
 * 注意：类型定义使用 any，运行时通过 getRouteUrl 提取 url 字段
 */


fun initRouteGuard() {
    // Registers the four interceptors once per process. A second call only logs, because
    // addInterceptor would otherwise stack another copy of each check.
    if (isRouteGuardInitialized) {
        logWarn("Auth", "路由守卫已初始化，跳过重复注册", "");
        return;
    }
    isRouteGuardInitialized = true;

    // 1. 拦截 navigateTo（保留当前页面，跳转新页面）
    addInterceptor("navigateTo", Interceptor({ args: Any ->
        // 使用 getRouteUrl 从 args 中提取 url
        val url = getRouteUrl(args)
        // All four interceptors share this logic: pass login itself, block listed pages for
        // guests, pass everything else.
        val path: String = extractPath(url);
        // Letting the login path through is what stops a loop. The login redirect issued below
        // goes through the redirectTo interceptor again, and this check lets it pass.
        if (path == LOGIN_PAGE_PATH) {
            return@Interceptor true;
        }
        if (isAuthRequired(url) && !isUserInfoLoggedIn()) {
            logWarn("Auth", "路由拦截：页面需要登录", url);
            // 使用 redirectTo 替代，避免登录页加入页面栈
            uni_redirectTo(RedirectToOptions(
                url = LOGIN_PAGE_PATH + "?redirect=" + encodeURIComponent(url)
            ));
            // Returns false for a blocked route and true otherwise. The redirectTo above takes the
            // blocked navigation's place and carries the original URL, encoded, as redirect.
            return@Interceptor false;
        }
        return@Interceptor true;
    }));

    // 2. 拦截 redirectTo（关闭当前页面，跳转新页面）
    addInterceptor("redirectTo", Interceptor({ args: Any ->
        // 使用 getRouteUrl 从 args 中提取 url
        val url = getRouteUrl(args)
        val path: String = extractPath(url);
        // The same check as in the navigateTo interceptor. The login redirect it issues passes
        // through this same redirectTo interceptor and is let through here.
        if (path == LOGIN_PAGE_PATH) {
            return@Interceptor true;
        }
        if (isAuthRequired(url) && !isUserInfoLoggedIn()) {
            logWarn("Auth", "路由拦截：页面需要登录", url);
            uni_redirectTo(RedirectToOptions(
                url = LOGIN_PAGE_PATH + "?redirect=" + encodeURIComponent(url)
            ));
            return@Interceptor false;
        }
        return@Interceptor true;
    }));

    // 3. 拦截 reLaunch（关闭所有页面，打开到应用内的某个页面）
    addInterceptor("reLaunch", Interceptor({ args: Any ->
        // 使用 getRouteUrl 从 args 中提取 url
        val url = getRouteUrl(args)
        val path: String = extractPath(url);
        if (path == LOGIN_PAGE_PATH) {
            return@Interceptor true;
        }
        if (isAuthRequired(url) && !isUserInfoLoggedIn()) {
            logWarn("Auth", "路由拦截：页面需要登录", url);
            uni_redirectTo(RedirectToOptions(
                url = LOGIN_PAGE_PATH + "?redirect=" + encodeURIComponent(url)
            ));
            return@Interceptor false;
        }
        return@Interceptor true;
    }));

    // 4. 拦截 switchTab（跳转到 tabBar 页面）
    addInterceptor("switchTab", Interceptor({ args: Any ->
        // 使用 getRouteUrl 从 args 中提取 url
        val url = getRouteUrl(args)
        val path: String = extractPath(url);
        if (path == LOGIN_PAGE_PATH) {
            return@Interceptor true;
        }
        // isAuthRequired lists pages/cart/cart, so a guest switching to the cart tab is sent to
        // login.
        if (isAuthRequired(url) && !isUserInfoLoggedIn()) {
            logWarn("Auth", "路由拦截：页面需要登录", url);
            // switchTab 不能携带 query 参数，使用 redirectTo 跳转到登录页
            isFromTabAuth = true;
            uni_redirectTo(RedirectToOptions(
                url = LOGIN_PAGE_PATH + "?redirect=" + encodeURIComponent(url)
            ));
            // isFromTabAuth stays true after this return. The login page can read it through
            // getIsFromTabAuth.
            return@Interceptor false;
        }
        return@Interceptor true;
    }));

    logInfo("Auth", "路由守卫已启用", "");
}
/**
 * A lambda kept in a val, so callers write initSearchHistoryStateIfNeeded(). The flag is set even
 * when parsing fails, so a broken stored value is tried only once per process.
 */
val initSearchHistoryStateIfNeeded = initHistory@{
    if (searchHistoryInitialized) {
        return@initHistory;
    }
    
    try {
        val savedHistory = getStorageSync("searchHistory");
        if (savedHistory != null) {
            // The stored value is the JSON string that saveSearchHistory writes. A non-string or
            // invalid value throws, the catch logs it, and the in-memory list is left as it was.
            val parsed = JSON.parse(savedHistory as String) as UTSArray<String>;
            appState.searchHistory.keywords = parsed;
        }
    } catch (e: Throwable) {
        console.error("初始化搜索历史失败:", e);
    }
    searchHistoryInitialized = true;
};

/**
 * The empty string means no pending target; clearPendingSchemeTarget restores that state.
 */
@JvmField
var pendingSchemeTarget: String = "";

fun setLastValidTabIndex(index: Number) {
    lastValidTabIndex = index;
}

fun getLastValidTabIndex() : Number {
    return lastValidTabIndex;
}

fun setPendingSchemeTarget(target: String) {
    pendingSchemeTarget = target;
}

fun getPendingSchemeTarget() : String {
    return pendingSchemeTarget;
}

fun clearPendingSchemeTarget() {
    pendingSchemeTarget = "";
}

/**
 * Throws when str is not valid JSON or is not an object. uploadFile calls it inside a try that
 * turns such a throw into a rejection.
 */
fun parseJSONObject(str: String): UTSJSONObject {
    return JSON.parse(str) as UTSJSONObject
}

// url 中包含 NO_LOADING_URLS 任一项时不显示 loading
fun shouldShowLoading(url: String): Boolean {
    // Substring match, so "/shopping/cart/size?x=1" and a full URL ending in that path both return
    // false, and no loading is shown for them.
    var i: Number = 0
    while (i < NO_LOADING_URLS.length) {
        if (url.indexOf(NO_LOADING_URLS[i]) > -1) {
            return false
        }
        i++
    }
    return true
}

/**
 * One flag, not a count. It tells showLoading and hideLoading whether the native loading is on.
 */
var _loadingVisible: Boolean = false
fun showLoading(text: String = "加载中...", mask: Boolean = true) {
    // A second call while the loading is visible does nothing, text included, so the first
    // caller's title stays on screen.
    if (_loadingVisible) return
    _loadingVisible = true
    uni_showLoading(ShowLoadingOptions(title = text, mask = mask))
}

fun hideLoading() {
    // The first hideLoading turns the loading off even while another request that expected it is
    // still running. That request's own hideLoading then finds the flag false and does nothing.
    if (!_loadingVisible) return
    _loadingVisible = false
    uni_hideLoading(null)
}

fun showToast(message: String, duration: Number = 2000) {
    // Toast 前确保关闭 loading
    hideLoading()
    uni_showToast(ShowToastOptions(title = message, icon = "none", duration = duration))
}

/**
 * The raw token is sent as Authorization with no scheme prefix. A null or empty token leaves the
 * header out.
 */
fun buildHeaders(token: String?): UTSJSONObject {
    if (token != null && token != "") {
        return _uO(
            "Content-Type" to "application/json;charset=utf-8",
            "Authorization" to token
        )
    }
    return _uO(
        "Content-Type" to "application/json;charset=utf-8"
    )
}

/**
 * Flow: build the URL, maybe show loading, send, then hide loading. On success a refreshtoken
 * header is stored and data or the raw body is extracted. SUCCESS and every non-login code
 * resolve, and login codes trigger the expiry flow and reject. Network failures show a toast and
 * reject with the error.
 */
fun <T> request(config: RequestConfig): UTSPromise<ApiResponse<T>> {
    val token = getToken() ?: ""
    // A per-call baseUrl takes precedence over BASE_URL(); getLatestVersion uses it to reach
    // VERSION_CONTROL_URL().
    val baseUrlVal = config.baseUrl ?: BASE_URL()
    // Mock calls go to MOCK_URL plus the path instead of the base URL.
    val url = if (config.isMock == true) MOCK_URL + config.url else baseUrlVal + config.url
    // Loading 显示逻辑：
    // 1. config.showLoading == false → 不显示（外部明确禁用）
    // 2. NO_LOADING_URLS 命中 → 不显示（自动匹配排除列表）
    // 3. 通过排除判断 → 显示 loading
    val shouldHideLoading = config.showLoading != false && shouldShowLoading(config.url)
    // True means this call showed the loading and must hide it in both callbacks. For example,
    // config.url "/shopping/cart/size" makes it false, as does showLoading = false.
    if (shouldHideLoading) {
        showLoading(config.loadingText ?: "加载中...")
    }
    val isGet = config.method == "GET"
    // A GET URL that already carries a query sends no data, so getRequest params are dropped in
    // that case. getLatestVersion builds its whole query into the URL this way.
    val hasQueryInUrl = url.indexOf("?") > -1
    var forcedData: Any? = null
    val _config_data = config.data
    if (_config_data != null) {
        val jsonStr = JSON.stringify(_config_data)
        // Arrays are sent as their JSON text and objects as they are. getProductPromos posts a
        // string array, which goes out as its JSON text.
        if (jsonStr.length > 0 && jsonStr.substring(0, 1) == "[") {
            forcedData = jsonStr as Any?
        } else {
            forcedData = _config_data
        }
    }
    return UTSPromise<ApiResponse<T>> { resolve, reject ->
        uni_request<UTSJSONObject>(RequestOptions(
            url = url,
            data = if (isGet && hasQueryInUrl) null else forcedData,
            header = config.header ?: buildHeaders(token),
            method = config.method,
            timeout = TIMEOUT,
            success = { res ->
                if (shouldHideLoading) {
                    hideLoading()
                }
                val resData = res.data as UTSJSONObject
                val code = (resData["code"] ?: "") as String
                val msg = resData.getString("msg") ?: ""
// 自动从 HTTP header 读取并缓存 refreshtoken
                if (res.header != null) {
                    // When the response carries a non-empty refreshtoken header, it replaces the
                    // stored token before the body is read, so the next request sends the new
                    // value. A header that cannot be copied is only logged.
                    try {
                        val headerObj = JSON.parse(JSON.stringify(res.header)) as UTSJSONObject
                        val refreshToken = headerObj.getString("refreshtoken")
                        if (refreshToken != null && refreshToken != "") {
                            setToken(refreshToken)
                        }
                    }
 catch (e: Throwable) {
                        console.log("header parse error:", e)
                    }
                }
                var finalData: Any? = null
                if (config.rawData == true) {
                    try {
                        // With rawData the whole body, code and msg included, becomes data.
                        // Otherwise only the data field is used. Both are deep-copied through
                        // JSON, and a copy that fails gives null data rather than an error.
                        finalData = JSON.parse(JSON.stringify(resData))
                    }
 catch (e: Throwable) {
                        console.log("parse rawData error:", e)
                        finalData = null
                    }
                } else {
                    try {
                        val rawValue = resData.getAny("data")
                        if (rawValue != null) {
                            finalData = JSON.parse(JSON.stringify(rawValue))
                        } else {
                            finalData = null
                        }
                    }
 catch (e: Throwable) {
                        console.log("parse data error:", e)
                        finalData = null
                    }
                }
                val response = ApiResponse<T>(data = finalData as T?, code = code, msg = msg)
                if (code == ErrorCode["SUCCESS"]) {
                    // Any code other than SUCCESS and the two login codes also resolves, so
                    // callers must check response.code. Only the login codes and network failures
                    // reject.
                    resolve(response)
                } else if (code == ErrorCode["NOT_LOGIN"] || code == ErrorCode["TOKEN_EMPTY"]) {
                    // A login code logs out, shows the expiry toast and schedules the login
                    // redirect through handleLoginExpired. The promise then rejects with the
                    // server msg, or 请先登录 when msg is empty.
                    handleLoginExpired()
                    reject(if (msg != "") msg else "请先登录")
                } else {
                    resolve(response)
                }
            },
            fail = { err ->
                if (shouldHideLoading) {
                    hideLoading()
                }
                showToast("网络请求失败，请检查网络连接")
                reject(err)
            }
        ))
    }
}

/**
 * GET 请求
 */
fun <T> getRequest(url: String, params: UTSJSONObject?, isMock: Boolean = false): UTSPromise<ApiResponse<T>> {
    // params go in as data. request drops them when url already contains ?, so a caller mixes a
    // hand-built query with params only by putting every value in the URL.
    return request<T>(RequestConfig(url = url, method = "GET", data = params as Any?, isMock = isMock))
}

/**
 * POST 请求
 */
fun <T> postRequest(url: String, params: Any?, isMock: Boolean = false): UTSPromise<ApiResponse<T>> {
    // params may be an array; request then sends its JSON text instead of the array.
    return request<T>(RequestConfig(url = url, method = "POST", data = params, isMock = isMock))
}

/**
 * 文件上传请求
 * 使用 uni.uploadFile 接口上传文件
 *
 * @param url 接口路径
 * @param filePath 文件路径
 * @param name 表单字段名（默认 "file"）
 * @param formData 额外的表单数据
 * @param showLoadingFlag 是否显示加载提示
 * @returns Promise<ApiResponse<T>>
 */
fun <T> uploadFile(url: String, filePath: String, name: String = "file", formData: UTSJSONObject?, showLoadingFlag: Boolean = true): UTSPromise<ApiResponse<T>> {
    // The Authorization header is always set, even to "" for a guest. The form fields, file field
    // name and file path go to uploadFile unchanged.
    val token = getToken() ?: ""
    if (showLoadingFlag) {
        showLoading("上传中...")
    }
    logInfo(UPLOAD_MODULE_NAME, "上传文件开始", "url=$url, filePath=$filePath")
    return UTSPromise<ApiResponse<T>> { resolve, reject ->
        uni_uploadFile(UploadFileOptions(url = BASE_URL() + url, filePath = filePath, name = name, formData = formData, header = _uO("Authorization" to token), success = { res ->
            if (showLoadingFlag) {
                hideLoading()
            }
            if (numberEquals(res.statusCode, 200)) {
                try {
                    // The upload result body arrives as a string and is parsed here. A parse
                    // failure or a non-string body rejects with 上传响应解析失败.
                    val resData = parseJSONObject(res.data as String)
                    val code = (resData["code"] ?: "") as String
                    val msg = resData.getString("msg") ?: ""
                    var dataVal: Any? = null
                    try {
                        dataVal = resData.getAny("data")
                    }
 catch (e: Throwable) {
                        logError(UPLOAD_MODULE_NAME, "解析上传数据失败", "")
                        dataVal = null
                    }
                    val response = ApiResponse<T>(data = dataVal as T?, code = code, msg = msg)
                    if (code == ErrorCode["SUCCESS"]) {
                        logInfo(UPLOAD_MODULE_NAME, "上传文件成功", "url=$url")
                        resolve(response)
                    } else if (code == ErrorCode["NOT_LOGIN"]) {
                        // Only NOT_LOGIN starts the expiry flow here. TOKEN_EMPTY falls through to
                        // the generic branch and resolves like any other business error.
                        handleLoginExpired()
                        reject(if (msg != "") msg else "请先登录")
                    } else {
                        logError(UPLOAD_MODULE_NAME, "上传业务失败", "code=$code, msg=$msg")
                        resolve(response)
                    }
                }
 catch (e: Throwable) {
                    logError(UPLOAD_MODULE_NAME, "解析上传响应失败", "")
                    reject("上传响应解析失败")
                }
            } else {
                logError(UPLOAD_MODULE_NAME, "上传HTTP失败", "statusCode=${res.statusCode.toString(10)}")
                // A non-200 status rejects with a message that includes it, for example
                // 上传失败，HTTP状态码：500.
                reject("上传失败，HTTP状态码：${res.statusCode.toString(10)}")
            }
        }, fail = { err ->
            if (showLoadingFlag) {
                hideLoading()
            }
            showToast("上传失败，请检查网络连接")
            logError(UPLOAD_MODULE_NAME, "上传网络失败", JSON.stringify(err))
            reject(err)
        }))
    }
}

// ==================== API层(接口请求封装) ====================
//app版本管理
fun getLatestVersion(queryMap: UTSJSONObject): UTSPromise<ApiResponse<AppVersionRes>> {
	// The four query values default to "" and are inserted without encoding. A map with only
	// appType "ANDROID" and channel "default" gives
	// "/version/getLatestVersion?appType=ANDROID&businessType=&buildNumber=&channel=default".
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
	// contentId is appended without encoding. POLICY_CONTENT_ID "30" gives
	// "/supplier/content/getContent?contentId=30".
	val url = "$POLICY_CONTENT_PATH?contentId=$contentId"
	return request<PolicyContentRes>(
		RequestConfig(url, "GET", null, null, false, null, null, BASE_URL())
	)
}
/**
 * Resolves the temporary file path on HTTP 200 and rejects on any other status or network failure.
 * A fileUrl that starts with http is used as is; anything else is appended to DOWNLOAD_URL().
 */
fun downloadApk(fileUrl: String, onProgress: ((Number) -> Unit)?): UTSPromise<String> {
	// 若 fileUrl 已是完整URL直接使用，相对路径拼接 DOWNLOAD_URL
	val fullUrl = if (fileUrl.startsWith("http")) fileUrl else DOWNLOAD_URL() + fileUrl
	logInfo(MODULE_NAME__2, "下载APK", "url=" + fullUrl)
	return UTSPromise<String>(fun(resolve, reject){
		// The task handle is kept only to attach the progress listener. The promise settles from
		// the success or fail callback alone.
		val downloadTask = uni_downloadFile(DownloadFileOptions(
			url = fullUrl,
			success = fun(res: DownloadFileSuccess){
				// A response with another status, even one that wrote a file, rejects with a
				// message containing the status.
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
		// Progress is passed on as the task's progress value, which downloadAndInstallApk
		// documents as 0-100.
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
	// Only the exact strings "true" and "false" count. Anything else, a missing key included,
	// gives defaultVal.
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
	// Booleans are stored as the strings "true" and "false" so getBool can read them back.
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
	// Base-10 parseInt: "42" gives 42, "4.9" gives 4, and "x" or a missing key gives defaultVal.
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
	// Stored as a base-10 string, so setInt(k, 7) writes "7", which getInt reads back.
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
	// Gives parseInt of the version code string. The 100 fallback is used only when the code is
	// null or reading the info throws.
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
	// A fixed value, independent of the build or install source.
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
	// Never rejects. The network types "none" and "unknown" and a failed lookup all resolve false.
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
	// Chains downloadApk and installApk inside one promise. It resolves when installApk reports
	// success and rejects with "download_failed" or "install_failed", dropping the original error.
	return UTSPromise<Unit>(fun(resolve, reject){
		logInfo(MODULE_NAME__3, "开始下载安装APK", "url=" + url)
		// Download progress goes straight to onProgress. Any download rejection, a non-200 status
		// included, ends in reject("download_failed").
		downloadApk(url, onProgress).then(fun(tempPath: String){
			// 下载成功，触发安装
			val installApkSuccess = fun(res: InstallApkSuccess){
				logInfo(MODULE_NAME__3, "触发安装成功", "path=" + tempPath)
				// onInstalled runs before resolve, when installApk reports success.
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
		// ACTION_MANAGE_UNKNOWN_APP_SOURCES with a package: URI opens this app's entry on the
		// install-unknown-apps screen. Any throw, for example from a missing activity, shows a
		// toast instead.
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
	// Reads KEY_ALLOW_STATISTICS with default false, so a fresh install reads as not agreed.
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
	// Works on any value by round-tripping it through JSON. A value with no numeric errCode, or
	// one that fails to serialize, gives 0.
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
	// Only the 去设置 button acts, opening the app's permission settings. Cancel just closes the
	// modal, and a failure to open settings shows a toast asking the user to do it by hand.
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
	// onAgree runs only on confirm. The modal requests no permission itself; onAgree is left to do
	// that.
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
/**
 * Only "camera" and "album" are recognized, and any other type gives false. Every state other than
 * "authorized" counts as not authorized.
 */
fun isPermissionAuthorized(permissionType: String): Boolean {
  val authSetting = getAppAuthorizeSetting();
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
		// tapIndex 0 is 拍摄 (camera), and every other index is the album.
		if (numberEquals(res.tapIndex, 0)) {
			// An authorized source calls onSelect at once. Otherwise the explanation modal runs
			// first, and onSelect fires only when it is confirmed.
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
	// A stored "true" wins. Otherwise the current album authorization decides, so clearing the
	// flag does not revoke an album permission the system already grants.
	val granted = getStorageSync(KEY_ALBUM_SAVE_GRANTED) as String;
	if (granted == "true") return true;
	return isPermissionAuthorized("album");
}
fun markAlbumSaveGranted() {
	setStorageSync(KEY_ALBUM_SAVE_GRANTED, "true");
}
fun clearAlbumSaveGranted() {
	removeStorageSync(KEY_ALBUM_SAVE_GRANTED);
}
/**
 * Set on the first getWindowInfoCached call and never refreshed, so later size changes are not
 * seen.
 */
var _cachedWindowInfo: WindowInfo? = null;
/**
 * 获取窗口信息（带缓存），减少 systemInfo 调用
 */
fun getWindowInfoCached(): WindowInfo {
	// Queried once. Every later call, and every px/rpx conversion, reuses the first snapshot.
	if (_cachedWindowInfo == null) {
		val res = getWindowInfo();
		// Missing values default to a 375 by 667 window and a status bar of 0. Each safe-area
		// object is copied only when present and left null otherwise.
		_cachedWindowInfo = WindowInfo(statusBarHeight = (res.statusBarHeight ?: 0), screenWidth = (res.screenWidth ?: 375), screenHeight = (res.screenHeight ?: 667), windowWidth = (res.windowWidth ?: 375), windowHeight = (res.windowHeight ?: 667), safeArea = if (res.safeArea != null) SafeAreaInsets(top = (res.safeArea?.top ?: 0), bottom = (res.safeArea?.bottom ?: 0), left = (res.safeArea?.left ?: 0), right = (res.safeArea?.right ?: 0)) else null, safeAreaInsets = if (res.safeAreaInsets != null) SafeAreaInsets(top = (res.safeAreaInsets?.top ?: 0), bottom = (res.safeAreaInsets?.bottom ?: 0), left = (res.safeAreaInsets?.left ?: 0), right = (res.safeAreaInsets?.right ?: 0)) else null);
	}
	return _cachedWindowInfo!!;
}
/**
 * 获取当前平台类型
 */
fun getPlatformType(): String {
	// This is fixed to Android, so in getPlatformInfo only isApp and isAndroid can be true.
	return "app-android";
}
/**
 * 获取完整的平台信息
 */
fun getPlatformInfo(): PlatformInfo {
	val t = getPlatformType();
	return PlatformInfo(type = t, isH5 = (t == "h5"), isApp = (t == "app-ios" || t == "app-android" || t == "app-harmony"), isIOS = (t == "app-ios"), isAndroid = (t == "app-android"), isHarmony = (t == "app-harmony"));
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
	// Uses 750 rpx per screen width. At 375 px, 100 px gives 100 × 2 = 200 rpx.
	val screenWidth = getWindowInfoCached().screenWidth ?: 375;
	return px * (750 / screenWidth);
}
/**
 * rpx → 设备px 转换
 * @param rpx rpx 值
 */
fun rpxToDevicePx(rpx: Number): Number {
	val screenWidth = getWindowInfoCached().screenWidth ?: 375;
	// The inverse of devicePxToRpx. At 375 px, 450 rpx gives 450 × 0.5 = 225 px.
	return rpx * (screenWidth / 750);
}
/**
 * 获取底部安全区布局高度（rpx），当前平台固定返回 0
 */
fun getSafeAreaBottomForLayout(): Number {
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
		// MODULE_NAME here is the file-level "returnGoodsModule" value, so navigation logs from
		// navigateToUrl and its handlers carry that name.
		logWarn(MODULE_NAME, "URL为空，跳过跳转", "");
		return;
	}
	// ========== 废弃路径拦截 ==========
	// 提取基础路径
	val basePath = extractBasePath(url);
	// DEPRECATED_PATHS is empty, so this loop lets every path through for now. Entries must be
	// base paths without a query, the form extractBasePath returns.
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
		// The order matters. Listed-domain strings are tested before the general http(s) check,
		// then strings starting with /, and anything else goes to the local HTML viewer.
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
	// The lookup uses the base path without query, so "/product/?category=1" is looked up as
	// "/product/" and mapped to the classify page.
	val mappedPath = PATH_MAPPING.get(basePath);
	if (mappedPath != null) {
		if (mappedPath == WEBVIEW_PATH) {
			logInfo(MODULE_NAME, "内部URL映射webview", url);
			// The full internal URL is encoded into the webview's url parameter, and no title is
			// added on this branch.
			val webviewUrl = "${WEBVIEW_PATH}?url=${encodeURIComponent(url)}";
			navigateTo(NavigateToOptions(url = webviewUrl));
			return;
		}
		// The original query is carried over to the native page, then navigateWithAuthCheck picks
		// between switchTab and navigateTo and checks login.
		val nativeUrl = buildMappedPath(mappedPath, internalPath);
		logInfo(MODULE_NAME, "内部URL → 原生页面", nativeUrl);
		navigateWithAuthCheck(nativeUrl, needAuth);
		return;
	}
	// 3. 无映射时，走 webview 兜底
	logInfo(MODULE_NAME, "内部URL无映射 → webview", url);
	// Unmapped internal URLs open in the webview. The title is appended, encoded, only when it is
	// non-empty.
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
	// External pages always open in the webview, never in the system browser;
	// openInExternalBrowser is the path for that.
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
		// The original query is joined with &. For example "/RXList?page=2" becomes
		// "/pages/classify/drugList?type=1&page=2".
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
			// isRelative=1 tells the webview page the url parameter is a relative path rather than
			// a full URL.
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
		// Unmapped relative paths show 该功能暂未开放 and do not navigate. Internal full URLs, by
		// contrast, fall back to the webview.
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
	// The whole string is encoded into file. "about.html" becomes
	// "/pages/staticContent/htmlViewer/htmlViewer?file=about.html".
	val viewerUrl = "${HTML_VIEWER_PATH}?file=${encodeURIComponent(url)}";
	if (title.length > 0) {
		navigateTo(NavigateToOptions(url = "${viewerUrl}&title=${encodeURIComponent(title)}"));
	} else {
		navigateTo(NavigateToOptions(url = viewerUrl));
	}
}

/**
 * Log tag for navigateWithAuthCheck and the URL helpers after it.
 */
private val navModuleName = "[导航]"

// ==================== 内部设计：内部域名 & 路径映射表 ====================

/**
 * 内部域名检测（用于区分内部/外部URL）
 *
 * 设计思路（内部函数 - 域名检测配置）：
 * - 收录所有内部域名（含www/非www、测试/生产环境）
 * - 内部全URL（http/https + 内部域名）→ 提取路径导航
 */
private val INTERNAL_DOMAINS: UTSArray<String> = _uA(
	"www.shop.example",
	"shop.example",
	"www-test.shop.example",
	"www.shop-health.example",
	"shop-health.example"
)

/**
 * 页面路径映射表
 *
 * 设计思路：
 * - Key 为内部 URL 中解析出的路径（不含 query 参数部分）
 * - Value 为目标页面路径（必须是 TabBar 页面）
 * - Key 为空字符串表示域名根路径 → 映射到首页
 * - 未命中映射的路径一律跳过
 */
private val PATH_MAPPING: Map<String, String> = object {
	// Keys are compared exactly with base paths, so "/cart" and "/cart/" are listed separately,
	// and "" covers a bare domain whose path comes out empty. The anonymous object only builds the
	// map once; the val keeps the map.
	val getMapData__1 = fun(): Map<String, String> {
		return utsMapOf(
			"" to "/pages/home/home",
			"/" to "/pages/home/home",
			"/home/" to "/pages/home/home",
			"/product/" to "/pages/classify/classify",
			"/product" to "/pages/classify/classify",
			"/cart/" to "/pages/cart/cart",
			"/cart" to "/pages/cart/cart",
			"/pages/user/user" to "/pages/user/user"
		)
	}
	val PATH_MAPPING_DATA__1 = getMapData__1()
}.PATH_MAPPING_DATA__1


// ==================== 跨Tab导航（需登录拦截）====================

/**
 * 需要登录才能访问的页面路径列表（跨Tab导航时入口校验）
 *
 * 设计思路：
 * - 仅跨 Tab 且该页面内仍需登录的明确场景：购物车、个人中心
 * - 分类（classify）和首页（home）不需要登录即可访问
 * - 未来新增需登录的 Tab 页面时，只需在此列表追加
 */
private val AUTH_REQUIRED_PATHS: UTSArray<String> = _uA(
	"/pages/cart/cart",
	"/pages/user/user"
)

/**
 * 带鉴权检查的跨Tab导航
 * 
 * 设计思路：
 * - 跨 Tab 导航前校验目标页面是否需要登录
 * - 未登录访问需登录的页面 → 自动跳转登录页（传入目标路径用于登录后回跳）
 * - 已登录或目标页面无需登录 → 正常执行跨 Tab 导航
 *
 * @param path 目标页面路径（需包含完整路径，如 /pages/cart/cart?type=order）
 * @param needAuth 是否需要登录鉴权（false = 不检查登录状态，如跳转分类页；null = 按路径判断）
 */
fun navigateWithAuthCheck(path: String, needAuth: Boolean?) {
	// 1. 确定是否需要鉴权
	val requireAuth = if (needAuth != null) {
		// An explicit needAuth decides even when the path is in an auth list. Only null falls back
		// to shouldCheckAuth.
		needAuth
	} else {
		shouldCheckAuth(path)
	}

	// 2. 鉴权检查
	logInfo(navModuleName, "鉴权检查", "path=" + path + ", requireAuth=" + requireAuth + ", isLoggedIn=" + isLoggedIn())
	// Reads appState through isLoggedIn, whereas the route guard reads storage through
	// isUserInfoLoggedIn.
	if (requireAuth && !isLoggedIn()) {
		logWarn(navModuleName, "页面需要登录", path)
		// The target path, query included, becomes the login redirect, so the user can be returned
		// to it after login.
		navigateToLogin(path)
		return
	}

	// 3. TabBar页面用 switchTab，非TabBar页面用 navigateTo
	if (isTabBarPage__1(path)) {
		// isTabBarPage__1 compares the base path, so "/pages/cart/cart?type=order" also goes
		// through switchTab with its query still attached.
		uni_switchTab(SwitchTabOptions(
			url = path
		))
	} else {
		uni_navigateTo(NavigateToOptions(
			url = path
		))
	}
}

/**
 * 判断给定路径是否需要登录鉴权
 * 
 * 设计思路：
 * - 从 AUTH_REQUIRED_PATHS 列表中匹配路径（忽略 query 参数）
 * - 传入的path可能带query参数（如 ?type=order），只匹配路径部分
 * - 未在列表中的页面一律放行（首页、分类、筛选结果等）
 */
fun shouldCheckAuth(path: String): Boolean {
	// 先按 isAuthRequired 判断
	if (isAuthRequired(path)) return true

	// 提取路径部分（去掉 query 参数）
	val basePath = extractBasePath(path)
	// AUTH_REQUIRED_PATHS adds /pages/user/user, which AUTH_REQUIRED_PAGES lacks; /pages/cart/cart
	// is in both.
	var idx: Number = 0
	while (idx < AUTH_REQUIRED_PATHS.length) {
		if (AUTH_REQUIRED_PATHS[idx] == basePath) {
			return true
		}
		idx++
	}
	return false
}

/**
 * 判断是否为 TabBar 页面路径
 * 格式为实际页面路径（含 /pages/ 前缀），用于 switchTab 调用
 */
fun isTabBarPage__1(path: String): Boolean {
	// Has its own list of the four tab paths with leading slashes. These match the tab bar list in
	// defineAppConfig, unlike TAB_BAR_PAGES, which has no slashes and includes pages/index/index.
	val basePath = extractBasePath(path)
	val tabBarPaths = _uA(
		"/pages/home/home",
		"/pages/classify/classify",
		"/pages/cart/cart",
		"/pages/user/user"
	)
	var idx: Number = 0
	while (idx < tabBarPaths.length) {
		if (tabBarPaths[idx] == basePath) {
			return true
		}
		idx++
	}
	return false
}

/**
 * 提取路径的基础部分（去掉 query 参数 ?xxx=yyy）
 */
fun extractBasePath(path: String): String {
	// The same rule as extractPath: a ? at index 0 is not a query start. "/cart/?a=1" gives
	// "/cart/".
	var queryIndex = path.indexOf("?")
	if (queryIndex > 0) {
		return path.substring(0, queryIndex)
	}
	return path
}

// ==================== URL规范化与判断 ====================

/**
 * URL 规范化（去首尾空白 + 裸 www 补全协议）
 */
fun normalizeUrl(url: String): String {
	val trimmed = url.trim()
	if (trimmed.indexOf("www.") == 0) {
		return "https://" + trimmed
	}
	return trimmed
}

/**
 * 判断是否为内部全URL（http(s) + 内部域名）
 *
 * 注意：调用侧应先 normalizeUrl，此处直接 indexOf 判断
 */
fun isInternalFullUrl(url: String): Boolean {
	var idx: Number = 0
	while (idx < INTERNAL_DOMAINS.length) {
		if (url.indexOf(INTERNAL_DOMAINS[idx]) == 0) {
			return true
		}
		idx++
	}
	return false
}

/**
 * 判断是否为 http(s) 全URL
 */
fun isExternalUrl(url: String): Boolean {
	return url.indexOf("http://") == 0 || url.indexOf("https://") == 0
}

/**
 * 判断是否为相对路径
 */
fun isRelativePath(url: String): Boolean {
	// Any string starting with / counts, including one starting with //.
	return url.indexOf("/") == 0
}

// ==================== 路径提取（内部URL → 内部路径） ====================

/**
 * 从内部全URL中提取路径部分
 *
 * 去掉匹配到的域名前缀，保留路径
 */
fun extractInternalPath(url: String): String {
	// The first listed domain found at the start is cut off. "shop.example/cart?x=1" gives
	// "/cart?x=1". A string with no listed domain keeps its full text.
	var remaining = url
	var idx: Number = 0
	while (idx < INTERNAL_DOMAINS.length) {
		val domain = INTERNAL_DOMAINS[idx]
		if (url.indexOf(domain) == 0) {
			remaining = url.substring(domain.length as Number)
			break
		}
		idx++
	}
	// 确保以 / 开头（改善根路径等边界场景）
	if (remaining.length > 0 && remaining.indexOf("/") != 0) {
		// Adds a leading slash when the rest does not start with one, so "shop.example?x=1" gives
		// "?x=1" and then "/?x=1". A bare domain gives "", which stays empty and matches the ""
		// key of PATH_MAPPING.
		remaining = "/" + remaining
	}
	return remaining
}

// ==================== 查询参数拼接工具 ====================

/**
 * 为映射结果自动拼接原始URL的query参数
 *
 * 例如：原始 /product/?category=123&type=bar → 映射 /pages/classify/classify + ?category=123&type=bar
 */
fun buildMappedPath(mappedPath: String, originalPath: String): String {
	// Uses & when mappedPath already has a ? past index 0 and ? otherwise. A ? at index 0 of
	// originalPath is not treated as a query, so nothing is appended for it.
	val queryStart = originalPath.indexOf("?")
	if (queryStart > 0) {
		val queryPart = originalPath.substring((queryStart as Number) + 1)
		val separator = if (mappedPath.indexOf("?") > 0) "&" else "?"
		return mappedPath + separator + queryPart
	}
	return mappedPath
}

/**
 * 为原生路径拼接原始URL的query参数（以 & 连接）
 *
 * 例如：原始 /pages/home/home?banner=1 → 拼接 basePath + &banner=1
 */
fun appendQuery(basePath: String, originalPath: String): String {
	// Always joins with &, so basePath must already carry a query, as the /RXList and /otcList
	// targets do. "/x?a=1" with an original "/y?b=2" gives "/x?a=1&b=2".
	val queryStart = originalPath.indexOf("?")
	if (queryStart > 0) {
		val queryPart = originalPath.substring((queryStart as Number) + 1)
		return basePath + "&" + queryPart
	}
	return basePath
}

// ==================== 广告专用导航 ====================

/**
 * 判断广告URL是否有效可导航
 *
 * 判定规则：
 * - 空字符串 → 无效
 * - 无http/https前缀 → 无效
 * - 内部域名 → 提取路径后查PATH_MAPPING，命中则有效
 * - 外部域名 → 有效
 */
fun isAdUrlValid(url: String): Boolean {
	// Rules in order: empty is invalid, a missing http(s) prefix is invalid, a listed-domain URL
	// is valid only when its base path is in PATH_MAPPING, and everything else is valid.
	if (url.length == 0) return false
	// 无协议前缀 → 无效
	if (url.indexOf("http://") != 0 && url.indexOf("https://") != 0) {
		logWarn(navModuleName, "广告URL无协议前缀，跳过", url)
		return false
	}
	// 内部全URL：检查PATH_MAPPING是否有匹配
	if (isInternalFullUrl(url)) {
		val internalPath = extractInternalPath(url)
		// 取路径基础部分（去掉query）查PATH_MAPPING
		val basePath = extractBasePath(internalPath)
		// A missing key gives null from the map, so unmapped internal paths are reported as
		// invalid here rather than opened in the webview.
		if (PATH_MAPPING[basePath] == null) {
			logWarn(navModuleName, "广告URL为Vue2页面且无原生映射，跳过", url)
			return false
		}
		return true
	}
	// 外部URL → 有效
	return true
}

/**
 * 打开外部浏览器（复用独立模块 uts.sdk.modules.utsOpenSchema）
 *
 * 设计思路：
 * - 使用独立模块 uts.sdk.modules.utsOpenSchema 的 openSchema() 方法
 * - 打开失败时降级为复制链接并提示
 *
 * @param url 外部URL（http(s)://或www.开头已补全）
 */
fun openInExternalBrowser(url: String) {
	if (url == "") {
		logWarn(navModuleName, "打开外部浏览器:URL为空", "")
		return
	}
	// 协议相对URL（//www.example.com/xxx）补全https协议
	var finalUrl = url
	if (url.indexOf("//") == 0) {
		finalUrl = "https:" + url
	}
	logInfo(navModuleName, "打开外部浏览器", "url=" + finalUrl)
	try {
		// A throw from openSchema falls back to copying the link and a toast, so the user can
		// still open it by hand.
		openSchema(finalUrl as String)
		logDebug(navModuleName, "打开外部浏览器成功", "url=" + finalUrl)
	} catch (e: Throwable) {
		logError(navModuleName, "打开外部浏览器异常,降级复制", e.toString())
		copyUrlToFallback(finalUrl, "未能打开浏览器，链接已复制")
	}
}

/**
 * 复制 URL 到剪贴板并提示
 */
fun copyUrlToFallback(url: String, toastText: String) {
	// The toast appears only after the copy succeeds. A failed copy shows nothing.
	uni_setClipboardData(SetClipboardDataOptions(
		data = url,
		success = fun(res: SetClipboardDataSuccess) {
			uni_showToast(ShowToastOptions(
				title = toastText,
				icon = "none"
			))
		}
	))
}

// ==================== 组件注册 ====================


val GenPagesHomeComponentsConsumerTipsBouncedClass = CreateVueComponent(GenPagesHomeComponentsConsumerTipsBounced::class.java, fun(): VueComponentOptions {
	// Each Gen…Class value pairs a component class with one factory for its options, taken from
	// the class's static members, and one for its instance. "component" entries build from the
	// instance alone, while "page" entries also receive a renderer.
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsConsumerTipsBounced.inheritAttrs, inject = GenPagesHomeComponentsConsumerTipsBounced.inject, props = GenPagesHomeComponentsConsumerTipsBounced.props, propsNeedCastKeys = GenPagesHomeComponentsConsumerTipsBounced.propsNeedCastKeys, emits = GenPagesHomeComponentsConsumerTipsBounced.emits, components = GenPagesHomeComponentsConsumerTipsBounced.components, styles = GenPagesHomeComponentsConsumerTipsBounced.styles)
}, fun(instance): GenPagesHomeComponentsConsumerTipsBounced {
	return GenPagesHomeComponentsConsumerTipsBounced(instance)
})

val GenComponentsProductGridHClass = CreateVueComponent(GenComponentsProductGridH::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsProductGridH.inheritAttrs, inject = GenComponentsProductGridH.inject, props = GenComponentsProductGridH.props, propsNeedCastKeys = GenComponentsProductGridH.propsNeedCastKeys, emits = GenComponentsProductGridH.emits, components = GenComponentsProductGridH.components, styles = GenComponentsProductGridH.styles)
}, fun(instance): GenComponentsProductGridH {
	return GenComponentsProductGridH(instance)
})

/**
 * 购物车模块日志标签
 */
val MODULE_NAME__7 = "[购物车]"



/**
 * 解析跨店铺优惠信息（安全解析）
 * 
 * 设计思路：
 * - crossStoreVo 是可选字段，缺失或解析异常时返回 null
 */
fun parseCrossStoreVo(data: UTSJSONObject): CrossStoreVo? {
	// Returns null when the field is missing or reading it throws, and never throws itself.
	// parseCartResponse keeps that null as crossStoreVo.
	try {
		val crossStoreData = data.getAny("crossStoreVo")
		if (crossStoreData == null) {
			logDebug(MODULE_NAME__7, "crossStoreVo为空", "")
			return null
		}
		// The value is deep-copied through JSON so nested fields can be read as a UTSJSONObject.
		// Missing numbers default to 0 and a missing endDate to "".
		val crossObj = JSON.parse(JSON.stringify(crossStoreData!!)) as UTSJSONObject
		val conditionAmount = crossObj.getNumber("conditionAmount") ?: 0
		val amount = crossObj.getNumber("amount") ?: 0
		val diffAmount = crossObj.getNumber("diffAmount") ?: 0
		val endDate = crossObj.getString("endDate") ?: ""
		logDebug(MODULE_NAME__7, "解析crossStoreVo完成", "conditionAmount=" + conditionAmount.toString(10) + ", amount=" + amount.toString(10))
		return CrossStoreVo(
			conditionAmount = conditionAmount,
			amount = amount,
			diffAmount = diffAmount,
			endDate = endDate
		)
	} catch (e: Throwable) {
		logError(MODULE_NAME__7, "解析crossStoreVo异常", JSON.stringify(e))
		return null
	}
}





fun getCartSize(): UTSPromise<Number> {
	// Resolves only, never rejects. Every error or non-success code gives 0, so the caller always
	// gets a number.
	logDebug(MODULE_NAME__7, "获取购物车角标数量", "/shopping/cart/size")
	return UTSPromise<Number> { resolve, reject ->
		getRequest<Any>("/shopping/cart/size", null).then(fun(response: ApiResponse<Any>){
			// Compared with the literal "0000", the same text as ErrorCode's SUCCESS.
			if (response.code == "0000" && response.data != null) {
				val cartSize = response.data!!
				// The count is the array length, not a sum of quantities, so a data array of three
				// items gives 3.
				val size: Number = (cartSize as UTSArray<*>).length
				logDebug(MODULE_NAME__7, "购物车角标数量", "size=" + size.toString(10))
				resolve(size)
			} else {
				resolve(0)
			}
		}).`catch`(fun(){
			// Every rejection, the login-expiry one from request included, resolves 0.
			resolve(0)
		})
	}
}

fun addToCart(productId: String, quantity: Number = 1): UTSPromise<Boolean> {
	// Sends one cartAddVos entry with isBuy false and empty partnerCode and salesChannel, and
	// resolves true only for code "0000". addToCartBatch sends the same body with many entries.
	logInfo(MODULE_NAME__7, "添加商品到购物车", "productId=" + productId + ", quantity=" + quantity.toString(10))
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest<Any>("/shopping/cart/add", _uO(
			"cartAddVos" to _uA(
				_uO(
					"productId" to productId,
					"quantity" to quantity
				)
			),
			"isBuy" to false,
			"partnerCode" to "",
			"salesChannel" to ""
		)).then(fun(response: ApiResponse<Any>){
			if (response.code == "0000") {
				logInfo(MODULE_NAME__7, "添加购物车成功", "productId=" + productId)
				resolve(true)
			} else {
				logError(MODULE_NAME__7, "添加购物车失败", "code=" + response.code + ", msg=" + response.msg)
				resolve(false)
			}
		}).`catch`(fun(){
			logError(MODULE_NAME__7, "添加购物车请求异常", "productId=" + productId)
			resolve(false)
		})
	}
}

fun updateCartQuantity(productId: String, quantity: Number, ischecked: Boolean): UTSPromise<Boolean> {
	// modifyType selects the kind of edit on /shopping/cart/edit. This call sends PRO_QUANTITY;
	// the functions below send PRO_CHECKED, PRO_PARTY and PRO_ALL.
	logDebug(MODULE_NAME__7, "更新购物车商品数量", "productId=" + productId + ", quantity=" + quantity.toString(10) + ", ischecked=" + ischecked)
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest<Any>("/shopping/cart/edit", _uO(
			"modifyType" to "PRO_QUANTITY",
			"productId" to productId,
			"quantity" to quantity,
			"ischecked" to ischecked
		)).then(fun(response: ApiResponse<Any>){
			if (response.code == "0000") {
				resolve(true)
			} else {
				resolve(false)
			}
		}).`catch`(fun(){
			resolve(false)
		})
	}
}

fun checkCartProduct(productId: String, quantity: Number, ischecked: Boolean): UTSPromise<Boolean> {
	// Same endpoint and body shape as updateCartQuantity, with only modifyType changed, so
	// quantity must still be sent.
	logDebug(MODULE_NAME__7, "选中/取消选中商品", "productId=" + productId + ", ischecked=" + ischecked)
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest<Any>("/shopping/cart/edit", _uO(
			"modifyType" to "PRO_CHECKED",
			"productId" to productId,
			"quantity" to quantity,
			"ischecked" to ischecked
		)).then(fun(response: ApiResponse<Any>){
			if (response.code == "0000") {
				resolve(true)
			} else {
				resolve(false)
			}
		}).`catch`(fun(){
			resolve(false)
		})
	}
}

fun checkCartSupplier(supplieId: String, ischecked: Boolean): UTSPromise<Boolean> {
	// The body key is supplieId as written; renaming it would change the field the request sends.
	logDebug(MODULE_NAME__7, "选中/取消选中店铺", "supplieId=" + supplieId + ", ischecked=" + ischecked)
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest<Any>("/shopping/cart/edit", _uO(
			"modifyType" to "PRO_PARTY",
			"supplieId" to supplieId,
			"ischecked" to ischecked
		)).then(fun(response: ApiResponse<Any>){
			if (response.code == "0000") {
				resolve(true)
			} else {
				resolve(false)
			}
		}).`catch`(fun(){
			resolve(false)
		})
	}
}

fun checkCartAll(ischecked: Boolean): UTSPromise<Boolean> {
	// Only modifyType and ischecked are sent for the whole-cart toggle.
	logDebug(MODULE_NAME__7, "购物车全选/取消全选", "ischecked=" + ischecked)
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest<Any>("/shopping/cart/edit", _uO(
			"modifyType" to "PRO_ALL",
			"ischecked" to ischecked
		)).then(fun(response: ApiResponse<Any>){
			if (response.code == "0000") {
				resolve(true)
			} else {
				resolve(false)
			}
		}).`catch`(fun(){
			resolve(false)
		})
	}
}

fun deleteCartProducts(productIds: UTSArray<String>): UTSPromise<Boolean> {
	// Posts the id list under productIds to /shopping/cart/dele, and resolves false for any
	// failure.
	logInfo(MODULE_NAME__7, "删除购物车商品", "count=" + productIds.length.toString(10))
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest<Any>("/shopping/cart/dele", _uO(
			"productIds" to productIds
		)).then(fun(response: ApiResponse<Any>){
			if (response.code == "0000") {
				logInfo(MODULE_NAME__7, "删除购物车商品成功", "count=" + productIds.length.toString(10))
				resolve(true)
			} else {
				resolve(false)
			}
		}).`catch`(fun(){
			resolve(false)
		})
	}
}

// 商品编辑接口 — 支持跨店满减商品的选中/取消、数量修改
fun editShoppingCross(editList: UTSArray<EditCartItem>): UTSPromise<Boolean> {
	logInfo(MODULE_NAME__7, "批量编辑跨店满减商品", "count=" + editList.length.toString(10))
	// Each item becomes one object with ischecked, modifyType, productId and quantity. The list is
	// posted as an array, so request sends it as JSON text.
	val requestData = editList.map<UTSJSONObject>(fun(item): UTSJSONObject { 
		return _uO(
			"ischecked" to item.ischecked,
			"modifyType" to item.modifyType,
			"productId" to item.productId,
			"quantity" to item.quantity
		)
	 })
	// The JSON text is built only for the debug log; the array itself is what gets posted.
	val rawData = JSON.stringify(requestData)
	logDebug(MODULE_NAME__7, "批量编辑跨店商品请求参数", rawData)
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest<Any>("/shopping/cart/edits", requestData).then(fun(response: ApiResponse<Any>){
			if (response.code == "0000") {
				logInfo(MODULE_NAME__7, "批量编辑跨店商品成功", "count=" + editList.length.toString(10))
				resolve(true)
			} else {
				logError(MODULE_NAME__7, "批量编辑跨店商品失败", "code=" + response.code + ", msg=" + response.msg)
				resolve(false)
			}
		}).`catch`(fun(){
			logError(MODULE_NAME__7, "批量编辑跨店商品请求异常", "")
			resolve(false)
		})
	}
}

fun pharmacistCheck(supplierIds: String): UTSPromise<Boolean> {
	// data is cast to Boolean. A success code with null data resolves false, and so does any
	// failure.
	logInfo(MODULE_NAME__7, "检查多店铺药师", "supplierIds=" + supplierIds)
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest<Any>("/user/pharmacist/check", _uO(
			"supplierIds" to supplierIds
		)).then(fun(response: ApiResponse<Any>){
			if (response.code == "0000" && response.data != null) {
				val data = response.data!! as Boolean
				logInfo(MODULE_NAME__7, "药师检查结果", "isMultipleDP=" + data.toString())
				resolve(data)
			} else {
				logError(MODULE_NAME__7, "药师检查失败", "code=" + response.code)
				resolve(false)
			}
		}).`catch`(fun(){
			logError(MODULE_NAME__7, "药师检查请求异常", "")
			resolve(false)
		})
	}
}

fun addToCartBatch(cartAddVos: UTSArray<UTSJSONObject>): UTSPromise<Boolean> {
	// Unlike addToCart, failures show a toast here: the server msg, or 添加购物车失败 when msg is null,
	// and 网络异常，请重试 on rejection.
	logInfo(MODULE_NAME__7, "批量添加商品到购物车", "count=" + cartAddVos.length.toString(10))
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest<Any>("/shopping/cart/add", _uO(
			"cartAddVos" to cartAddVos,
			"isBuy" to false,
			"partnerCode" to "",
			"salesChannel" to ""
		)).then(fun(response: ApiResponse<Any>){
			if (response.code == "0000") {
				logInfo(MODULE_NAME__7, "批量添加购物车成功", "count=" + cartAddVos.length.toString(10))
				resolve(true)
			} else {
				logError(MODULE_NAME__7, "批量添加购物车失败", "code=" + response.code + ", msg=" + response.msg)
				showToast(ShowToastOptions(title = response.msg ?: "添加购物车失败", icon = "none"))
				resolve(false)
			}
		}).`catch`(fun(){
			logError(MODULE_NAME__7, "批量添加购物车请求异常", "")
			showToast(ShowToastOptions(title = "网络异常，请重试", icon = "none"))
			resolve(false)
		})
	}
}

// 查询店铺优惠券接口
fun getProductPromos(productIds: UTSArray<String>): UTSPromise<UTSArray<CouponItem>> {
	// The body is the bare id array, which request sends as JSON text. An empty list is posted
	// like any other.
	logInfo(MODULE_NAME__10, "查询店铺优惠券", "productIds=" + productIds.length.toString(10))
	return UTSPromise<UTSArray<CouponItem>> { resolve, reject ->
		postRequest<Any>("/supplier/promotion/productPromos", productIds).then(fun(response: ApiResponse<Any>){
			if (response.code == ErrorCode.get("SUCCESS") && response.data != null) {
				val data = response.data!! as UTSArray<Any>
				val coupons = parseCouponList(data)
				logInfo(MODULE_NAME__10, "优惠券列表获取成功", "数量=" + coupons.length.toString(10))
				resolve(coupons)
			} else {
				logError(MODULE_NAME__10, "优惠券列表获取失败", "code=" + response.code + ", msg=" + response.msg)
				resolve(UTSArray<CouponItem>())
			}
		}).`catch`(fun(){
			logError(MODULE_NAME__10, "优惠券接口请求异常", "")
			resolve(UTSArray<CouponItem>())
		})
	}
}

val MODULE_NAME__8: String = "AddToCartBtn"
val GenComponentsAddToCartBtnClass = CreateVueComponent(GenComponentsAddToCartBtn::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsAddToCartBtn.inheritAttrs, inject = GenComponentsAddToCartBtn.inject, props = GenComponentsAddToCartBtn.props, propsNeedCastKeys = GenComponentsAddToCartBtn.propsNeedCastKeys, emits = GenComponentsAddToCartBtn.emits, components = GenComponentsAddToCartBtn.components, styles = GenComponentsAddToCartBtn.styles)
}, fun(instance): GenComponentsAddToCartBtn {
    return GenComponentsAddToCartBtn(instance)
})
val GenComponentsProductGridVClass = CreateVueComponent(GenComponentsProductGridV::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsProductGridV.inheritAttrs, inject = GenComponentsProductGridV.inject, props = GenComponentsProductGridV.props, propsNeedCastKeys = GenComponentsProductGridV.propsNeedCastKeys, emits = GenComponentsProductGridV.emits, components = GenComponentsProductGridV.components, styles = GenComponentsProductGridV.styles)
}, fun(instance): GenComponentsProductGridV {
    return GenComponentsProductGridV(instance)
})
val GenPagesHomeStrictGoodsListClass = CreateVueComponent(GenPagesHomeStrictGoodsList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeStrictGoodsList.inheritAttrs, inject = GenPagesHomeStrictGoodsList.inject, props = GenPagesHomeStrictGoodsList.props, propsNeedCastKeys = GenPagesHomeStrictGoodsList.propsNeedCastKeys, emits = GenPagesHomeStrictGoodsList.emits, components = GenPagesHomeStrictGoodsList.components, styles = GenPagesHomeStrictGoodsList.styles)
}, fun(instance, renderer): GenPagesHomeStrictGoodsList {
    return GenPagesHomeStrictGoodsList(instance, renderer)
})
val GenComponentsCommonClassifyClass = CreateVueComponent(GenComponentsCommonClassify::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCommonClassify.inheritAttrs, inject = GenComponentsCommonClassify.inject, props = GenComponentsCommonClassify.props, propsNeedCastKeys = GenComponentsCommonClassify.propsNeedCastKeys, emits = GenComponentsCommonClassify.emits, components = GenComponentsCommonClassify.components, styles = GenComponentsCommonClassify.styles)
}, fun(instance): GenComponentsCommonClassify {
    return GenComponentsCommonClassify(instance)
})
val GenComponentsNoMoreDataClass = CreateVueComponent(GenComponentsNoMoreData::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsNoMoreData.inheritAttrs, inject = GenComponentsNoMoreData.inject, props = GenComponentsNoMoreData.props, propsNeedCastKeys = GenComponentsNoMoreData.propsNeedCastKeys, emits = GenComponentsNoMoreData.emits, components = GenComponentsNoMoreData.components, styles = GenComponentsNoMoreData.styles)
}, fun(instance): GenComponentsNoMoreData {
    return GenComponentsNoMoreData(instance)
})
val GenPagesClassifyClassifyClass = CreateVueComponent(GenPagesClassifyClassify::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesClassifyClassify.inheritAttrs, inject = GenPagesClassifyClassify.inject, props = GenPagesClassifyClassify.props, propsNeedCastKeys = GenPagesClassifyClassify.propsNeedCastKeys, emits = GenPagesClassifyClassify.emits, components = GenPagesClassifyClassify.components, styles = GenPagesClassifyClassify.styles)
}, fun(instance, renderer): GenPagesClassifyClassify {
    return GenPagesClassifyClassify(instance, renderer)
})
val GenPagesClassifyAllClass = CreateVueComponent(GenPagesClassifyAll::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesClassifyAll.inheritAttrs, inject = GenPagesClassifyAll.inject, props = GenPagesClassifyAll.props, propsNeedCastKeys = GenPagesClassifyAll.propsNeedCastKeys, emits = GenPagesClassifyAll.emits, components = GenPagesClassifyAll.components, styles = GenPagesClassifyAll.styles)
}, fun(instance, renderer): GenPagesClassifyAll {
    return GenPagesClassifyAll(instance, renderer)
})
val MODULE_NAME__9: String = "ClassifyProductDisplay"
val GenPagesClassifyProductDisplayClass = CreateVueComponent(GenPagesClassifyProductDisplay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesClassifyProductDisplay.inheritAttrs, inject = GenPagesClassifyProductDisplay.inject, props = GenPagesClassifyProductDisplay.props, propsNeedCastKeys = GenPagesClassifyProductDisplay.propsNeedCastKeys, emits = GenPagesClassifyProductDisplay.emits, components = GenPagesClassifyProductDisplay.components, styles = GenPagesClassifyProductDisplay.styles)
}, fun(instance, renderer): GenPagesClassifyProductDisplay {
    return GenPagesClassifyProductDisplay(instance, renderer)
})
val GenPagesClassifyDrugListClass = CreateVueComponent(GenPagesClassifyDrugList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesClassifyDrugList.inheritAttrs, inject = GenPagesClassifyDrugList.inject, props = GenPagesClassifyDrugList.props, propsNeedCastKeys = GenPagesClassifyDrugList.propsNeedCastKeys, emits = GenPagesClassifyDrugList.emits, components = GenPagesClassifyDrugList.components, styles = GenPagesClassifyDrugList.styles)
}, fun(instance, renderer): GenPagesClassifyDrugList {
    return GenPagesClassifyDrugList(instance, renderer)
})
val GenComponentsCartFooterClass = CreateVueComponent(GenComponentsCartFooter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCartFooter.inheritAttrs, inject = GenComponentsCartFooter.inject, props = GenComponentsCartFooter.props, propsNeedCastKeys = GenComponentsCartFooter.propsNeedCastKeys, emits = GenComponentsCartFooter.emits, components = GenComponentsCartFooter.components, styles = GenComponentsCartFooter.styles)
}, fun(instance): GenComponentsCartFooter {
    return GenComponentsCartFooter(instance)
})
val GenPagesCartComponentsStepperDialogClass = CreateVueComponent(GenPagesCartComponentsStepperDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesCartComponentsStepperDialog.inheritAttrs, inject = GenPagesCartComponentsStepperDialog.inject, props = GenPagesCartComponentsStepperDialog.props, propsNeedCastKeys = GenPagesCartComponentsStepperDialog.propsNeedCastKeys, emits = GenPagesCartComponentsStepperDialog.emits, components = GenPagesCartComponentsStepperDialog.components, styles = GenPagesCartComponentsStepperDialog.styles)
}, fun(instance): GenPagesCartComponentsStepperDialog {
    return GenPagesCartComponentsStepperDialog(instance)
})
val GenComponentsCartItemClass = CreateVueComponent(GenComponentsCartItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCartItem.inheritAttrs, inject = GenComponentsCartItem.inject, props = GenComponentsCartItem.props, propsNeedCastKeys = GenComponentsCartItem.propsNeedCastKeys, emits = GenComponentsCartItem.emits, components = GenComponentsCartItem.components, styles = GenComponentsCartItem.styles)
}, fun(instance): GenComponentsCartItem {
    return GenComponentsCartItem(instance)
})
val GenComponentsSupplierGroupClass = CreateVueComponent(GenComponentsSupplierGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSupplierGroup.inheritAttrs, inject = GenComponentsSupplierGroup.inject, props = GenComponentsSupplierGroup.props, propsNeedCastKeys = GenComponentsSupplierGroup.propsNeedCastKeys, emits = GenComponentsSupplierGroup.emits, components = GenComponentsSupplierGroup.components, styles = GenComponentsSupplierGroup.styles)
}, fun(instance): GenComponentsSupplierGroup {
    return GenComponentsSupplierGroup(instance)
})
val GenPagesCartComponentsCrossStorePromoClass = CreateVueComponent(GenPagesCartComponentsCrossStorePromo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesCartComponentsCrossStorePromo.inheritAttrs, inject = GenPagesCartComponentsCrossStorePromo.inject, props = GenPagesCartComponentsCrossStorePromo.props, propsNeedCastKeys = GenPagesCartComponentsCrossStorePromo.propsNeedCastKeys, emits = GenPagesCartComponentsCrossStorePromo.emits, components = GenPagesCartComponentsCrossStorePromo.components, styles = GenPagesCartComponentsCrossStorePromo.styles)
}, fun(instance): GenPagesCartComponentsCrossStorePromo {
    return GenPagesCartComponentsCrossStorePromo(instance)
})
/**
 * Read at call time by getProductPromos and receivePromo, after file-level values have
 * initialized, even though it is declared below the first of them.
 */
val MODULE_NAME__10: String = "[优惠券]"


// ==================== 优惠券 API ====================


val GenPagesCartComponentsCouponDialogClass = CreateVueComponent(GenPagesCartComponentsCouponDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesCartComponentsCouponDialog.inheritAttrs, inject = GenPagesCartComponentsCouponDialog.inject, props = GenPagesCartComponentsCouponDialog.props, propsNeedCastKeys = GenPagesCartComponentsCouponDialog.propsNeedCastKeys, emits = GenPagesCartComponentsCouponDialog.emits, components = GenPagesCartComponentsCouponDialog.components, styles = GenPagesCartComponentsCouponDialog.styles)
}, fun(instance): GenPagesCartComponentsCouponDialog {
    return GenPagesCartComponentsCouponDialog(instance)
})

/**
 * lateinit: reading it through mOCK_CART_RESPONSE before something assigns it throws
 * UninitializedPropertyAccessException.
 */
private lateinit var MOCK_CART_RESPONSE: CartResponse


val GenComponentsProductRowClass = CreateVueComponent(GenComponentsProductRow::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsProductRow.inheritAttrs, inject = GenComponentsProductRow.inject, props = GenComponentsProductRow.props, propsNeedCastKeys = GenComponentsProductRow.propsNeedCastKeys, emits = GenComponentsProductRow.emits, components = GenComponentsProductRow.components, styles = GenComponentsProductRow.styles)
}, fun(instance): GenComponentsProductRow {
    return GenComponentsProductRow(instance)
})

val MODULE_NAME__11: String = "MakeUpBill"


val MODULE_NAME__12: String = "AddUserMedicine"

val GenPagesPrescriptionAddUserMedicineClass = CreateVueComponent(GenPagesPrescriptionAddUserMedicine::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPrescriptionAddUserMedicine.inheritAttrs, inject = GenPagesPrescriptionAddUserMedicine.inject, props = GenPagesPrescriptionAddUserMedicine.props, propsNeedCastKeys = GenPagesPrescriptionAddUserMedicine.propsNeedCastKeys, emits = GenPagesPrescriptionAddUserMedicine.emits, components = GenPagesPrescriptionAddUserMedicine.components, styles = GenPagesPrescriptionAddUserMedicine.styles)
}, fun(instance, renderer): GenPagesPrescriptionAddUserMedicine {
    return GenPagesPrescriptionAddUserMedicine(instance, renderer)
})

val GenPagesUserUserClass = CreateVueComponent(GenPagesUserUser::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserUser.inheritAttrs, inject = GenPagesUserUser.inject, props = GenPagesUserUser.props, propsNeedCastKeys = GenPagesUserUser.propsNeedCastKeys, emits = GenPagesUserUser.emits, components = GenPagesUserUser.components, styles = GenPagesUserUser.styles)
}, fun(instance, renderer): GenPagesUserUser {
    return GenPagesUserUser(instance, renderer)
})

val MODULE_NAME__13: String = "MyDistribution/shareOrderList"

/**
 * 解析优惠券列表
 */
fun parseCouponList(dataArray: UTSArray<Any>): UTSArray<CouponItem> {
    // Each element is cast to UTSJSONObject, so a non-object element throws out of this function.
    val coupons = utsArrayOf<CouponItem>();
    var i: Number = 0;
    while (i < dataArray.length) {
        val item = dataArray[i];
        coupons.push(parseCouponItem(item as UTSJSONObject));
        i++;
    }
    return coupons;
}

/**
 * 解析单个优惠券项
 */
fun parseCouponItem(item: UTSJSONObject): CouponItem {
    // Missing numbers default to 0, except effect_type and use_limit_per_customer, which default
    // to 1. dayType defaults to "1", status to "0", productRange to "ALL", and notPromo to false,
    // while redirect_url and activity_id stay null.
    return CouponItem(id = item.getNumber("id") ?: 0, amount = item.getNumber("amount") ?: 0, conditionAmount = item.getNumber("conditionAmount") ?: 0, effect_type = item.getNumber("effect_type") ?: 1, redirect_url = item.getString("redirect_url"), dayType = item.getString("dayType") ?: "1", day = item.getNumber("day") ?: 0, startDate = item.getString("startDate") ?: "", endDate = item.getString("endDate") ?: "", alreadyNum = item.getNumber("alreadyNum") ?: 0, use_limit_per_customer = item.getNumber("use_limit_per_customer") ?: 1, status = item.getString("status") ?: "0", promoName = item.getString("promoName") ?: "", productRange = item.getString("productRange") ?: "ALL", promotionWay = item.getNumber("promotionWay") ?: 0, activity_id = item.getString("activity_id"), notPromo = item.getBoolean("notPromo") ?: false);
}

/**
 * 领取优惠券，成功时 resolve(true)，失败或异常时 resolve(false)
 */
fun receivePromo(promotionId: Number): UTSPromise<Boolean> {
    // promotionId goes out as a base-10 string query value, and the promise resolves true only for
    // the SUCCESS code.
    logInfo(MODULE_NAME__10, "领取优惠券", "promotionId=" + promotionId.toString(10));
    return UTSPromise<Boolean>({ resolve, reject ->
        getRequest<Any>("/supplier/promotion/getPromo", _uO("promotionId" to promotionId.toString(10))).then(fun(response: ApiResponse<Any>) {
            if (response.code == ErrorCode["SUCCESS"]) {
                logInfo(MODULE_NAME__10, "优惠券领取成功", "promotionId=" + promotionId.toString(10));
                resolve(true);
            } else {
                logError(MODULE_NAME__10, "优惠券领取失败", "code=" + response.code + ", msg=" + response.msg);
                resolve(false);
            }
        }).catch(fun() {
            logError(MODULE_NAME__10, "领取优惠券接口请求异常", "");
            resolve(false);
        });
    });
}

@get:JvmName("genPagesCartComponentsCouponDialogClass")
val genPagesCartComponentsCouponDialogClass: CreateVueComponent
    get() {
        return GenPagesCartComponentsCouponDialogClass;
    }
val mOCK_CART_RESPONSE: CartResponse
    get() {
        return MOCK_CART_RESPONSE;
    }
/**
 * 购物车页面组件配置
 */
val genPagesCartCartClass: CreateVueComponent
    get() {
        return GenPagesCartCartClass;
    }
@get:JvmName("genComponentsProductRowClass")
val genComponentsProductRowClass: CreateVueComponent
    get() {
        return GenComponentsProductRowClass;
    }
// 读取数字字段；若为非空字符串则按浮点数解析，无法解析时返回 null
fun getNumberCompat(obj: UTSJSONObject, key: String): Number? {
    // Accepts a number or a numeric string. 12.5 and "12.5" both give 12.5, while "", "abc" or a
    // missing key give null.
    val num = obj.getNumber(key) as Number?;
    if (num != null) return num;
    val s = obj.getString(key);
    if (s != null && s.length > 0) {
        val n = parseFloat(s);
        if (!isNaN(n)) return n;
    }
    return null;
}
/**
 * Maps a favorites record to a ProductGridVItem. Price comes from DEFAULT_PRICE.price when that
 * object exists, shop name and id from merchantInfo when present, and labels, productId and the
 * cross-store fields accept numbers or strings.
 */
fun transformFromFavorite(rawData: UTSJSONObject): ProductGridVItem {
    var price: Number = 0;
    val defaultPriceObj = rawData.getAny("DEFAULT_PRICE");
    if (defaultPriceObj != null) {
        // With DEFAULT_PRICE present, its price wins even when zero, and the top-level price is
        // ignored.
        price = ((JSON.parse(JSON.stringify(defaultPriceObj)) as UTSJSONObject).getNumber("price") ?: 0);
    } else {
        price = (rawData.getNumber("price") ?: 0);
    }
    var shopName: String = "";
    var shopId: String = "";
    val merchantInfoObj = rawData.getAny("merchantInfo");
    // The merchant's partyId is read as a number and turned into base-10 text, so 88 gives "88". A
    // missing id gives "".
    if (merchantInfoObj != null) {
        val merchantObj = JSON.parse(JSON.stringify(merchantInfoObj)) as UTSJSONObject;
        shopName = (merchantObj.getString("merchantName") ?: "");
        val pid = merchantObj.getNumber("partyId");
        shopId = if (pid != null) (pid).toString(10) else "";
    } else {
        shopName = (rawData.getString("merchantName") ?: "");
        val pid = rawData.getNumber("partyId") as Number?;
        shopId = if (pid != null) (pid).toString(10) else "";
    }
    // Label defaults apply whenever labels is missing: every flag "N", cut false, bjpFlag "2".
    var labels: ProductLabels__1 = ProductLabels__1(useHealthyCard = "N", quan = "N", isGroup = "N", cut = false, bjpFlag = "2", foreignTrade = "N", country = "", logo = "");
    val labelsObj = rawData.getAny("labels");
    if (labelsObj!= null) {
        val labelsJson = JSON.parse(JSON.stringify(labelsObj)) as UTSJSONObject;
        // bjpFlag may be a number or a numeric string. Both become base-10 text, so 1 and "1" give
        // "1", and a missing flag gives "2".
        labels = ProductLabels__1(useHealthyCard = (labelsJson.getString("useHealthyCard") ?: "N"), quan = (labelsJson.getString("quan") ?: "N"), isGroup = (labelsJson.getString("isGroup") ?: "N"), cut = (labelsJson.getBoolean("cut") ?: false), bjpFlag = ((getNumberCompat(labelsJson, "bjpFlag") ?: 2)).toString(10), foreignTrade = (labelsJson.getString("foreignTrade") ?: "N"), country = (labelsJson.getString("country") ?: ""), logo = (labelsJson.getString("logo") ?: ""));
    }
    var productId: String = "";
    // A non-empty string productId wins, and otherwise a numeric one is turned into text. A
    // missing id gives "".
    val prodIdStr = rawData.getString("productId");
    if (prodIdStr!= null && prodIdStr.length > 0) {
        productId = prodIdStr;
    } else {
        val prodIdNum = rawData.getNumber("productId") as Number?;
        productId = if (prodIdNum != null) (prodIdNum).toString(10) else "";
    }
    return ProductGridVItem(productId = productId, productName = (rawData.getString("productName") ?: ""), productSize = (rawData.getString("productSize") ?: ""), imageUrl = (rawData.getString("imageUrl") ?: ""), price = price, cutPrice = rawData.getNumber("cutPrice"), kc = (rawData.getNumber("kc") ?: 0), shelfStatus = (rawData.getString("shelfStatus") ?: "1"), partyId = shopId, merchantName = shopName, productImgFrameUrl = (rawData.getString("productImgFrameUrl") ?: ""), crossStoreCondition = (getNumberCompat(rawData, "crossStoreCondition") ?: 0), amount = (getNumberCompat(rawData, "amount") ?: 0), freight = (rawData.getBoolean("freight") ?: false), labels = labels, rx = (rawData.getString("rx") ?: ""));
}

/**
 * Differs from transformFromFavorite: price and merchantName are read straight from the top level,
 * and partyId is read as a string before trying a number.
 */
fun transformFromES(rawData: UTSJSONObject): ProductGridVItem {
    var labels: ProductLabels__1 = ProductLabels__1(useHealthyCard = "N", quan = "N", isGroup = "N", cut = false, bjpFlag = "2", foreignTrade = "N", country = "", logo = "");
    val labelsObj = rawData.getAny("labels");
    if (labelsObj != null) {
        val labelsJson = JSON.parse(JSON.stringify(labelsObj)) as UTSJSONObject;
        labels = ProductLabels__1(useHealthyCard = (labelsJson.getString("useHealthyCard") ?: "N"), quan = (labelsJson.getString("quan") ?: "N"), isGroup = (labelsJson.getString("isGroup") ?: "N"), cut = (labelsJson.getBoolean("cut") ?: false), bjpFlag = ((getNumberCompat(labelsJson, "bjpFlag") ?: 2)).toString(10), foreignTrade = (labelsJson.getString("foreignTrade") ?: "N"), country = (labelsJson.getString("country") ?: ""), logo = (labelsJson.getString("logo") ?: ""));
    }
    var productId: String = "";
    val prodIdStr = rawData.getString("productId");
    if (prodIdStr != null && prodIdStr.length > 0) {
        productId = prodIdStr;
    } else {
        val prodIdNum = rawData.getNumber("productId") as Number?;
        productId = if (prodIdNum != null) (prodIdNum).toString(10) else "";
    }
    var shopId: String = "";
    val partyStr = rawData.getString("partyId");
    if (partyStr != null && partyStr.length > 0) {
        shopId = partyStr;
    } else {
        val partyNum = rawData.getNumber("partyId") as Number?;
        shopId = if (partyNum != null) (partyNum).toString(10) else "";
    }
    val stockCount: Number = (rawData.getNumber("kc") ?: 0);
    return ProductGridVItem(productId = productId, productName = (rawData.getString("productName") ?: ""), productSize = (rawData.getString("productSize") ?: ""), imageUrl = (rawData.getString("imageUrl") ?: ""), price = (rawData.getNumber("price") ?: 0), cutPrice = rawData.getNumber("cutPrice"), kc = stockCount, shelfStatus = (rawData.getString("shelfStatus") ?: "1"), partyId = shopId, merchantName = (rawData.getString("merchantName") ?: ""), productImgFrameUrl = (rawData.getString("productImgFrameUrl") ?: ""), crossStoreCondition = (getNumberCompat(rawData, "crossStoreCondition") ?: 0), amount = (getNumberCompat(rawData, "amount") ?: 0), freight = (rawData.getBoolean("freight") ?: false), labels = labels, rx = (rawData.getString("rx") ?: ""));
}
fun transformFavoriteList(rawList: UTSArray<UTSJSONObject>): UTSArray<ProductGridVItem> {
    val result = utsArrayOf<ProductGridVItem>();
    var i: Number = 0;
    while (i < rawList.length) {
        result.push(transformFromFavorite(rawList[i]));
        i++;
    }
    return result;
}
fun transformESList(rawList: UTSArray<UTSJSONObject>): UTSArray<ProductGridVItem> {
    val result = utsArrayOf<ProductGridVItem>();
    var i: Number = 0;
    while (i < rawList.length) {
        result.push(transformFromES(rawList[i]));
        i++;
    }
    return result;
}

@get:JvmName("mODULE_NAME__11")
val mODULE_NAME__11: String
    get() {
        return MODULE_NAME__11;
    }
/**
 * 凑单页面组件配置
 */
val genPagesCartMakeUpBillClass: CreateVueComponent
    get() {
        return GenPagesCartMakeUpBillClass;
    }
@get:JvmName("mODULE_NAME__12")
val mODULE_NAME__12: String
    get() {
        return MODULE_NAME__12;
    }
@get:JvmName("genPagesPrescriptionAddUserMedicineClass")
val genPagesPrescriptionAddUserMedicineClass: CreateVueComponent
    get() {
        return GenPagesPrescriptionAddUserMedicineClass;
    }
@get:JvmName("genPagesUserUserClass")
val genPagesUserUserClass: CreateVueComponent
    get() {
        return GenPagesUserUserClass;
    }
@get:JvmName("mODULE_NAME__13")
val mODULE_NAME__13: String
    get() {
        return MODULE_NAME__13;
    }
fun parseShareOrderItem(data: UTSJSONObject): ShareOrderItem {
    // orderAmount may be a number or a string. A number is turned into base-10 text, so 12.5 gives
    // "12.5", and a missing value gives "".
    val orderAmountNum = data.getNumber("orderAmount") as Number?;
    return ShareOrderItem(
        orderId = (data.getString("orderId") ?: ""),
        orderStatusDes = (data.getString("orderStatusDes") ?: ""),
        orderReturnStatusDes = (data.getString("orderReturnStatusDes") ?: ""),
        orderAmount = (if (orderAmountNum != null) {
            orderAmountNum.toString(10)
        } else {
            data.getString("orderAmount") ?: ""
        }),
        orderCommitTime = (data.getString("orderCommitTime") ?: ""),
        user = (data.getString("user") ?: "")
    );
}
fun parseShareUserInfoItem(data: UTSJSONObject): ShareUserInfoItem {
    // Missing strings become "", except newUser, which defaults to "0".
    return ShareUserInfoItem(headImg = (data.getString("headImg") ?: ""), nickName = (data.getString("nickName") ?: ""), phone = (data.getString("phone") ?: ""), registerTime = (data.getString("registerTime") ?: ""), newUser = (data.getString("newUser") ?: "0"));
}
fun fetchShareOrderList(filter: DistributionFilter): UTSPromise<ShareOrderInfo?> {
    // Resolves an info object on SUCCESS with data, and null for any other code or a rejection. It
    // never rejects.
    logInfo(MODULE_NAME__13, "获取分销订单列表", "current=" + filter.current.toString(10) + ", orderStatusId=" + filter.orderStatusId + ", orderReturnStatusId=" + filter.orderReturnStatusId + ", startDate=" + filter.startDate + ", endDate=" + filter.endDate);
    return UTSPromise<ShareOrderInfo?>({ resolve, reject ->
        postRequest<Any>("/order/share/h5ShareOrderList", _uO("orderStatusId" to filter.orderStatusId, "orderReturnStatusId" to filter.orderReturnStatusId, "startDate" to filter.startDate, "endDate" to filter.endDate, "current" to filter.current, "size" to filter.size)).then(fun(response: ApiResponse<Any>) {
            val data = response.data;
            if (response.code == ErrorCode["SUCCESS"] && data != null) {
                val obj = data as UTSJSONObject;
                val shareOrderCount: Number = (obj.getNumber("shareOrderCount") ?: 0);
                val shareOrderAmountNum = obj.getNumber("shareOrderAmount") as Number?;
                // A numeric amount becomes base-10 text; otherwise the string value is used, and
                // "0" when the field is missing.
                val shareOrderAmount = if (shareOrderAmountNum != null) {
                    (shareOrderAmountNum).toString(10)
                } else {
                    obj.getString("shareOrderAmount") ?: "0"
                };
                val distributionUserFlag = obj.getString("distributionUserFlag") ?: "0";
                val total: Number = (obj.getNumber("total") ?: 0);
                val orderList = utsArrayOf<ShareOrderItem>();
                val orderArray = obj.getArray("shareOrderArray");
                // An empty or missing shareOrderArray leaves the list empty while the counts still
                // come from the body.
                if (orderArray != null && orderArray.length > 0) {
                    var j: Number = 0;
                    while (j < orderArray.length) {
                        val item = orderArray[j];
                        orderList.push(parseShareOrderItem(item as UTSJSONObject));
                        j++;
                    }
                }
                val info = ShareOrderInfo(
                    shareOrderCount = shareOrderCount,
                    shareOrderAmount = shareOrderAmount,
                    distributionUserFlag = distributionUserFlag,
                    total = total,
                    shareOrderArray = orderList
                );
                logInfo(MODULE_NAME__13, "分销订单列表获取成功", "total=" + total.toString(10) + ", listSize=" + orderList.length.toString(10));
                resolve(info);
            } else {
                logError(MODULE_NAME__13, "分销订单列表获取失败", "code=" + response.code + ", msg=" + response.msg);
                resolve(null);
            }
        }).catch(fun() {
            logError(MODULE_NAME__13, "分销订单列表接口请求异常", "");
            resolve(null);
        });
    });
}

// ---- API 调用函数 ----

/**
 * 获取分销用户列表
 * @param filter 筛选参数
 * @returns 分销用户列表响应
 */
fun fetchShareUserList(filter: DistributionFilter): UTSPromise<ShareUserInfo?> {
    logInfo(MODULE_NAME__13, "获取分销用户列表", "current=" + filter.current.toString(10) + ", startDate=" + filter.startDate + ", endDate=" + filter.endDate)

    // Every path below resolves and none calls reject, so callers see failure as a null result
    // rather than a rejection.
    return UTSPromise({ resolve, reject ->
        postRequest<Any>("/user/dist/myShareUserList", _uO(
            "orderStatusId" to filter.orderStatusId,
            "orderReturnStatusId" to filter.orderReturnStatusId,
            "startDate" to filter.startDate,
            "endDate" to filter.endDate,
            "current" to filter.current,
            "size" to filter.size
        )).then({ response ->
            if (response.code == ErrorCode["SUCCESS"] && response.data != null) {
                val data = response.data!! as UTSJSONObject

                // 解析分销用户列表
                val myShareUserInfoArray = UTSArray<ShareUserInfoItem>()
                // A missing or empty myShareUserInfoArray gives an empty list, and the counts
                // below still come from the body.
                val listArray = data.getArray("myShareUserInfoArray")
                if (listArray != null && listArray.length > 0) {
                    run {
                        var i: Number = 0
                        while (i < listArray.length) {
                            val itemData = listArray[i] as UTSJSONObject
                            myShareUserInfoArray.push(parseShareUserInfoItem(itemData))
                            i++
                        }
                    }
                }

                // Missing counts default to 0.
                val result = ShareUserInfo(
                    newUserCount = data.getNumber("newUserCount") ?: 0,
                    oldUserCount = data.getNumber("oldUserCount") ?: 0,
                    total = data.getNumber("total") ?: 0,
                    myShareUserInfoArray = myShareUserInfoArray
                )

                logInfo(MODULE_NAME__13, "分销用户列表获取成功", "total=" + result.total.toString(10) + ", listSize=" + result.myShareUserInfoArray.length.toString(10))
                resolve(result)
            } else {
                logError(MODULE_NAME__13, "分销用户列表获取失败", "code=" + response.code + ", msg=" + response.msg)
                resolve(null)
            }
        }).`catch`(fun() {
            logError(MODULE_NAME__13, "分销用户列表接口请求异常", "")
            resolve(null)
        })
    })
}

val GenComponentsDistributionJoinUsClass = CreateVueComponent(GenComponentsDistributionJoinUs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsDistributionJoinUs.inheritAttrs, inject = GenComponentsDistributionJoinUs.inject, props = GenComponentsDistributionJoinUs.props, propsNeedCastKeys = GenComponentsDistributionJoinUs.propsNeedCastKeys, emits = GenComponentsDistributionJoinUs.emits, components = GenComponentsDistributionJoinUs.components, styles = GenComponentsDistributionJoinUs.styles)
}, fun(instance): GenComponentsDistributionJoinUs {
    return GenComponentsDistributionJoinUs(instance)
})

val MODULE_NAME__14: String = "MyDistribution/shareUserList"

/**
 * 获取今天日期字符串
 * @returns 格式化后的日期字符串 yyyy-MM-dd
 */
fun getTodayStr(): String {
    // Local date with month and day zero-padded. getMonth counts from 0, hence the + 1, so the
    // fifth of March ends in "-03-05".
    val now = Date()
    val y = now.getFullYear().toString(10)
    val month = now.getMonth() + 1
    val m = month.toString(10)
    val mm = if (month < 10) "0" + m else m
    val day = now.getDate()
    val d = day.toString(10)
    return y + "-" + mm + "-" + (if (day < 10) "0" + d else d)
}


var globalHasEmitted: Boolean = false


val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles)
}, fun(instance, renderer): GenPagesLoginLogin {
    return GenPagesLoginLogin(instance, renderer)
})

val MODULE_NAME__15: String = "Wxbind"

val GenPagesWxbindWxbindClass = CreateVueComponent(GenPagesWxbindWxbind::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWxbindWxbind.inheritAttrs, inject = GenPagesWxbindWxbind.inject, props = GenPagesWxbindWxbind.props, propsNeedCastKeys = GenPagesWxbindWxbind.propsNeedCastKeys, emits = GenPagesWxbindWxbind.emits, components = GenPagesWxbindWxbind.components, styles = GenPagesWxbindWxbind.styles)
}, fun(instance, renderer): GenPagesWxbindWxbind {
    return GenPagesWxbindWxbind(instance, renderer)
})

val GenPagesCheckPhoneCheckPhoneClass = CreateVueComponent(GenPagesCheckPhoneCheckPhone::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCheckPhoneCheckPhone.inheritAttrs, inject = GenPagesCheckPhoneCheckPhone.inject, props = GenPagesCheckPhoneCheckPhone.props, propsNeedCastKeys = GenPagesCheckPhoneCheckPhone.propsNeedCastKeys, emits = GenPagesCheckPhoneCheckPhone.emits, components = GenPagesCheckPhoneCheckPhone.components, styles = GenPagesCheckPhoneCheckPhone.styles)
}, fun(instance, renderer): GenPagesCheckPhoneCheckPhone {
    return GenPagesCheckPhoneCheckPhone(instance, renderer)
})

val GenPagesAccountSettingPsgSettingPsgClass = CreateVueComponent(GenPagesAccountSettingPsgSettingPsg::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAccountSettingPsgSettingPsg.inheritAttrs, inject = GenPagesAccountSettingPsgSettingPsg.inject, props = GenPagesAccountSettingPsgSettingPsg.props, propsNeedCastKeys = GenPagesAccountSettingPsgSettingPsg.propsNeedCastKeys, emits = GenPagesAccountSettingPsgSettingPsg.emits, components = GenPagesAccountSettingPsgSettingPsg.components, styles = GenPagesAccountSettingPsgSettingPsg.styles)
}, fun(instance, renderer): GenPagesAccountSettingPsgSettingPsg {
    return GenPagesAccountSettingPsgSettingPsg(instance, renderer)
})


val GenPagesAccountAccountCheckAccountCheckClass = CreateVueComponent(GenPagesAccountAccountCheckAccountCheck::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAccountAccountCheckAccountCheck.inheritAttrs, inject = GenPagesAccountAccountCheckAccountCheck.inject, props = GenPagesAccountAccountCheckAccountCheck.props, propsNeedCastKeys = GenPagesAccountAccountCheckAccountCheck.propsNeedCastKeys, emits = GenPagesAccountAccountCheckAccountCheck.emits, components = GenPagesAccountAccountCheckAccountCheck.components, styles = GenPagesAccountAccountCheckAccountCheck.styles)
}, fun(instance, renderer): GenPagesAccountAccountCheckAccountCheck {
    return GenPagesAccountAccountCheckAccountCheck(instance, renderer)
})

val GenPagesPolicyviewPolicyviewClass = CreateVueComponent(GenPagesPolicyviewPolicyview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPolicyviewPolicyview.inheritAttrs, inject = GenPagesPolicyviewPolicyview.inject, props = GenPagesPolicyviewPolicyview.props, propsNeedCastKeys = GenPagesPolicyviewPolicyview.propsNeedCastKeys, emits = GenPagesPolicyviewPolicyview.emits, components = GenPagesPolicyviewPolicyview.components, styles = GenPagesPolicyviewPolicyview.styles)
}, fun(instance, renderer): GenPagesPolicyviewPolicyview {
    return GenPagesPolicyviewPolicyview(instance, renderer)
})

val GenPagesImageViewerImageViewerClass = CreateVueComponent(GenPagesImageViewerImageViewer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesImageViewerImageViewer.inheritAttrs, inject = GenPagesImageViewerImageViewer.inject, props = GenPagesImageViewerImageViewer.props, propsNeedCastKeys = GenPagesImageViewerImageViewer.propsNeedCastKeys, emits = GenPagesImageViewerImageViewer.emits, components = GenPagesImageViewerImageViewer.components, styles = GenPagesImageViewerImageViewer.styles)
}, fun(instance, renderer): GenPagesImageViewerImageViewer {
    return GenPagesImageViewerImageViewer(instance, renderer)
})


val GenPagesUserSettingListSettingListClass = CreateVueComponent(GenPagesUserSettingListSettingList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserSettingListSettingList.inheritAttrs, inject = GenPagesUserSettingListSettingList.inject, props = GenPagesUserSettingListSettingList.props, propsNeedCastKeys = GenPagesUserSettingListSettingList.propsNeedCastKeys, emits = GenPagesUserSettingListSettingList.emits, components = GenPagesUserSettingListSettingList.components, styles = GenPagesUserSettingListSettingList.styles)
}, fun(instance, renderer): GenPagesUserSettingListSettingList {
    return GenPagesUserSettingListSettingList(instance, renderer)
})


val GenPagesUserChangeNicknameChangeNicknameClass = CreateVueComponent(GenPagesUserChangeNicknameChangeNickname::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserChangeNicknameChangeNickname.inheritAttrs, inject = GenPagesUserChangeNicknameChangeNickname.inject, props = GenPagesUserChangeNicknameChangeNickname.props, propsNeedCastKeys = GenPagesUserChangeNicknameChangeNickname.propsNeedCastKeys, emits = GenPagesUserChangeNicknameChangeNickname.emits, components = GenPagesUserChangeNicknameChangeNickname.components, styles = GenPagesUserChangeNicknameChangeNickname.styles)
}, fun(instance, renderer): GenPagesUserChangeNicknameChangeNickname {
    return GenPagesUserChangeNicknameChangeNickname(instance, renderer)
})

val GenPagesMessageListListClass = CreateVueComponent(GenPagesMessageListList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMessageListList.inheritAttrs, inject = GenPagesMessageListList.inject, props = GenPagesMessageListList.props, propsNeedCastKeys = GenPagesMessageListList.propsNeedCastKeys, emits = GenPagesMessageListList.emits, components = GenPagesMessageListList.components, styles = GenPagesMessageListList.styles)
}, fun(instance, renderer): GenPagesMessageListList {
    return GenPagesMessageListList(instance, renderer)
})

val GenPagesMessageDetailDetailClass = CreateVueComponent(GenPagesMessageDetailDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMessageDetailDetail.inheritAttrs, inject = GenPagesMessageDetailDetail.inject, props = GenPagesMessageDetailDetail.props, propsNeedCastKeys = GenPagesMessageDetailDetail.propsNeedCastKeys, emits = GenPagesMessageDetailDetail.emits, components = GenPagesMessageDetailDetail.components, styles = GenPagesMessageDetailDetail.styles)
}, fun(instance, renderer): GenPagesMessageDetailDetail {
    return GenPagesMessageDetailDetail(instance, renderer)
})

val MODULE_NAME__16: String = "CollectionList"

val GenPagesCollectionListClass = CreateVueComponent(GenPagesCollectionList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCollectionList.inheritAttrs, inject = GenPagesCollectionList.inject, props = GenPagesCollectionList.props, propsNeedCastKeys = GenPagesCollectionList.propsNeedCastKeys, emits = GenPagesCollectionList.emits, components = GenPagesCollectionList.components, styles = GenPagesCollectionList.styles)
}, fun(instance, renderer): GenPagesCollectionList {
    return GenPagesCollectionList(instance, renderer)
})

val MODULE_NAME__17: String = "CrossBorderGoods"

val MOCK_TOTAL_COUNT: Number = 0

val MOCK_PRODUCTS: UTSArray<ProductGridVItem> = utsArrayOf()
/**
 * In every entry price equals orginPrice, so no markdown shows from this data.
 */
val MOCK_PRODUCTS__1: UTSArray<NewUserProductItem> = utsArrayOf(
    NewUserProductItem(productId = "101", productName = "家帽 YZJ-S学生小黄鸭纸尿裤新生儿尿不湿", imageUrl = "", orginPrice = "39.90", price = "39.90", quantityOnHandTotal = "237"),
    NewUserProductItem(productId = "102", productName = "贝亲婴儿面霜滋润保湿宝宝润肤霜儿童面霜", imageUrl = "", orginPrice = "68.90", price = "68.90", quantityOnHandTotal = "418"),
    NewUserProductItem(productId = "103", productName = "三只松鼠坚果礼盒混合装100g*4袋", imageUrl = "", orginPrice = "29.90", price = "29.90", quantityOnHandTotal = "128"),
    NewUserProductItem(productId = "104", productName = "蒙牛纯牛奶250ml*24盒", imageUrl = "", orginPrice = "55.00", price = "55.00", quantityOnHandTotal = "189"),
    NewUserProductItem(productId = "105", productName = "海尔滚筒洗衣机全自动10公斤", imageUrl = "", orginPrice = "1299.00", price = "1299.00", quantityOnHandTotal = "192"),
    NewUserProductItem(productId = "106", productName = "格力空调挂机1.5匹变频", imageUrl = "", orginPrice = "2899.00", price = "2899.00", quantityOnHandTotal = "347")
)

val GenPagesActivityCrossBorderGoodsClass = CreateVueComponent(GenPagesActivityCrossBorderGoods::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesActivityCrossBorderGoods.inheritAttrs, inject = GenPagesActivityCrossBorderGoods.inject, props = GenPagesActivityCrossBorderGoods.props, propsNeedCastKeys = GenPagesActivityCrossBorderGoods.propsNeedCastKeys, emits = GenPagesActivityCrossBorderGoods.emits, components = GenPagesActivityCrossBorderGoods.components, styles = GenPagesActivityCrossBorderGoods.styles)
}, fun(instance, renderer): GenPagesActivityCrossBorderGoods {
    return GenPagesActivityCrossBorderGoods(instance, renderer)
})

val MODULE_NAME__18: String = "PublicModules/activity"

val MODULE_NAME__19: String = "PublicModules/activity/newUserEnjoy"

val MODULE_NAME__20: String = "PublicModules/activity/rules"

val MODULE_NAME__21: String = "PublicModules/activity/showActivityList"

// ---- Mock 数据 ----

val MOCK_ACTIVITY_IMG: String = "https://img2.baidu.com/it/u=1486002760,28196016&fm=253&fmt=auto&app=138&f=JPEG?w=775&h=500"
val MOCK_RULE_HTML: String = "<p>1、活动期间，新注册用户首次下单立享专属优惠。</p>" +
    "<p>2、每位用户仅可享受一次新人专享优惠。</p>" +
    "<p>3、优惠券在有效期内使用，过期作废。</p>" +
    "<p>4、如有问题请联系：客服热线：0000-0000000</p>" +
    "<p><br></p>"
/**
 * None of the mock coupons has been received yet (hasPromo 0).
 */
val MOCK_PROMOTIONS: UTSArray<NewUserPromotionItem> = utsArrayOf(
    NewUserPromotionItem(id = "1", amount = "50", conditionAmount = "200", leaveQuantity = 300, hasPromo = 0),
    NewUserPromotionItem(id = "2", amount = "100", conditionAmount = "500", leaveQuantity = 150, hasPromo = 0),
    NewUserPromotionItem(id = "3", amount = "20", conditionAmount = "100", leaveQuantity = 800, hasPromo = 0)
)

/**
 * 获取活动专题详情
 * @param id 活动ID
 * @returns 活动详情响应
 */
fun getEventById(id: String): UTSPromise<ApiResponse<UTSJSONObject>> {
    logInfo(MODULE_NAME__18, "获取活动专题详情", "id=" + id)
    // id is appended as a path segment without encoding.
    return getRequest("/supplier/mallspecialevent/getEventById/" + id, null)
}

/**
 * 将接口返回的 UTSArray<UTSJSONObject> 转换为 ProductGridVItem 数组
 *
 * @param rawList 接口返回的商品 JSON 列表
 * @returns ProductGridVItem 数组
 */
fun transformActivityProducts(rawList: UTSArray<UTSJSONObject>): UTSArray<ProductGridVItem> {
    // Maps activity products to ProductGridVItem. Prices may be strings, stock comes from
    // quantityOnHandTotal, the shelf status key is shelf_status, and productId and partyId accept
    // strings or numbers.
    val result = UTSArray<ProductGridVItem>()

    run {
        var i: Number = 0
        while (i < rawList.length) {
            val item = rawList[i]

            // 接口 price 可能返回字符串，需转为 number
            var priceVal: Number = 0
            val priceStr = item.getString("price")
            if (priceStr != null && priceStr.length > 0) {
                // A non-empty price string is parsed: "12.50" gives 12.5. A non-numeric string
                // gives NaN, and that value is kept.
                priceVal = parseFloat(priceStr)
            } else {
                priceVal = item.getNumber("price") ?: 0
            }

            // shelf_status 为 null 时设为 "1"
            var shelfStatus = item.getString("shelf_status") ?: "1"

            // labels 字段可能是 JSONObject 或 null
            var labelsVal: ProductLabels__1 = ProductLabels__1(
                useHealthyCard = "N", quan = "N", isGroup = "N",
                cut = false, bjpFlag = "2", foreignTrade = "N",
                country = "", logo = ""
            )
            val labelsRaw = item.getAny("labels")
            if (labelsRaw != null) {
                val labelsJson = JSON.parse(JSON.stringify(labelsRaw)) as UTSJSONObject
                // Every label here is read with getString, bjpFlag included, while transformFromES
                // reads bjpFlag through getNumberCompat.
                labelsVal = ProductLabels__1(
                    useHealthyCard = labelsJson.getString("useHealthyCard") ?: "N",
                    quan = labelsJson.getString("quan") ?: "N",
                    isGroup = labelsJson.getString("isGroup") ?: "N",
                    cut = labelsJson.getBoolean("cut") ?: false,
                    bjpFlag = labelsJson.getString("bjpFlag") ?: "2",
                    foreignTrade = labelsJson.getString("foreignTrade") ?: "N",
                    country = labelsJson.getString("country") ?: "",
                    logo = labelsJson.getString("logo") ?: ""
                )
            }

            // productId 兼容字符串和数字类型
            var productId = item.getString("productId") ?: ""
            // An empty string id falls back to a numeric one in base 10; with neither, the id
            // stays "".
            if (productId.length <= 0) {
                val productIdNum = item.getNumber("productId")
                if (productIdNum != null) {
                    productId = productIdNum.toString(10)
                }
            }

            // partyId 兼容字符串和数字类型
            var partyId = item.getString("partyId") ?: ""
            if (partyId.length <= 0) {
                val partyIdNum = item.getNumber("partyId")
                if (partyIdNum != null) {
                    partyId = partyIdNum.toString(10)
                }
            }

            // kc is taken from quantityOnHandTotal, and crossStoreCondition and amount are read
            // only as numbers in this feed.
            result.push(
                ProductGridVItem(
                    productId = productId,
                    productName = item.getString("productName") ?: "",
                    productSize = item.getString("productSize") ?: "",
                    imageUrl = item.getString("imageUrl") ?: "",
                    price = priceVal,
                    cutPrice = item.getNumber("cutPrice"),
                    kc = item.getNumber("quantityOnHandTotal") ?: 0,
                    shelfStatus = shelfStatus,
                    partyId = partyId,
                    merchantName = item.getString("merchantName") ?: "",
                    productImgFrameUrl = item.getString("productImgFrameUrl") ?: "",
                    crossStoreCondition = item.getNumber("crossStoreCondition") ?: 0,
                    amount = item.getNumber("amount") ?: 0,
                    freight = item.getBoolean("freight") ?: false,
                    labels = labelsVal
                )
            )
            i++
        }
    }

    return result
}

/**
 * 获取新人专享活动
 * @param partyId 活动ID
 * @returns 活动详情响应
 */
fun getNewUserActivity(partyId: String): UTSPromise<ApiResponse<UTSJSONObject>> {
    logInfo(MODULE_NAME__18, "获取新人专享活动", "partyId=" + partyId)
    // partyId goes out as a GET parameter. The URL has no ?, so request keeps the params.
    return getRequest("/supplier/newUser/showActivityPage", _uO(
        "partyId" to partyId
    ))
}

/**
 * 新人专享领券
 * @param promotionId 优惠券ID
 * @param activityId 活动ID
 * @returns 领券结果
 */
fun getNewUserPromo(promotionId: String, activityId: String): UTSPromise<ApiResponse<UTSJSONObject>> {
    logInfo(MODULE_NAME__18, "新人专享领券", "promotionId=" + promotionId + ", activityId=" + activityId)
    return getRequest("/supplier/newUser/getPromo", _uO(
        "promotionId" to promotionId,
        "activityId" to activityId
    ))
}

/**
 * 活动专题领券
 * @param promotionId 优惠券ID
 * @returns 领券结果
 */
fun getPromo(promotionId: String): UTSPromise<ApiResponse<UTSJSONObject>> {
    logInfo(MODULE_NAME__18, "活动专题领券", "promotionId=" + promotionId)
    return getRequest("/supplier/promotion/getPromo", _uO(
        "promotionId" to promotionId
    ))
}

/**
 * 查询优惠券适用的商品列表
 * @param couponId 优惠券ID
 * @returns 商品列表响应
 */
fun findPromotionProducts(couponId: String): UTSPromise<ApiResponse<UTSJSONObject>> {
    logInfo(MODULE_NAME__18, "查询促销商品", "couponId=" + couponId)
    return getRequest("/supplier/promotion/findPromotionProducts/" + couponId, null)
}

val GenPagesActivityNewUserEnjoyClass = CreateVueComponent(GenPagesActivityNewUserEnjoy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesActivityNewUserEnjoy.inheritAttrs, inject = GenPagesActivityNewUserEnjoy.inject, props = GenPagesActivityNewUserEnjoy.props, propsNeedCastKeys = GenPagesActivityNewUserEnjoy.propsNeedCastKeys, emits = GenPagesActivityNewUserEnjoy.emits, components = GenPagesActivityNewUserEnjoy.components, styles = GenPagesActivityNewUserEnjoy.styles)
}, fun(instance, renderer): GenPagesActivityNewUserEnjoy {
    return GenPagesActivityNewUserEnjoy(instance, renderer)
})

val DEFAULT_IMG: String = "/static/logo.png"

val GenPagesActivityComponentsActivityHeaderClass = CreateVueComponent(GenPagesActivityComponentsActivityHeader::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesActivityComponentsActivityHeader.inheritAttrs, inject = GenPagesActivityComponentsActivityHeader.inject, props = GenPagesActivityComponentsActivityHeader.props, propsNeedCastKeys = GenPagesActivityComponentsActivityHeader.propsNeedCastKeys, emits = GenPagesActivityComponentsActivityHeader.emits, components = GenPagesActivityComponentsActivityHeader.components, styles = GenPagesActivityComponentsActivityHeader.styles)
}, fun(instance): GenPagesActivityComponentsActivityHeader {
    return GenPagesActivityComponentsActivityHeader(instance)
})

val GenPagesActivityComponentsActivityCouponClass = CreateVueComponent(GenPagesActivityComponentsActivityCoupon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesActivityComponentsActivityCoupon.inheritAttrs, inject = GenPagesActivityComponentsActivityCoupon.inject, props = GenPagesActivityComponentsActivityCoupon.props, propsNeedCastKeys = GenPagesActivityComponentsActivityCoupon.propsNeedCastKeys, emits = GenPagesActivityComponentsActivityCoupon.emits, components = GenPagesActivityComponentsActivityCoupon.components, styles = GenPagesActivityComponentsActivityCoupon.styles)
}, fun(instance): GenPagesActivityComponentsActivityCoupon {
    return GenPagesActivityComponentsActivityCoupon(instance)
})

val MODULE_NAME__22: String = "ActivityCategory"

val GenPagesActivityComponentsActivityCategoryClass = CreateVueComponent(GenPagesActivityComponentsActivityCategory::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesActivityComponentsActivityCategory.inheritAttrs, inject = GenPagesActivityComponentsActivityCategory.inject, props = GenPagesActivityComponentsActivityCategory.props, propsNeedCastKeys = GenPagesActivityComponentsActivityCategory.propsNeedCastKeys, emits = GenPagesActivityComponentsActivityCategory.emits, components = GenPagesActivityComponentsActivityCategory.components, styles = GenPagesActivityComponentsActivityCategory.styles)
}, fun(instance): GenPagesActivityComponentsActivityCategory {
    return GenPagesActivityComponentsActivityCategory(instance)
})

val MODULE_NAME__23: String = "ActivityExercise"


val MODULE_NAME__24: String = "CouponList"

val GenPagesCouponListClass = CreateVueComponent(GenPagesCouponList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCouponList.inheritAttrs, inject = GenPagesCouponList.inject, props = GenPagesCouponList.props, propsNeedCastKeys = GenPagesCouponList.propsNeedCastKeys, emits = GenPagesCouponList.emits, components = GenPagesCouponList.components, styles = GenPagesCouponList.styles)
}, fun(instance, renderer): GenPagesCouponList {
    return GenPagesCouponList(instance, renderer)
})

val GenPagesCouponCenterClass = CreateVueComponent(GenPagesCouponCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCouponCenter.inheritAttrs, inject = GenPagesCouponCenter.inject, props = GenPagesCouponCenter.props, propsNeedCastKeys = GenPagesCouponCenter.propsNeedCastKeys, emits = GenPagesCouponCenter.emits, components = GenPagesCouponCenter.components, styles = GenPagesCouponCenter.styles)
}, fun(instance, renderer): GenPagesCouponCenter {
    return GenPagesCouponCenter(instance, renderer)
})

val MODULE_NAME__25: String = "CouponPromoteProduct"

val MOCK_CONDITION_AMOUNT: Number = 788

val MOCK_AMOUNT: Number = 100

val MOCK_PRODUCTS__2: UTSArray<ProductGridVItem> = utsArrayOf(
    ProductGridVItem(
        productId = "10001",
        productName = "欧莱雅男士男士玻尿酸保湿补水滋润乳液男女士面霜200ml",
        productSize = "1瓶装",
        imageUrl = "", shelfStatus = "1", partyId = "", productImgFrameUrl = "", crossStoreCondition = 0,
        price = 50.0,
        cutPrice = 88.0,
        amount = 598,
        kc = 232,
        merchantName = "欧莱雅官方旗舰店",
        freight = true,
        labels = ProductLabels__1()
    ),
    ProductGridVItem(
        productId = "10002",
        productName = "新西兰直邮进口脱脂纯牛奶纯奶950ml*4 盒尖叫牛奶 低脂高钙",
        productSize = "4盒",
        imageUrl = "", shelfStatus = "1", partyId = "", productImgFrameUrl = "", crossStoreCondition = 0,
        price = 160.0,
        cutPrice = 200.0,
        amount = 120,
        kc = 88,
        merchantName = "尖叫旗舰店",
        freight = true,
        labels = ProductLabels__1(
            useHealthyCard = "Y",
            quan = "N",
            cut = false,
            foreignTrade = "Y",
            country = "新西兰"
        )
    ),
    ProductGridVItem(
        productId = "10003",
        productName = "巴黎欧莱雅防晒霜隔离霜小粉坏家用水媚眼少女颜色淡妆",
        productSize = "单包",
        imageUrl = "", shelfStatus = "1", partyId = "", productImgFrameUrl = "", crossStoreCondition = 0,
        price = 30.0,
        cutPrice = 50.0,
        amount = 210,
        kc = 3000,
        merchantName = "欧莱雅官方旗舰店",
        freight = false,
        labels = ProductLabels__1()
    ),
    ProductGridVItem(
        productId = "10004",
        productName = "马来西亚进口安尔光私密处清洗护理剂女男私处护理液洗液非女性",
        productSize = "1瓶装",
        imageUrl = "", shelfStatus = "1", partyId = "", productImgFrameUrl = "", crossStoreCondition = 0,
        price = 50.0,
        cutPrice = 88.0,
        amount = 550,
        kc = 88,
        merchantName = "安尔光旗舰店",
        freight = true,
        labels = ProductLabels__1(
            useHealthyCard = "Y",
            quan = "N",
            cut = true,
            foreignTrade = "Y",
            country = "马来西亚"
        )
    ),
    ProductGridVItem(
        productId = "10005",
        productName = "刀印工坊五福临门白色狼版画特菜西南拉祜族黑陶藏族主题",
        productSize = "万事如意",
        imageUrl = "", shelfStatus = "1", partyId = "", productImgFrameUrl = "", crossStoreCondition = 0,
        price = 20.0,
        cutPrice = 50.0,
        amount = 210,
        kc = 8888,
        merchantName = "工坊旗舰店",
        freight = true,
        labels = ProductLabels__1()
    ),
    ProductGridVItem(
        productId = "10006",
        productName = "圣罗兰（YSL）限定礼盒()Y字镂空色腮组合套装",
        productSize = "礼盒装",
        imageUrl = "", shelfStatus = "1", partyId = "", productImgFrameUrl = "", crossStoreCondition = 0,
        price = 289.0,
        cutPrice = 678.0,
        amount = 120,
        kc = 38,
        merchantName = "圣罗兰官方旗舰店",
        freight = true,
        labels = ProductLabels__1()
    )
)

val GenPagesCouponPromoteProductClass = CreateVueComponent(GenPagesCouponPromoteProduct::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCouponPromoteProduct.inheritAttrs, inject = GenPagesCouponPromoteProduct.inject, props = GenPagesCouponPromoteProduct.props, propsNeedCastKeys = GenPagesCouponPromoteProduct.propsNeedCastKeys, emits = GenPagesCouponPromoteProduct.emits, components = GenPagesCouponPromoteProduct.components, styles = GenPagesCouponPromoteProduct.styles)
}, fun(instance, renderer): GenPagesCouponPromoteProduct {
    return GenPagesCouponPromoteProduct(instance, renderer)
})

val MODULE_NAME__26: String = "DateTimeFormat"

/**
 * 去掉日期时间字符串末尾的 ".0"
 * @param dateStr 原始日期时间字符串
 * @returns 格式化后的字符串，空字符串原样返回
 */
fun formatDateTime(dateStr: String): String {
    // Removes a trailing ".0" only, so "10:00:00.0" gives "10:00:00". Other text is returned as
    // is, and "" stays "".
    if (dateStr == "") {
        return ""
    }
    return if (dateStr.endsWith(".0")) dateStr.substring(0, dateStr.length - 2) else dateStr
}

// Parses drug card, order, service, consume and category responses into models, and wraps the
// supplier promotion queries and submissions in promises with logging.
fun parseMyYskInfo(data: UTSJSONObject): MyYskInfoRes {
    val drugCards = UTSArray<DrugCardShowInfoVOSBean>()
    val rawCards = data.getArray("drugCardShowInfoVOS")
    // compareTo(0) > 0 is a plain non-empty check. A missing or empty array leaves drugCards
    // empty.
    if (rawCards != null && rawCards.length.compareTo(0) > 0) {
        rawCards.forEach { item, _ ->
            drugCards.push(parseDrugCardItem(item as UTSJSONObject))
        }
    }
    // Money fields go through numToStr, so totalAmount 100 gives "100.00" and a missing one gives
    // "". The boolean fields default to false when missing.
    return MyYskInfoRes(
        totalAmount = numToStr(data.getAny("totalAmount")),
        available = numToStr(data.getAny("available")),
        toEffect = numToStr(data.getAny("toEffect")),
        freezeValue = numToStr(data.getAny("freezeValue")),
        count = data.getNumber("count") ?: 0,
        existInvalidCard = data.getAny("existInvalidCard") as Boolean? ?: false,
        drugCardShowInfoVOS = drugCards
    )
}

/**
 * 药神卡项解析
 */
fun parseDrugCardItem(data: UTSJSONObject): DrugCardShowInfoVOSBean {
    // cardType and surplusDayNum may be numbers or strings. A number becomes base-10 text, for
    // example 2 gives "2".
    return DrugCardShowInfoVOSBean(
        cardType = data.getNumber("cardType")?.toString(10) ?: (data.getString("cardType") ?: ""),
        availableValue = numToStr(data.getAny("availableValue")),
        consumed = data.getAny("consumed") as Boolean? ?: false,
        cardId = data.getString("cardId") ?: "",
        invalidTime = formatDateTime(data.getString("invalidTime") ?: ""),
        faceValue = numToStr(data.getAny("faceValue")),
        useStatus = data.getAny("useStatus") as Boolean? ?: false,
        effectTime = formatDateTime(data.getString("effectTime") ?: ""),
        failureState = numToStr(data.getAny("failureState")),
        effectStatus = data.getAny("effectStatus") as Boolean? ?: false,
        surplusDayNum = data.getNumber("surplusDayNum")?.toString(10) ?: (data.getString("surplusDayNum") ?: "")
    )
}

/**
 * numToStr 金额格式化
 */
fun numToStr(kVal: Any?): String {
    // null gives "". The value's JSON text is parsed: 12.5 gives "12.50" and 3 gives "3.00". A
    // value whose JSON text does not start with a number, such as a quoted string, parses as NaN
    // and gives "0.00".
    if (kVal == null) { return "" }
    val vNum = parseFloat(JSON.stringify(kVal) as String) as Number
    if (isNaN(vNum)) { return "0.00" }
    return vNum.toFixed(2)
}

/**
 * 订单项解析
 */
fun parseOrderItem(data: UTSJSONObject): YskOrderItem {
    return YskOrderItem(
        channel = data.getString("channel") ?: "",
        channelName = data.getString("channelName") ?: "",
        faceValue = numToStr(data.getAny("faceValue")),
        num = data.getNumber("num") ?: 0,
        orderAmount = numToStr(data.getAny("orderAmount")),
        orderTime = data.getString("orderTime") ?: "",
        payTime = data.getString("payTime") ?: "",
        payMethod = data.getString("payMethod") ?: "",
        payMethodName = data.getString("payMethodName") ?: "",
        orderId = data.getString("orderId") ?: "",
        status = data.getString("status") ?: "",
        statusName = data.getString("statusName") ?: "",
        availableValue = numToStr(data.getAny("availableValue")),
        freezeValue = numToStr(data.getAny("freezeValue")),
        returnAmount = numToStr(data.getAny("returnAmount")),
        returnFlag = data.getAny("returnFlag") as Boolean? ?: false
    )
}

/**
 * 服务/退卡项解析
 */
fun parseServiceItem(data: UTSJSONObject): YskServiceItem {
    return YskServiceItem(
        orderId = data.getString("orderId") ?: "",
        returnId = data.getString("returnId") ?: "",
        statusId = data.getString("statusId") ?: "",
        statusIdName = data.getString("statusIdName") ?: "",
        totalPrice = numToStr(data.getAny("totalPrice")),
        availableValue = numToStr(data.getAny("availableValue")),
        createDate = data.getString("createDate") ?: "",
        comments = data.getString("comments") ?: ""
    )
}

/**
 * 消费记录项解析
 */
fun parseConsumeItem(data: UTSJSONObject): YskConsumeItem {
    return YskConsumeItem(
        createrTime = data.getString("createrTime") ?: "",
        money = data.getString("money") ?: "",
        order_id = data.getString("order_id") ?: "",
        card_id = data.getString("card_id") ?: ""
    )
}

/**
 * 商品分类项解析（递归子列表）
 */
fun parseCategoryItem(data: UTSJSONObject): ProductCategory {
    // Recurses into subProductList. subList stays null, not an empty array, when the field is
    // missing or empty, so callers must test for null.
    var subList: UTSArray<ProductCategory>? = null
    val rawSub = data.getArray("subProductList")
    if (rawSub != null && rawSub.length.compareTo(0) > 0) {
        subList = UTSArray<ProductCategory>()
        rawSub.forEach { item, _ ->
            subList!!.push(parseCategoryItem(item as UTSJSONObject))
        }
    }
    return ProductCategory(
        categoryId = data.getString("categoryId") ?: "",
        parentCategoryId = data.getString("parentCategoryId"),
        categoryName = data.getString("categoryName") ?: "",
        sequenceNum = data.getNumber("sequenceNum") ?: 0,
        imageUrl = data.getString("imageUrl"),
        subProductList = subList
    )
}

/**
 * 分页订单结果解析
 */
fun parseOrderPageRes(data: UTSJSONObject): PageRes<YskOrderItem> {
    val records = UTSArray<YskOrderItem>()
    val rawRecords = data.getArray("records")
    if (rawRecords != null && rawRecords.length.compareTo(0) > 0) {
        rawRecords.forEach { item, _ ->
            records.push(parseOrderItem(item as UTSJSONObject))
        }
    }
    return PageRes(
        total = data.getNumber("total") ?: 0,
        size = data.getNumber("size") ?: 0,
        pages = data.getNumber("pages") ?: 0,
        current = data.getNumber("current") ?: 0,
        records = records
    )
}

/**
 * 分页服务结果解析
 */
fun parseServicePageRes(data: UTSJSONObject): PageRes<YskServiceItem> {
    val records = UTSArray<YskServiceItem>()
    val rawRecords = data.getArray("records")
    if (rawRecords != null && rawRecords.length.compareTo(0) > 0) {
        rawRecords.forEach { item, _ ->
            records.push(parseServiceItem(item as UTSJSONObject))
        }
    }
    return PageRes(
        total = data.getNumber("total") ?: 0,
        size = data.getNumber("size") ?: 0,
        pages = data.getNumber("pages") ?: 0,
        current = data.getNumber("current") ?: 0,
        records = records
    )
}

/** 查询用户药神卡信息 /supplier/promotion/drugCard/queryUserDrugCardsInfo */
fun queryUserDrugCardsInfo(index: Number, page: Number, stats: String): UTSPromise<MyYskInfoRes?> {
    // index, page and stats are appended without encoding. An empty data field resolves null, the
    // same as a failure.
    val url = "/supplier/promotion/drugCard/queryUserDrugCardsInfo?index=" + index.toString(10) + "&page=" + page.toString(10) + "&stats=" + stats
    logInfo(MODULE_NAME__26, "查询用户药神卡信息", "index=" + index.toString(10) + ", page=" + page.toString(10) + ", stats=" + stats)
    return UTSPromise<MyYskInfoRes?> { resolve, reject ->
        getRequest<Any>(url, null).then(fun(res: ApiResponse<Any>){
            // This and the query functions below share one shape: SUCCESS with data resolves the
            // parsed value, and every other case resolves null. None of them rejects.
            if (res.code == ErrorCode["SUCCESS"]) {
                if (res.data != null) {
                    val parsed = parseMyYskInfo(data = res.data as UTSJSONObject)
                    logInfo(MODULE_NAME__26, "药神卡信息查询成功", "count=" + parsed.count.toString(10))
                    resolve(parsed)
                } else {
                    logError(MODULE_NAME__26, "药神卡信息data为空", "")
                    resolve(null)
                }
            } else {
                logError(MODULE_NAME__26, "药神卡信息查询失败", "code=" + res.code + ", msg=" + res.msg)
                resolve(null)
            }
        }).catch(fun() {
            logError(MODULE_NAME__26, "药神卡信息查询异常", "")
            resolve(null)
        })
    }
}

/** 查询第三方卡订单列表 /supplier/promotion/drugCard/queryPartyCardOrderList */
fun queryPartyCardOrderList(index: Number, page: Number): UTSPromise<PageRes<YskOrderItem>?> {
    val url = "/supplier/promotion/drugCard/queryPartyCardOrderList?index=" + index.toString(10) + "&page=" + page.toString(10)
    logInfo(MODULE_NAME__26, "查询第三方卡订单列表", "index=" + index.toString(10) + ", page=" + page.toString(10))
    return UTSPromise<PageRes<YskOrderItem>?> { resolve, reject ->
        getRequest<Any>(url, null).then(fun(res: ApiResponse<Any>){
            if (res.code == ErrorCode["SUCCESS"]) {
                if (res.data != null) {
                    val parsed = parseOrderPageRes(data = res.data as UTSJSONObject)
                    logInfo(MODULE_NAME__26, "第三方卡订单列表获取成功", "total=" + parsed.total.toString(10))
                    resolve(parsed)
                } else {
                    logError(MODULE_NAME__26, "第三方卡订单列表data为空", "")
                    resolve(null)
                }
            } else {
                logError(MODULE_NAME__26, "第三方卡订单列表获取失败", "code=" + res.code + ", msg=" + res.msg)
                resolve(null)
            }
        }).catch(fun() {
            logError(MODULE_NAME__26, "第三方卡订单列表查询异常", "")
            resolve(null)
        })
    }
}

/** 查询退卡列表 /supplier/promotion/drugCard/queryReturnList */
fun queryReturnList(index: Number, page: Number): UTSPromise<PageRes<YskServiceItem>?> {
    val url = "/supplier/promotion/drugCard/queryReturnList?index=" + index.toString(10) + "&page=" + page.toString(10)
    logInfo(MODULE_NAME__26, "查询退卡列表", "index=" + index.toString(10) + ", page=" + page.toString(10))
    return UTSPromise<PageRes<YskServiceItem>?> { resolve, reject ->
        getRequest<Any>(url, null).then(fun(res: ApiResponse<Any>){
            if (res.code == ErrorCode["SUCCESS"]) {
                if (res.data != null) {
                    val parsed = parseServicePageRes(data = res.data as UTSJSONObject)
                    logInfo(MODULE_NAME__26, "退卡列表获取成功", "total=" + parsed.total.toString(10))
                    resolve(parsed)
                } else {
                    logError(MODULE_NAME__26, "退卡列表data为空", "")
                    resolve(null)
                }
            } else {
                logError(MODULE_NAME__26, "退卡列表获取失败", "code=" + res.code + ", msg=" + res.msg)
                resolve(null)
            }
        }).catch(fun() {
            logError(MODULE_NAME__26, "退卡列表查询异常", "")
            resolve(null)
        })
    }
}

/** 查询第三方卡订单详情 /supplier/promotion/drugCard/queryPartyCardOrderDetail */
fun queryPartyCardOrderDetail(orderId: String): UTSPromise<YskOrderItem?> {
    val url = "/supplier/promotion/drugCard/queryPartyCardOrderDetail?orderId=" + orderId
    logInfo(MODULE_NAME__26, "查询第三方卡订单详情", "orderId=" + orderId)
    return UTSPromise<YskOrderItem?> { resolve, reject ->
        getRequest<Any>(url, null).then(fun(res: ApiResponse<Any>){
            if (res.code == ErrorCode["SUCCESS"]) {
                if (res.data != null) {
                    val item = parseOrderItem(data = res.data as UTSJSONObject)
                    logInfo(MODULE_NAME__26, "订单详情获取成功", "orderId=" + orderId)
                    resolve(item)
                } else {
                    logError(MODULE_NAME__26, "订单详情data为空", "")
                    resolve(null)
                }
            } else {
                logError(MODULE_NAME__26, "订单详情获取失败", "code=" + res.code + ", msg=" + res.msg)
                resolve(null)
            }
        }).catch(fun() {
            logError(MODULE_NAME__26, "订单详情查询异常", "orderId=" + orderId)
            resolve(null)
        })
    }
}

/** 查询退卡详情 /supplier/promotion/drugCard/queryReturnDetail */
fun queryReturnDetail(returnId: String): UTSPromise<YskServiceItem?> {
    val url = "/supplier/promotion/drugCard/queryReturnDetail?returnId=" + returnId
    logInfo(MODULE_NAME__26, "查询退卡详情", "returnId=" + returnId)
    return UTSPromise<YskServiceItem?> { resolve, reject ->
        getRequest<Any>(url, null).then(fun(res: ApiResponse<Any>){
            if (res.code == ErrorCode["SUCCESS"]) {
                if (res.data != null) {
                    val item = parseServiceItem(data = res.data as UTSJSONObject)
                    logInfo(MODULE_NAME__26, "退卡详情获取成功", "returnId=" + returnId)
                    resolve(item)
                } else {
                    logError(MODULE_NAME__26, "退卡详情data为空", "")
                    resolve(null)
                }
            } else {
                logError(MODULE_NAME__26, "退卡详情获取失败", "code=" + res.code + ", msg=" + res.msg)
                resolve(null)
            }
        }).catch(fun() {
            logError(MODULE_NAME__26, "退卡详情查询异常", "returnId=" + returnId)
            resolve(null)
        })
    }
}

/** 提交退卡申请 /supplier/promotion/drugCard/submitReturnCard */
fun submitReturnCard(orderId: String): UTSPromise<Boolean> {
    // orderId goes into the path, and an empty object is posted as the body.
    val url = "/supplier/promotion/drugCard/submitReturnCard/" + orderId
    logInfo(MODULE_NAME__26, "提交退卡申请", "orderId=" + orderId)
    return UTSPromise<Boolean> { resolve, reject ->
        postRequest<Any>(url, _uO()).then(fun(res: ApiResponse<Any>){
            if (res.code == ErrorCode["SUCCESS"]) {
                logInfo(MODULE_NAME__26, "提交退卡申请成功", "orderId=" + orderId)
                resolve(true)
            } else {
                logError(MODULE_NAME__26, "提交退卡申请失败", "code=" + res.code + ", msg=" + res.msg)
                resolve(false)
            }
        }).catch(fun() {
            logError(MODULE_NAME__26, "提交退卡申请异常", "orderId=" + orderId)
            resolve(false)
        })
    }
}

/**
 * ==================== 退卡相关API ====================
 */

/**
 * 批量提交退卡申请
 * POST /supplier/promotion/drugCard/batchSubmitReturnCard
 * @param orderIds 订单ID列表
 * @return 是否成功
 */
fun batchSubmitReturnCard(orderIds: String): UTSPromise<Boolean> {
	logInfo(MODULE_NAME__26, "批量提交退卡申请", "orderIds=" + orderIds)
	// orderIds is one string, sent as is under orderIds; the caller builds the joined list.
	return UTSPromise<Boolean>(fun(resolve: (value: Boolean) -> Unit, reject: (reason: Any?) -> Unit) {
		val requestPath = "/supplier/promotion/drugCard/batchSubmitReturnCard"
		val data = _uO("orderIds" to orderIds)

		postRequest<Any>(requestPath, data).then(fun(response: ApiResponse<Any>) {
			if (response.code == ErrorCode["SUCCESS"]) {
				logInfo(MODULE_NAME__26, "批量退卡申请成功", "orderIds=" + orderIds)
				resolve(true)
			} else {
				logError(MODULE_NAME__26, "批量退卡申请失败", "code=" + response.code + ", msg=" + response.msg)
				resolve(false)
			}
		}).`catch`(fun() {
			logError(MODULE_NAME__26, "批量退卡申请异常", "orderIds=" + orderIds)
			resolve(false)
		})
	})
}

/**
 * ==================== 药神区相关API ====================
 */

/**
 * 获取药神卡消费明细
 * GET /user/headlthyCard/getCodeInfo?cardId=
 * @param cardId 卡片ID
 * @return 消费明细列表
 */
fun getYskConsumeDetail(cardId: String): UTSPromise<UTSArray<YskConsumeItem>?> {
	// The endpoint path is used as spelled. cardId is appended without encoding.
	val path = "/user/headlthyCard/getCodeInfo?cardId=" + cardId

	logInfo(MODULE_NAME__26, "获取药神卡消费明细", "cardId=" + cardId)

	return UTSPromise(fun(resolve: (value: UTSArray<YskConsumeItem>?) -> Unit, reject: (reason: Any?) -> Unit) {
		getRequest<Any>(path, null).then(fun(response: ApiResponse<Any>) {
			if (response.code == ErrorCode["SUCCESS"]) {
				// An empty array resolves null, the same as a failure, so callers cannot tell "no
				// records" from an error.
				val data = response.data as UTSArray<Any?>?
				if (data != null && data.length > 0) {
					val result = UTSArray<YskConsumeItem>()
					var i: Number = 0
					while (i < data.length) {
						val item = data[i] as UTSJSONObject
						result.push(parseConsumeItem(item))
						i++
					}
					logInfo(MODULE_NAME__26, "消费明细获取成功", "count=" + result.length.toString(10))
					resolve(result)
				} else {
					logInfo(MODULE_NAME__26, "消费明细data为空", "")
					resolve(null)
				}
			} else {
				logError(MODULE_NAME__26, "消费明细获取失败", "code=" + response.code + ", msg=" + response.msg)
				resolve(null)
			}
		}).`catch`(fun() {
			logError(MODULE_NAME__26, "消费明细查询异常", "cardId=" + cardId)
			resolve(null)
		})
	})
}
/**
 * ==================== 商品分类相关API ====================
 */

/**
 * 获取商品分类列表
 * GET /product/category/categoryListV2?shelfStatusFlag=&useHealthyCardFlag=
 * @param shelfStatusFlag 上架状态标记
 * @param useHealthyCardFlag 是否使用健康卡
 * @return 分类列表
 */
fun getCategoryListV2(
	shelfStatusFlag: String,
	useHealthyCardFlag: String
): UTSPromise<UTSArray<ProductCategory>?> {
	// Both flags are appended without encoding. The categories are parsed with parseCategoryItem,
	// which recurses into sub-lists.
	val path = "/product/category/categoryListV2?shelfStatusFlag=" + shelfStatusFlag + "&useHealthyCardFlag=" + useHealthyCardFlag

	logInfo(MODULE_NAME__26, "获取商品分类列表", "shelfStatusFlag=" + shelfStatusFlag + ", useHealthyCardFlag=" + useHealthyCardFlag)

	return UTSPromise(fun(resolve: (value: UTSArray<ProductCategory>?) -> Unit, reject: (reason: Any?) -> Unit) {
		getRequest<Any>(path, null).then(fun(response: ApiResponse<Any>) {
			if (response.code == ErrorCode["SUCCESS"]) {
				val data = response.data as UTSArray<Any?>?
				if (data != null && data.length > 0) {
					val result = UTSArray<ProductCategory>()
					var i: Number = 0
					while (i < data.length) {
						val item = data[i] as UTSJSONObject
						result.push(parseCategoryItem(item))
						i++
					}
					logInfo(MODULE_NAME__26, "商品分类列表获取成功", "count=" + result.length.toString(10))
					resolve(result)
				} else {
					logInfo(MODULE_NAME__26, "商品分类列表data为空", "")
					resolve(null)
				}
			} else {
				logError(MODULE_NAME__26, "商品分类列表获取失败", "code=" + response.code + ", msg=" + response.msg)
				resolve(null)
			}
		}).`catch`(fun() {
			logError(MODULE_NAME__26, "商品分类列表查询异常", "")
			resolve(null)
		})
	})
}

/**
 * 解析单条订单列表项
 */
fun parseOrderListItem(data: UTSJSONObject): OrderListItem {
	// Builds one order with "" or 0 defaults for scalars. Sub-objects are deep-copied through JSON
	// and parsed inside try blocks, so a bad showTime, orderTogetherVo or orderUserPrescriptionVo
	// is logged and left null without losing the order.
	val orderId = data.getString("orderId") ?: ""
	val parentOrderId = data.getString("parentOrderId") ?: ""
	val orderReturnId = data.getString("orderReturnId") ?: ""
	val statusId = data.getString("statusId") ?: ""
	val grandTotal = data.getNumber("grandTotal") ?: 0
	val createDate = data.getString("createDate") ?: ""
	val endTime = data.getNumber("endTime") ?: 0
	// returnType and refundType are read as Boolean? and default to false. A value of another type
	// makes the cast throw out of this function.
	val returnType = data.getAny("returnType") as Boolean? ?: false
	val refundType = data.getAny("refundType") as Boolean? ?: false
	val commentStatus = data.getNumber("commentStatus") ?: 0
	val salesChannel = data.getString("salesChannel") ?: ""
	val supplierId = data.getString("supplierId") ?: ""
	val cutStatusId = data.getString("cutStatusId") ?: ""
	val rxStatus = data.getString("rxStatus") ?: ""

	// 解析invalidDate字段
	val invalidDate = data.getString("invalidDate")

	// 解析showTime字段（时、分、秒）
	var showTime: ShowTime? = null
	val showTimeData = data.getAny("showTime")
	if (showTimeData != null) {
		try {
			val showTimeObj = JSON.parse(JSON.stringify(showTimeData)) as UTSJSONObject
			// Missing time parts default to "00".
			showTime = ShowTime(hours = showTimeObj.getString("hours") ?: "00", mint = showTimeObj.getString("mint") ?: "00", second = showTimeObj.getString("second") ?: "00")
		} catch (e: Throwable) {
			logError(MODULE_NAME__33, "解析showTime异常", "")
		}
	}

	// 解析shipmentList（发货单号列表）
	var shipmentList: UTSArray<OrderShipmentItem>? = null
	val shipmentListData = data.getArray("shipmentList")
	// shipmentList stays null, not empty, when the server sends none.
	if (shipmentListData != null && shipmentListData.length > 0) {
		shipmentList = UTSArray<OrderShipmentItem>()
		var i: Number = 0
		while (i < shipmentListData.length) {
			val shipmentObj = shipmentListData[i] as UTSJSONObject
			val shipmentId = shipmentObj.getString("shipmentId") ?: ""
			shipmentList.push(OrderShipmentItem(
				shipmentId = shipmentId,
				shipmentMethod = shipmentObj.getString("shipmentMethod"),
				trackingNumber = shipmentObj.getString("trackingNumber")
			))
			i++
		}
	}

	// The store list is always an array, empty when the field is missing.
	val productList = UTSArray<OrderStoreItem>()
	val storeData = data.getArray("listOrderItemStoreBean")
	if (storeData != null && storeData.length > 0) {
		var j: Number = 0
		while (j < storeData.length) {
			val store = storeData[j] as UTSJSONObject
			val storeProducts = UTSArray<OrderProductItem>()
			val itemList = store.getArray("listOrderItem")
			if (itemList != null && itemList.length > 0) {
				var k: Number = 0
				while (k < itemList.length) {
					val product = itemList[k] as UTSJSONObject
					storeProducts.push(OrderProductItem(
						productId = product.getString("productId") ?: "",
						imageUrl = product.getString("imageUrl") ?: "",
						productName = product.getString("productName") ?: "",
						productSize = product.getString("productSize") ?: "",
						quantity = product.getNumber("quantity") ?: 0
					))
					k++
				}
			}
			productList.push(OrderStoreItem(
				partyStoreId = store.getString("partyStoreId") ?: "",
				storeName = store.getString("storeName") ?: "",
				listOrderItem = storeProducts
			))
			j++
		}
	}

	// 解析orderTogetherVo（拼团订单数据）
	var orderTogetherVo: OrderTogetherVo? = null
	val togetherVoData = data.getAny("orderTogetherVo")
	if (togetherVoData != null) {
		try {
			val togetherObj = JSON.parse(JSON.stringify(togetherVoData)) as UTSJSONObject
			val imgUrlList = UTSArray<String>()
			val imgData = togetherObj.getArray("togetherUserImgs")
			if (imgData != null && imgData.length > 0) {
				var m: Number = 0
				while (m < imgData.length) {
					imgUrlList.push(imgData[m] as String)
					m++
				}
			}
			orderTogetherVo = OrderTogetherVo(
				togetherUserImgs = imgUrlList,
				surplusNum = togetherObj.getNumber("surplusNum") ?: 0,
				assembleNum = togetherObj.getNumber("assembleNum") ?: 0
			)
		} catch (e: Throwable) {
			logError(MODULE_NAME__33, "解析orderTogetherVo异常", "")
		}
	}

	// 解析orderUserPrescriptionVo（处方订单数据）
	var orderUserPrescriptionVo: OrderPrescriptionVo? = null
	val prescriptionVoData = data.getAny("orderUserPrescriptionVo")
	if (prescriptionVoData != null) {
		try {
			val prescriptionObj = JSON.parse(JSON.stringify(prescriptionVoData)) as UTSJSONObject
			orderUserPrescriptionVo = OrderPrescriptionVo(
				statusId = prescriptionObj.getNumber("statusId") ?: 0,
				informStatus = prescriptionObj.getNumber("informStatus") ?: 0,
				prescriptionMethod = prescriptionObj.getNumber("prescriptionMethod") ?: 0
			)
		} catch (e: Throwable) {
			logError(MODULE_NAME__33, "解析orderUserPrescriptionVo异常", "")
		}
	}

	return OrderListItem(
		orderId = orderId,
		parentOrderId = parentOrderId,
		orderReturnId = orderReturnId,
		statusId = statusId,
		grandTotal = grandTotal,
		createDate = createDate,
		endTime = endTime,
		showTime = showTime,
		returnType = returnType,
		refundType = refundType,
		commentStatus = commentStatus,
		shipmentList = shipmentList,
		salesChannel = salesChannel,
		supplierId = supplierId,
		listOrderItemStoreBean = productList,
		cutStatusId = cutStatusId,
		invalidDate = invalidDate,
		orderTogetherVo = orderTogetherVo,
		rxStatus = rxStatus,
		orderUserPrescriptionVo = orderUserPrescriptionVo
	)
}

/**
 * 解析订单列表响应
 */
fun parseOrderListResponse(data: UTSJSONObject): OrderListResponse {
	// total is the number of parsed orders on this page, not a server total. countInfo is built
	// only when at least one of the three totals is present, and a missing one becomes 0.
	logDebug(MODULE_NAME__33, "开始解析订单列表响应", "")

	val thisOrderArray = UTSArray<OrderListItem>()
	val orderArray = data.getArray("data")

	if (orderArray != null && orderArray.length > 0) {
		var i: Number = 0
		while (i < orderArray.length) {
			val item = orderArray[i] as UTSJSONObject
			thisOrderArray.push(parseOrderListItem(item))
			i++
		}
	}

	// Example: a page of 10 orders gives total 10 whatever the server's overall count is.
	val total = thisOrderArray.length

	var orderCountInfo: OrderCountInfo? = null
	val createOrderTotal = data.getNumber("createOrderTotal")
	val shipmentOrderTotal = data.getNumber("shipmentOrderTotal")
	val returnOrderTotal = data.getNumber("returnOrderTotal")

	// With none of the three totals present, countInfo stays null.
	if (createOrderTotal != null || shipmentOrderTotal != null || returnOrderTotal != null) {
		val createOrder = createOrderTotal ?: 0
		val shipmentOrder = shipmentOrderTotal ?: 0
		val returnOrder = returnOrderTotal ?: 0
		orderCountInfo = OrderCountInfo(
			orderCreateCount = createOrder,
			orderUnshipmentCount = 0, // 代办数量不统计
			orderShipmentedCount = shipmentOrder,
			orderGroupingCount = 0, // 待评价数量不统计
			orderReturnCount = returnOrder
		)
	}

	logDebug(MODULE_NAME__33, "解析订单列表完成", "total=" + total.toString(10) + ", listSize=" + thisOrderArray.length.toString(10))

	return OrderListResponse(
		list = thisOrderArray,
		total = total,
		countInfo = orderCountInfo
	)
}

// =============================================================================
// 订单相关接口
// =============================================================================

/**
 * 获取订单列表接口
 * GET /order/orderList
 */
fun getOrderList(pageIndex: Number, pageSize: Number, statusId: String): UTSPromise<OrderListResponse?> {
	// Example: pageIndex 1, pageSize 10 and statusId "ORDER_CREATE" give
	// "/order/orderList?pageIndex=1&pageSize=10&groupFlag=&statusId=ORDER_CREATE". groupFlag is
	// always empty.
	val path = "/order/orderList" +
		"?pageIndex=${pageIndex.toString(10)}" +
		"&pageSize=${pageSize.toString(10)}" +
		"&groupFlag=" +
		"&statusId=" + statusId
	// MODULE_NAME is the file-level "returnGoodsModule", so order list logs carry that name.
	logInfo(MODULE_NAME, "获取订单列表", path)

	return UTSPromise { resolve, reject ->
		val token = getToken() ?: ""
		val url = BASE_URL() + path

		// RequestOptions goes straight to the network request function rather than the
		// RequestConfig wrapper. No loading is shown, no refreshtoken is cached, and status and
		// code checks happen in this success callback.
		val options = RequestOptions(
			url = url,
			header = _uO(
				"Content-Type" to "application/json;charset=utf-8",
				"Authorization" to token
			),
			method = "GET",
			success = { success: RequestSuccess<Any?> ->
				logDebug(MODULE_NAME, "订单列表接口响应", "statusCode=${success.statusCode.toString(10)}")

				if (!numberEquals(success.statusCode, 200)) {
					logError(MODULE_NAME, "订单列表接口HTTP错误", "statusCode=${success.statusCode.toString(10)}")
					resolve(null)
					return@RequestOptions
				}

				try {
					val jsonStr = JSON.stringify(success.data)
					val jsonObj = JSON.parse(jsonStr) as UTSJSONObject
					// code is read as a String? and defaults to "". A numeric code would make the
					// cast throw, and the catch resolves null.
					val code = jsonObj.get("code") as String? ?: ""
					val msg = jsonObj.getString("msg") ?: ""
					logDebug(MODULE_NAME, "订单列表接口code", "code=$code, msg=$msg")

					when {
						code == ErrorCode.get("SUCCESS") -> {
							val result = parseOrderListResponse(jsonObj)
							logInfo(MODULE_NAME, "订单列表获取成功", "total=${result.total.toString(10)}, listSize=${result.list.length.toString(10)}")
							resolve(result)
						}
						code == ErrorCode.get("NOT_LOGIN") ||
						code == ErrorCode.get("TOKEN_EMPTY") -> {
							logError(MODULE_NAME, "订单列表获取失败-触发鉴权", "code=$code, msg=$msg")
							handleLoginExpired()
							resolve(null)
						}
						else -> {
							logError(MODULE_NAME, "订单列表获取失败", "code=$code, msg=$msg")
							resolve(null)
						}
					}
				} catch (e: Throwable) {
					logError(MODULE_NAME, "解析订单列表响应异常", JSON.stringify(e))
					resolve(null)
				}
			},
			fail = { fail: RequestFail ->
				logError(MODULE_NAME, "订单列表接口请求失败", "")
				resolve(null)
			}
		)

		// The request is started inside the promise body, and the promise settles only from the
		// callbacks above.
		request<Any?>(options)
	}
}

/**
 * 操作前校验接口
 * GET /order/statusValidate
 * @param orderId 订单 ID
 * @param actionType 操作类型
 */
fun statusValidate(orderId: String, actionType: Number): UTSPromise<ValidateResult> {
	// Resolves a ValidateResult and never rejects. Only the SUCCESS case can set valid true, and
	// only the generic failure case carries the server msg.
	logInfo(MODULE_NAME, "操作前校验", "orderId=$orderId, actionType=${actionType.toString(10)}")

	return UTSPromise { resolve, reject ->
		val token = getToken() ?: ""
		val url = BASE_URL() + "/order/statusValidate" +
			"?orderId=" + orderId +
			"&actionType=" + actionType.toString(10)

		val options = RequestOptions(
			url = url,
			header = _uO(
				"Content-Type" to "application/json;charset=utf-8",
				"Authorization" to token
			),
			method = "GET",
			success = { success: RequestSuccess<Any?> ->
				if (!numberEquals(success.statusCode, 200)) {
					logError(MODULE_NAME, "操作校验HTTP错误", "statusCode=${success.statusCode.toString(10)}")
					resolve(ValidateResult(valid = false, msg = null))
					return@RequestOptions
				}

				try {
					val jsonStr = JSON.stringify(success.data)
					val jsonObj = JSON.parse(jsonStr) as UTSJSONObject
					val code = jsonObj.get("code") as String? ?: ""

					when {
						code == ErrorCode.get("SUCCESS") -> {
							// valid is the boolean data field, and a missing one counts as not
							// allowed.
							val allow = jsonObj.getBoolean("data") ?: false
							logInfo(MODULE_NAME, "操作校验结果", "result=$allow")
							resolve(ValidateResult(valid = allow, msg = null))
						}
						code == ErrorCode.get("NOT_LOGIN") ||
						code == ErrorCode.get("TOKEN_EMPTY") -> {
							logError(MODULE_NAME, "操作校验失败-触发鉴权", "code=$code")
							handleLoginExpired()
							resolve(ValidateResult(valid = false, msg = null))
						}
						else -> {
							// The server msg is passed on only for business failures. HTTP, login,
							// parse and network failures give a null msg.
							val msg = jsonObj.get("msg") as String?
							logError(MODULE_NAME, "操作校验失败", "code=$code, msg=${msg ?: ""}")
							resolve(ValidateResult(valid = false, msg = msg))
						}
					}
				} catch (e: Throwable) {
					logError(MODULE_NAME, "解析操作校验响应异常", JSON.stringify(e))
					resolve(ValidateResult(valid = false, msg = null))
				}
			},
			fail = { fail: RequestFail ->
				logError(MODULE_NAME, "操作校验请求失败", "orderId=$orderId")
				resolve(ValidateResult(valid = false, msg = null))
			}
		)

		request<Any?>(options)
	}
}

/**
 * 取消订单接口
 * POST /order/cancelOrder
 * @param orderId 订单 ID
 * @param cancelReason 取消原因
 */
fun cancelOrder(orderId: String, cancelReason: String): UTSPromise<Boolean> {
	// Posts orderId and cancelReason. Every failure resolves false, and nothing is thrown.
	logInfo(MODULE_NAME, "取消订单", "orderId=$orderId")

	return UTSPromise { resolve, reject ->
		postRequest<Any>("/order/cancelOrder", _uO(
			"orderId" to orderId,
			"cancelReason" to cancelReason
		))
			.then(fun(response: ApiResponse<Any>) {
				if (response.code == ErrorCode.get("SUCCESS")) {
					logInfo(MODULE_NAME, "取消订单成功", "orderId=$orderId")
					resolve(true)
				} else {
					logError(MODULE_NAME, "取消订单失败", "code=${response.code}, msg=${response.msg}")
					resolve(false)
				}
			})
			.`catch`(fun() {
				logError(MODULE_NAME, "取消订单请求异常", "orderId=$orderId")
				resolve(false)
			})
	}
}

/**
 * 确认收货接口
 * POST /order/confirmPro
 * @param orderId 订单 ID
 */
fun confirmReceive(orderId: String): UTSPromise<Boolean> {
	logInfo(MODULE_NAME, "确认收货", "orderId=$orderId")

	return UTSPromise { resolve, reject ->
		postRequest<Any>("/order/confirmPro", _uO(
			"orderId" to orderId
		))
			.then(fun(response: ApiResponse<Any>) {
				if (response.code == ErrorCode.get("SUCCESS")) {
					logInfo(MODULE_NAME, "确认收货成功", "orderId=$orderId")
					resolve(true)
				} else {
					logError(MODULE_NAME, "确认收货失败", "code=${response.code}, msg=${response.msg}")
					resolve(false)
				}
			})
			.`catch`(fun() {
				logError(MODULE_NAME, "确认收货请求异常", "orderId=$orderId")
				resolve(false)
			})
	}
}

/**
 * 获取物流信息接口
 * GET /order/shipment/expressInfo
 * @param orderId 订单 ID
 */
fun getExpressInfo(orderId: String): UTSPromise<ExpressInfoResponse?> {
	// Resolves the parsed shipments on SUCCESS and null otherwise. isShipments is kept as the
	// server's string.
	logInfo(MODULE_NAME, "查看物流信息", "orderId=$orderId")

	return UTSPromise { resolve, reject ->
		val token = getToken() ?: ""
		val url = BASE_URL() + "/order/shipment/expressInfo?orderId=" + orderId

		val options = RequestOptions(
			url = url,
			header = _uO(
				"Content-Type" to "application/json;charset=utf-8",
				"Authorization" to token
			),
			method = "GET",
			success = { success: RequestSuccess<Any?> ->
				if (!numberEquals(success.statusCode, 200)) {
					logError(MODULE_NAME, "物流信息接口HTTP错误", "statusCode=${success.statusCode.toString(10)}")
					resolve(null)
					return@RequestOptions
				}

				try {
					val jsonStr = JSON.stringify(success.data)
					val jsonObj = JSON.parse(jsonStr) as UTSJSONObject
					val code = jsonObj.get("code") as String? ?: ""

					when {
						code == ErrorCode.get("SUCCESS") -> {
							val isShipments = jsonObj.getString("isShipments") ?: ""
							val dataArr = jsonObj.getArray("data")
							val expressList = UTSArray<ExpressItem>()

							if (dataArr != null && dataArr.length.compareTo(0) > 0) {
								var i: Number = 0
								// compareTo keeps the loop valid on Number; each item's products
								// are cast to strings one by one.
								while (i.compareTo(dataArr.length) < 0) {
									val item = dataArr[i]
									val itemObj = item as UTSJSONObject
									val products = UTSArray<String>()
									val prodsArr = itemObj.getArray("products")
									if (prodsArr != null) {
										var j: Number = 0
										while (j.compareTo(prodsArr.length) < 0) {
											products.push(prodsArr[j] as String)
											j++
										}
									}
									expressList.push(ExpressItem(
										fromAddress = itemObj.getString("fromAddress") ?: "",
										expressName = itemObj.getString("expressName") ?: "",
										expressNo = itemObj.getString("expressNo") ?: "",
										products = products
									))
									i++
								}
							}

							logInfo(MODULE_NAME, "物流信息获取成功", "isShipments=$isShipments, expressCount=${expressList.length.toString(10)}")
							resolve(ExpressInfoResponse(isShipments = isShipments, expressList = expressList))
						}
						code == ErrorCode.get("NOT_LOGIN") ||
						code == ErrorCode.get("TOKEN_EMPTY") -> {
							logError(MODULE_NAME, "物流信息获取失败-触发鉴权", "code=$code")
							handleLoginExpired()
							resolve(null)
						}
						else -> {
							logError(MODULE_NAME, "物流信息获取失败", "code=$code")
							resolve(null)
						}
					}
				} catch (e: Throwable) {
					logError(MODULE_NAME, "解析物流信息响应异常", JSON.stringify(e))
					resolve(null)
				}
			},
			fail = { fail: RequestFail ->
				logError(MODULE_NAME, "物流信息请求失败", "orderId=$orderId")
				resolve(null)
			}
		)

		request<Any?>(options)
	}
}

/**
 * 填写退货快递单号接口
 * POST /order/shipment/addShipment
 * @param orderId 订单 ID
 * @param expressCompany 物流名称
 * @param expressCode 物流单号
 */
fun addShipment(orderId: String, expressCompany: String, expressCode: String, partyIdTo: String): UTSPromise<Boolean> {
	// All four values are posted as is. Every failure resolves false.
	logInfo(MODULE_NAME, "填写退货快递单号", "orderId=$orderId, expressCompany=$expressCompany, expressCode=$expressCode, partyIdTo=$partyIdTo")

	return UTSPromise { resolve, reject ->
		postRequest<Any>("/order/shipment/addShipment", _uO(
			"orderId" to orderId,
			"expressCompany" to expressCompany,
			"expressCode" to expressCode,
			"partyIdTo" to partyIdTo
		))
			.then(fun(response: ApiResponse<Any>) {
				if (response.code == ErrorCode.get("SUCCESS")) {
					logInfo(MODULE_NAME, "填写退货快递单号成功", "orderId=$orderId")
					resolve(true)
				} else {
					logError(MODULE_NAME, "填写退货快递单号失败", "code=${response.code}, msg=${response.msg}")
					resolve(false)
				}
			})
			.`catch`(fun() {
				logError(MODULE_NAME, "填写退货快递单号请求异常", "orderId=$orderId")
				resolve(false)
			})
	}
}

// ==================== 物流轨迹 ====================

/**
 * 物流轨迹响应接口
 *
 * 接口：GET /order/shipment/logisticsInfo
 * Query：expCode（快递公司标准编码）、expNo（运单号）、orderId（订单ID）
 * Header：Content-Type: application/json, Authorization: token
 *
 * 快递公司标准编码映射：
 *   极兔速递 → JTSD
 *   顺丰速运 → SF
 *   百世快递 → HTKY
 *   中通快递 → ZTO
 *   申通快递 → STO
 *   EMS → EMS
 *   圆通速递 → YTO
 *   韵达速递 → YD
 *   邮政快递包裹 → YZPY
 *   天天快递 → HHTT
 *   京东快递 → JD
 *   优速快递 → UC
 *   德邦快递 → DBL
 *   宅急送 → ZJS
 *   TNT快递 → TNT
 *   UPS → UPS
 *   DHL → DHL
 *   FEDEX联邦(国内件) → FEDEX
 *   FEDEX联邦(国际件) → FEDEX_GJ
 *
 * @param expCode 快递公司标准编码
 * @param expNo 运单号
 * @param orderId 订单ID
 */
fun getLogisticsInfo(expCode: String, expNo: String, orderId: String): UTSPromise<LogisticsInfoData?> {
    // expCode is the standard code from getExpressCompanyCode. All three values are appended
    // without encoding.
    logInfo(MODULE_NAME, "获取物流轨迹", "expCode=${expCode}, expNo=${expNo}, orderId=${orderId}")

    return UTSPromise<LogisticsInfoData?>{ resolve, reject ->
        val token = getToken() ?: ""
        val url = BASE_URL() + "/order/shipment/logisticsInfo" +
            "?expCode=" + expCode +
            "&expNo=" + expNo +
            "&orderId=" + orderId

        request<Any>(RequestOptions(
            url = url,
            header = _uO(
                "Content-Type" to "application/json;charset=utf-8",
                "Authorization" to token
            ),
            method = "GET",
            success = success@{ response: RequestSuccess<Any> ->
                if (!numberEquals(response.statusCode, 200)) {
                    logError(MODULE_NAME, "物流轨迹接口HTTP错误", "statusCode=${response.statusCode.toString(10)}")
                    resolve(null)
                    return@success
                }
                try {
                    val jsonResponse = JSON.parse(JSON.stringify(response.data)) as UTSJSONObject
                    // A non-string code makes the cast throw, and the catch resolves null.
                    val responseCode = jsonResponse["code"] as String? ?: ""

                    if (responseCode == ErrorCode["SUCCESS"]) {
                        val dataObj = jsonResponse.getAny("data")
                        if (dataObj != null) {
                            val dataJson = JSON.parse(JSON.stringify(dataObj)) as UTSJSONObject
                            val expressName = dataJson.getString("expressName") ?: ""
                            val expressNo = dataJson.getString("expressNo") ?: ""
                            val trackList = UTSArray<LogisticsTrackItem>()
                            val infoArray = dataJson.getArray("logisticsInfo")
                            if (infoArray != null && infoArray.length > 0) {
                                var i: Number = 0
                                while (i < infoArray.length) {
                                    val item = infoArray[i] as UTSJSONObject
                                    trackList.push(LogisticsTrackItem(
                                        AcceptStation = item.getString("AcceptStation") ?: "",
                                        AcceptTime = item.getString("AcceptTime") ?: ""
                                    ))
                                    i++
                                }
                            }

                            logInfo(MODULE_NAME, "物流轨迹获取成功", "expressName=${expressName}, trackCount=${trackList.length.toString(10)}")
                            resolve(LogisticsInfoData(
                                expressName = expressName,
                                expressNo = expressNo,
                                logisticsInfo = trackList
                            ))
                        } else {
                            logError(MODULE_NAME, "物流轨迹data为空", "")
                            resolve(null)
                        }
                    } else if (responseCode == ErrorCode["NOT_LOGIN"] || responseCode == ErrorCode["TOKEN_EMPTY"]) {
                        logError(MODULE_NAME, "物流轨迹获取失败-触发鉴权", "code=${responseCode}")
                        handleLoginExpired()
                        resolve(null)
                    } else {
                        logError(MODULE_NAME, "物流轨迹获取失败", "code=${responseCode}")
                        resolve(null)
                    }
                } catch (e: Throwable) {
                    logError(MODULE_NAME, "解析物流轨迹响应异常", JSON.stringify(e))
                    resolve(null)
                }
            },
            fail = { error: RequestFail ->
                logError(MODULE_NAME, "物流轨迹请求失败", "orderId=${orderId}")
                resolve(null)
            }
        ))
    }
}

/**
 * 快递公司名称 → 标准编码映射
 *
 * @param name 快递公司名称（如 "极兔速递"）
 * @returns 快递公司标准编码（如 "JTSD"），未匹配时原样返回名称
 */
fun getExpressCompanyCode(name: String): String {
    // A chain of exact name checks. An unknown name is returned unchanged, so a company not listed
    // here is sent as its own name.
    if (name == "极兔速递") return "JTSD"
    if (name == "顺丰速运") return "SF"
    if (name == "百世快递") return "HTKY"
    if (name == "中通快递") return "ZTO"
    if (name == "申通快递") return "STO"
    if (name == "圆通速递") return "YTO"
    if (name == "韵达速递") return "YD"
    if (name == "邮政快递包裹") return "YZPY"
    if (name == "EMS") return "EMS"
    if (name == "天天快递") return "HHTT"
    if (name == "京东快递") return "JD"
    if (name == "优速快递") return "UC"
    if (name == "德邦快递") return "DBL"
    if (name == "宅急送") return "ZJS"
    if (name == "TNT快递") return "TNT"
    if (name == "UPS") return "UPS"
    if (name == "DHL") return "DHL"
    if (name == "FEDEX联邦(国内件)") return "FEDEX"
    if (name == "FEDEX联邦(国际件)") return "FEDEX_GJ"
    return name
}

// ==================== 订单详情 ====================

// 接口基础地址
var BASE_URL: () -> String = fun(): String { return getCurrentConfig().baseUrl }


// ============================================================
// 常量定义
// ============================================================

val MODULE_NAME = "returnGoodsModule"



/**
 * 错误码映射
 */
val ErrorCode = object: UTSJSONObject() {
    // Read both as ErrorCode["SUCCESS"] and as ErrorCode.get("SUCCESS"). Every response code check
    // compares these strings with the body's code text.
    var SUCCESS = "0000"
    var TOKEN_EMPTY = "00000001"
    var NOT_LOGIN = "00000002"
}

/* ============================================================
 * API: 撤销退款申请
 * ============================================================ */

/**
 * 撤销退款申请
 * @param returnId 退货订单ID
 * @returns Promise<boolean> - 返回是否成功
 */
fun closeReturnOrder(returnId: String): UTSPromise<Boolean> {
    // Resolves true only for SUCCESS. Login codes start the expiry flow and resolve false, and
    // HTTP, parse and network failures also resolve false.
    logInfo(MODULE_NAME, "撤销退款申请", "returnId=" + returnId)
    
    return UTSPromise { resolve, reject ->
        val token = getToken()
        val tokenValue = token ?: ""
        
        // returnId is appended
        // without encoding, so it must already be safe to put in a query string.
        val url = BASE_URL() + "/order/return/returnClose?returnId=" + returnId
        
        val options = RequestOptions<UTSJSONObject>(
            url = url,
            header = _uO(
                "Content-Type" to "application/json;charset=utf-8",
                "Authorization" to tokenValue
            ),
            method = "GET",
            success = { res ->
                if (numberEquals(res.statusCode, 200)) {
                    try {
                        val responseData = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
                        val respCode = (responseData["code"] as String?) ?: ""
                        
                        if (respCode == ErrorCode["SUCCESS"]) {
                            logInfo(MODULE_NAME, "撤销退款申请成功", "returnId=" + returnId)
                            resolve.invoke(true)
                        } else if (respCode == ErrorCode["NOT_LOGIN"] || respCode == ErrorCode["TOKEN_EMPTY"]) {
                            logError(MODULE_NAME, "撤销退款申请失败-触发鉴权", "code=" + respCode)
                            handleLoginExpired()
                            resolve.invoke(false)
                        } else {
                            logError(MODULE_NAME, "撤销退款申请失败", "code=" + respCode)
                            resolve.invoke(false)
                        }
                    } catch (e: Throwable) {
                        logError(MODULE_NAME, "解析撤销退款申请响应异常", JSON.stringify(e))
                        resolve.invoke(false)
                    }
                } else {
                    logError(MODULE_NAME, "撤销退款申请HTTP错误", "statusCode=" + res.statusCode.toString(10))
                    resolve.invoke(false)
                }
            },
            fail = { res ->
                logError(MODULE_NAME, "撤销退款申请请求失败", "returnId=" + returnId)
                resolve.invoke(false)
            }
        )
        request<UTSJSONObject>(options)
    }
}

/**
 * A parsable string wins: "34" gives 34. When getString gives nothing usable, getNumber is tried,
 * and a missing key gives 0.
 */
fun parseNumberField(data: UTSJSONObject, key: String): Number {
    // 先尝试作为字符串解析（处理 "34" 这种情况）
    val strVal = data.getString(key)
    if (strVal != null && strVal.length > 0) {
        val num = parseFloat(strVal)
        if (!isNaN(num)) {
            return num
        }
    }
    // 如果字符串解析失败，尝试直接作为数字获取（处理 34 这种情况）
    return data.getNumber(key) ?: 0
}

/**
 * The product list comes from orderItemStoreMap.productItemList. A bad map is logged and leaves
 * the list empty while the totals are still read.
 */
fun parseReturnAuditData(data: UTSJSONObject): ReturnAuditData {
    // 解析 orderItemStoreMap -> productItemList
    val products: UTSArray<ReturnAuditProductItem> = UTSArray()
    val temp = data.getAny("orderItemStoreMap")
    if (temp != null) {
        try {
            val json = JSON.parse(JSON.stringify(temp)) as UTSJSONObject
            val productList = json.getArray("productItemList")
            if (productList != null && productList.length > 0) {
                var i: Number = 0
                while (i < productList.length) {
                    val prod = (productList[i] as UTSJSONObject)
                    products.push(ReturnAuditProductItem(productId = prod.getString("productId") ?: "", imageUrl = prod.getString("imageUrl") ?: "", productName = prod.getString("productName") ?: "", quantity = prod.getNumber("quantity") ?: 0))
                    i++
                }
            }
        } catch (e: Throwable) {
            logError(MODULE_NAME, "解析orderItemStoreMap异常", "")
        }
    }
    // Totals go through parseNumberField, so string and numeric values both work. remainningTotal
    // is spelled as the server sends it.
    return ReturnAuditData(productItemList = products, remainningTotal = parseNumberField(data, "remainningTotal"), freightTotal = parseNumberField(data, "freightTotal"), drugGodcard = parseNumberField(data, "drugGodcard"), orderId = data.getString("orderId") ?: "")
}

/**
 * 获取售后审核视图
 * @param orderId 订单ID
 * @returns Promise<ReturnAuditData | null>
 */
fun getReturnAuditView(orderId: String): UTSPromise<ReturnAuditData?> {
  // The endpoint path aduitView is used as spelled. Every failure resolves null.
  logInfo(MODULE_NAME__33, "获取售后审核视图", "orderId=$orderId")

  return UTSPromise<ReturnAuditData?>(fun(resolve, reject){
    getRequest<Any>(
      "/order/return/aduitView?orderId=" + orderId,
      null
    ).then(fun(response: ApiResponse<Any>){
      if (response.code == ErrorCode.get("SUCCESS")) {
        if (response.data != null) {
          val result = parseReturnAuditData(response.data as UTSJSONObject)
          logInfo(MODULE_NAME__33, "售后审核视图获取成功", "productCount=" + result.productItemList.length.toString(10))
          resolve(result)
        } else {
          logError(MODULE_NAME__33, "售后审核视图data为空", "")
          resolve(null)
        }
      } else {
        logError(MODULE_NAME__33, "售后审核视图获取失败", "code=" + "${response.code}" + ", msg=" + response.msg)
        resolve(null)
      }
    }
    ).`catch`(fun() {
      logError(MODULE_NAME__33, "售后审核视图请求异常", "orderId=$orderId")
      resolve(null)
    }
    )
  }
  )
}

/**
 * 提交售后申请接口
 * @param params 售后提交参数
 * @returns Promise<boolean> 返回是否提交成功
 */
fun submitReturnProduct(params: ReturnSubmitParams): UTSPromise<Boolean> {
  logInfo(MODULE_NAME__33, "提交售后申请", "orderId=" + params.orderId + ", flag=" + params.flag)

  return UTSPromise<Boolean>(fun(resolve, reject){
    // 构建returnInfo数组
    val returnInfoArray: UTSArray<Any?> = UTSArray()
    // Each return line becomes an object with only productId and quantity.
    var i: Number = 0
    while(i < params.returnInfo.length){
      val item = params.returnInfo[i]
      returnInfoArray.push(
        _uO(
        Pair("productId", item.productId),
        Pair("quantity", item.quantity)
      )
      )
      i++
    }

    // The server reads these field names as sent. returnImg and amount are passed through
    // untouched.
    postRequest<Any>(
      "/order/return/returnProduct",
      _uO(
        Pair("orderId", params.orderId),
        Pair("returnInfo", returnInfoArray),
        Pair("flag", params.flag),
        Pair("webTotal", params.webTotal),
        Pair("returnReason", params.returnReason),
        Pair("returnComment", params.returnComment),
        Pair("returnImg", params.returnImg),
        Pair("amount", params.amount)
      )
    ).then(fun(response: ApiResponse<Any>){
      if (response.code == ErrorCode.get("SUCCESS")) {
        logInfo(MODULE_NAME__33, "提交售后申请成功", "orderId=" + params.orderId)
        resolve(true)
      } else {
        logError(MODULE_NAME__33, "提交售后申请失败", "code=" + "${response.code}" + ", msg=" + response.msg)
        resolve(false)
      }
    }
    ).`catch`(fun() {
      logError(MODULE_NAME__33, "提交售后申请请求异常", "orderId=" + params.orderId)
      resolve(false)
    }
    )
  }
  )
}

// =============================================================================
// 工具函数
// =============================================================================

/**
 * 计算Tab居中的scroll-left值
 * @param tabIndex 当前Tab索引
 * @param tabWidth 单个Tab宽度（rpx）
 * @param tabCount Tab总数
 * @param scrollViewWidth ScrollView可视宽度（rpx）
 * @returns 实际使用的scroll-left值（设备像素）
 */
fun calculateTabScrollLeft(tabIndex: Number, tabWidth: Number, tabCount: Number, scrollViewWidth: Number): Number {
  // Example: tabIndex 5, width 150, 8 tabs and a 750 rpx view. tabCenter is 825, beyond the
  // content center of 600. 825 − 375 gives 450, the maximum is 1200 − 750 = 450, so the result is
  // 450 rpx, or 225 px on a 375 px screen.
  val tabCenter: Number = tabIndex * tabWidth + tabWidth / 2
  val contentWidth: Number = tabCount * tabWidth
  val scrollViewCenter: Number = contentWidth / 2

  // 如果元素中心位于内容左半部分，无需滚动
  if (tabCenter <= scrollViewCenter) {
    // Tabs in the left half never scroll. Tab 3 of 8 has its center at 525, which is ≤ 600, so the
    // result is 0.
    return 0
  }

  // 计算使元素中心居中所需的scrollLeft值（rpx）
  var desiredScrollLeft: Number = tabCenter - scrollViewWidth / 2

  // 计算最大可滚动距离（rpx）
  val maxScrollLeft: Number = contentWidth - scrollViewWidth

  // 将scrollLeft限制在0到最大滚动距离之间
  if (desiredScrollLeft < 0) {
    // The clamp keeps the result between 0 and the content width minus the view width. When the
    // content is no wider than the view, that maximum is 0 or less and the clamp ends at it.
    desiredScrollLeft = 0
  } else if (desiredScrollLeft > maxScrollLeft) {
    desiredScrollLeft = maxScrollLeft
  }

  // 转换为设备像素值返回
  return rpxToDevicePx(desiredScrollLeft)
}

/**
 * 根据reason类型获取原因文字
 * @param type 原因类型
 * @returns 原因文字，找不到时返回类型本身
 */
fun getReasonText(type: String): String {
  // Searches all four reason lists in order. "CANCEL_PRICE" gives 商品价格较贵, and an unknown type is
  // returned unchanged.
  var i: Number = 0
  while(i < ALL_REASONS.length){
    if (ALL_REASONS[i].type == type) {
      return ALL_REASONS[i].text
    }
    i++
  }
  return type
}



/**
 * 获取普通订单Mock数据
 */
fun getNormalMockData(): OrderData {
  // Each mock builder repeats the same test address and store id. Only the products, the totals
  // and the flag arguments differ between scenarios.
  val address = PostAddress(
    "1702310",
    "测试员02",
    "13800000000",
    "测试省测试市测试区测试路1号"
  )

  val products = _uA(
    ProductItem(
      "8100000465",
      "https://cdn.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg",
      "小儿感冒颗粒1",
      "小儿感冒颗粒1",
      "6g*24袋",
      1.0,
      3,
      0,
      "N",
      "999",
      "国药准字Z37021392",
      "颗粒剂",
      "华润三九(枣庄)药业有限公司",
      null,
      false,
      null,
      null
    )
  )

  val suppliers = _uA(
    SupplierItem(
      "888888",
      "示例药房",
      products,
      3.0,
      0.0,
      0.0,
      3.0,
      false,
      null,
      false
    )
  )

  return OrderData(
    address,
    suppliers,
    UTSArray<String>(),
    3.0,
    0.0,
    0,
    0.0,
    0,
    0,
    null,
    0,
    0.0,
    false,
    false,
    3.0,
    false,
    false
  )
}

/**
 * 获取跨境商品Mock数据
 */
fun getCrossBorderMockData(): OrderData {
  val address = PostAddress(
    "1702310",
    "测试员02",
    "13800000000",
    "测试省测试市测试区测试路1号"
  )

  val products = _uA(
    ProductItem(
      "8100000465",
      "https://cdn.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg",
      "进口感冒药",
      "进口感冒药（跨境）",
      "6g*24袋",
      50.0,
      2,
      1,
      "N",
      null,
      null,
      "颗粒剂",
      "美国进口",
      null,
      false,
      "美国",
      "https://cdn.example/country/us.png"
    )
  )

  val suppliers = _uA(
    SupplierItem(
      "888888",
      "示例药房",
      products,
      100.0,
      0.0,
      10.0,
      110.0,
      false,
      null,
      false
    )
  )

  val taxList = _uA(
    TaxItem("关税", "0.00", 0),
    TaxItem("消费税", "0.00", 0),
    TaxItem("增值税", "0.00", 0)
  )

  return OrderData(
    address,
    suppliers,
    UTSArray<String>(),
    100.0,
    10.0,
    0,
    0.0,
    1,
    5.0,
    taxList,
    0,
    0.0,
    false,
    false,
    115.0,
    false,
    false
  )
}

/**
 * 获取处方药Mock数据
 */
fun getPrescriptionMockData(): OrderData {
  val address = PostAddress(
    "1702310",
    "测试员02",
    "13800000000",
    "测试省测试市测试区测试路1号"
  )

  val products = _uA(
    ProductItem(
      "8100000465",
      "https://cdn.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg",
      "处方药测试",
      "处方药测试商品",
      "10ml*6支",
      30.0,
      1,
      0,
      "Y",
      "20240101",
      "国药准字H12345678",
      "注射剂",
      "测试制药公司",
      null,
      false,
      null,
      null
    )
  )

  val suppliers = _uA(
    SupplierItem(
      "888888",
      "示例药房",
      products,
      30.0,
      0.0,
      0.0,
      30.0,
      false,
      null,
      true
    )
  )

  val prescriptionList = _uA(
    "https://images.example/img/default.jpg",
    "https://images.example/img/default.jpg",
    "https://images.example/img/default.jpg"
  )

  return OrderData(
    address,
    suppliers,
    prescriptionList,
    30.0,
    0.0,
    0,
    0.0,
    0,
    0,
    null,
    0,
    0.0,
    false,
    false,
    30.0,
    true,
    false
  )
}

/**
 * 获取健康卡Mock数据
 */
fun getHealthCardMockData(): OrderData {
  val address = PostAddress(
    "1702310",
    "测试员02",
    "13800000000",
    "测试省测试市测试区测试路1号"
  )

  val products = _uA(
    ProductItem(
      "8100000465",
      "https://cdn.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg",
      "小儿感冒颗粒1",
      "小儿感冒颗粒1",
      "6g*24袋",
      10.0,
      5,
      0,
      "N",
      "999",
      "国药准字Z37021392",
      "颗粒剂",
      "华润三九(枣庄)药业有限公司",
      null,
      false,
      null,
      null
    )
  )

  val suppliers = _uA(
    SupplierItem(
      "888888",
      "示例药房",
      products,
      50.0,
      0.0,
      0.0,
      50.0,
      false,
      null,
      false
    )
  )

  return OrderData(
    address,
    suppliers,
    UTSArray<String>(),
    50.0,
    0.0,
    0,
    0.0,
    0,
    0,
    null,
    100.0,
    50.0,
    true,
    true,
    50.0,
    false,
    false
  )
}

/**
 * Only type and name are set here. GenPagesOrderPaySuccessClass below also passes styles, props
 * and emits, and that is the value the route table uses.
 */
@get:JvmName("genPagesOrderPaySuccessClass")
val genPagesOrderPaySuccessClass: CreateVueComponent = CreateVueComponent(GenPagesOrderPaySuccess::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "")
}, fun(instance, renderer): GenPagesOrderPaySuccess {
    return GenPagesOrderPaySuccess(instance, renderer)
})
val MODULE_NAME__34: String = "OrderPlatform"
val genPagesOrderConfirmClass: CreateVueComponent = CreateVueComponent(GenPagesOrderConfirm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "")
}, fun(instance, renderer): GenPagesOrderConfirm {
    return GenPagesOrderConfirm(instance, renderer)
})
@get:JvmName("genPagesOrderPayClass")
val genPagesOrderPayClass: CreateVueComponent = CreateVueComponent(GenPagesOrderPay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "")
}, fun(instance, renderer): GenPagesOrderPay {
    return GenPagesOrderPay(instance, renderer)
})
/**
 * Logs the call, then hands orderInfo to uni.requestPayment unchanged. Success passes on errMsg;
 * failure passes errMsg, errCode and cause to the caller.
 */
fun requestAppPayment(provider: String, orderInfo: String, success: (result: PaymentSuccessResult) -> Unit, fail: (result: PaymentFailResult) -> Unit) {
    // Only the first 200 characters of the order info are logged
    val safeOrderInfo = if (orderInfo.length > 200) "" + orderInfo.substring(0, 200) + "..." else orderInfo
    logBiz(MODULE_NAME__34, "调起支付", "provider=" + provider + ", orderInfo=" + safeOrderInfo)
    uni_requestPayment(RequestPaymentOptions(provider = provider, orderInfo = orderInfo, success = fun(res){
        logBiz(MODULE_NAME__34, "支付成功", "")
        var res__ = JSON.parse(JSON.stringify(res)) as UTSJSONObject
        var errMsg = res__.getString("errMsg") ?: ""
        success(PaymentSuccessResult(errMsg = errMsg))
    }, fail = fun(res){
        var res__ = JSON.parse(JSON.stringify(res)) as UTSJSONObject
        // errCode defaults to 700000 when the failure carries none. PAY_ERROR_MESSAGES maps some
        // codes to user messages.
        var errCode = res__.getNumber("errCode") ?: 700000
        var errMsg = res__.getString("errMsg") ?: ""
        logError(MODULE_NAME__34, "支付失败", "errCode=" + errCode.toString(10))
        fail(PaymentFailResult(errMsg = errMsg, errCode = errCode, cause = res__.getAny("cause")))
    }))
}
/**
 * Calls back exactly once: false when the provider lookup fails or has no "wxpay" entry, otherwise
 * the provider's own installed check.
 */
fun checkWeChatInstalled(callback: (isInstalled: Boolean) -> Unit) {
    logInfo(MODULE_NAME__34, "开始检测微信安装状态", "")
    uni_getProvider(GetProviderOptions(service = "payment", success = fun(res){
        var wechatProvider: UniPaymentWxpayProvider? = null
        var i: Number = 0
        while (i < res.providers.length) {
            // The first provider with id "wxpay" is used, and the loop stops there.
            if (res.providers[i].id == "wxpay") {
                wechatProvider = res.providers[i] as UniPaymentWxpayProvider
                break
            }
            i++
        }
        if (wechatProvider == null) {
            logInfo(MODULE_NAME__34, "未找到微信支付provider", "")
            callback(false)
            return
        }
        val platformInfo = getPlatformInfo()
        // The callback gets the provider's isWeChatInstalled result on every platform.
        val isInstalled = (wechatProvider!!).isWeChatInstalled()
        logInfo(MODULE_NAME__34, "检测微信安装", "platform=" + platformInfo.type + ", isWeChatInstalled=" + isInstalled)
        if (platformInfo.isAndroid == true) {
            if (isInstalled) {
                logInfo(MODULE_NAME__34, "微信已安装（Android）", "")
                callback(true)
            } else {
                logInfo(MODULE_NAME__34, "微信没有安装（Android）", "")
                callback(false)
            }
        } else {
            if (!isInstalled) {
                logInfo(MODULE_NAME__34, "微信没有安装（" + platformInfo.type + "）", "isWeChatInstalled=" + isInstalled)
                callback(false)
            } else {
                logInfo(MODULE_NAME__34, "微信已安装（" + platformInfo.type + "）", "isWeChatInstalled=" + isInstalled)
                callback(true)
            }
        }
    }, fail = fun(error){
        logError(MODULE_NAME__34, "获取支付通道失败", "error=" + JSON.stringify(error))
        callback(false)
        return
    }))
}

val MODULE_NAME__35: String = "order"

/**
 * Each status value equals its constant name.
 */
val ORDER_CREATE: String = "ORDER_CREATE"

val ORDER_GROUPING: String = "ORDER_GROUPING"

val ORDER_UNSHIPMENT: String = "ORDER_UNSHIPMENT"

val ORDER_APPROVED: String = "ORDER_APPROVED"

val ORDER_UNAPPROVED: String = "ORDER_UNAPPROVED"

val ORDER_SHIPMENTED: String = "ORDER_SHIPMENTED"

val ORDER_COMPLETED: String = "ORDER_COMPLETED"

val ORDER_CANCELED: String = "ORDER_CANCELED"
val RETURN_PASS: String = "RETURN_PASS"

val RETURN_ING: String = "RETURN_ING"

val RETURN_NOTPASS: String = "RETURN_NOTPASS"

val RETURN_CLOSE: String = "RETURN_CLOSE"

val RETURN_COMPLETE: String = "RETURN_COMPLETE"


val GenPagesOrderDetailComponentsProgressStepsClass = CreateVueComponent(GenPagesOrderDetailComponentsProgressSteps::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderDetailComponentsProgressSteps.inheritAttrs, inject = GenPagesOrderDetailComponentsProgressSteps.inject, props = GenPagesOrderDetailComponentsProgressSteps.props, propsNeedCastKeys = GenPagesOrderDetailComponentsProgressSteps.propsNeedCastKeys, emits = GenPagesOrderDetailComponentsProgressSteps.emits, components = GenPagesOrderDetailComponentsProgressSteps.components, styles = GenPagesOrderDetailComponentsProgressSteps.styles)
}, fun(instance): GenPagesOrderDetailComponentsProgressSteps {
    return GenPagesOrderDetailComponentsProgressSteps(instance)
})


val MOCK_IMAGE_URL: String = "https://images.shop.example/img/default.jpg"

// Mock coupons for the given scenario; an unknown scenario gets an empty list.
fun getMockCouponList(scenario: String): MockCouponResponse {
    // "normal" and "full" return the same two coupons. "crossBorder" and "healthCard" have their
    // own lists, and any other scenario gets an empty list.
    val noneItems: UTSArray<CouponSelectItem> = UTSArray<CouponSelectItem>()
    val normalItems: UTSArray<CouponSelectItem> = _uA<CouponSelectItem>(
        CouponSelectItem(
            cardId = 1001,
            promoValue = 50,
            promoCondition = 200,
            cardType = 3,
            productRange = "ALL",
            createrTime = "2026-05-01 10:00:00",
            invalidTime = "2026-06-01 23:59:59"
        ),
        CouponSelectItem(
            cardId = 1002,
            promoValue = 100,
            promoCondition = 500,
            cardType = 3,
            productRange = "RANGE",
            createrTime = "2026-05-10 08:00:00",
            invalidTime = "2026-06-10 23:59:59"
        )
    )
    val crossBorderItems: UTSArray<CouponSelectItem> = _uA<CouponSelectItem>(
        CouponSelectItem(
            cardId = 2001,
            promoValue = 0.85,
            promoCondition = 300,
            cardType = 2,
            productRange = "ALL",
            createrTime = "2026-05-15 09:00:00",
            invalidTime = "2026-06-15 23:59:59"
        )
    )
    val healthCardItems: UTSArray<CouponSelectItem> = _uA<CouponSelectItem>(
        CouponSelectItem(
            cardId = 3001,
            promoValue = 20,
            promoCondition = 100,
            cardType = 3,
            productRange = "ALL",
            createrTime = "2026-05-01 10:00:00",
            invalidTime = "2026-05-31 23:59:59"
        ),
        CouponSelectItem(
            cardId = 3002,
            promoValue = 80,
            promoCondition = 400,
            cardType = 3,
            productRange = "CATEGORY",
            createrTime = "2026-05-05 12:00:00",
            invalidTime = "2026-06-05 23:59:59"
        ),
        CouponSelectItem(
            cardId = 3003,
            promoValue = 0.9,
            promoCondition = 200,
            cardType = 2,
            productRange = "ALL",
            createrTime = "2026-05-10 15:00:00",
            invalidTime = "2026-06-10 23:59:59"
        )
    )
    var items: UTSArray<CouponSelectItem> = noneItems
    // The response code is always "0000", so callers take the same path as a real success even for
    // an empty list.
    when (scenario) {
        "normal", "full" -> {
            items = normalItems
        }
        "crossBorder" -> {
            items = crossBorderItems
        }
        "healthCard" -> {
            items = healthCardItems
        }
    }
    return MockCouponResponse(
        code = "0000",
        msg = "success",
        data = items
    )
}


// ========== 组件 ==========

val GenPagesCartShopRxClass = CreateVueComponent(GenPagesCartShopRx::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCartShopRx.inheritAttrs, inject = GenPagesCartShopRx.inject, props = GenPagesCartShopRx.props, propsNeedCastKeys = GenPagesCartShopRx.propsNeedCastKeys, emits = GenPagesCartShopRx.emits, components = GenPagesCartShopRx.components, styles = GenPagesCartShopRx.styles)
}, fun(instance, renderer): GenPagesCartShopRx {
    return GenPagesCartShopRx(instance, renderer)
})

// ========== 首页资讯 ==========

val MODULE_NAME__56 = "InformationList"

val MOCK_RX_SCENARIO: String = "normal"

/**
 * Builds mock prescription orders per scenario. Unknown scenarios fall through to an empty array,
 * the same as "empty".
 */
fun getMockRxData(scenario: String): UTSArray<MockRxItem> {
	// The first product deliberately has an empty productUrl.
	val baseProduct = MockPrescriptionProduct(productUrl = "", productName = "阿莫西林胶囊", productSize = "0.25g*24粒/盒", unitPrice = "15.80")
	val secondProduct = MockPrescriptionProduct(productUrl = "https://images.store.example/img/product/rx2.jpg", productName = "头孢克肟分散片", productSize = "0.1g*12片/盒", unitPrice = "28.50")
	val productList = _uA(
		baseProduct,
		secondProduct
	)
	val basicPrescriptionList = _uA(
		MockPrescriptionImage("https://images.store.example/img/default.jpg", 1, "1"),
		MockPrescriptionImage("https://images.store.example/img/default.jpg", 2, "1")
	)
	val complianceList = _uA(
		MockPrescriptionImage("https://images.store.example/img/default.jpg", 1, "2")
	)
	// "full" combines the three single-order cases: basic images, compliance images and none.
	when (scenario) {
		"noPrescription" -> {
			return _uA(
				MockRxItem(orderId = "DD202606260003", prescriptionProducts = productList.slice(0, 1), imgUrls = null)
			)
		}
		"normal" -> {
			return _uA(
				MockRxItem(orderId = "DD202606260001", prescriptionProducts = productList.slice(0, 1), imgUrls = basicPrescriptionList)
			)
		}
		"full" -> {
			return _uA(
				MockRxItem(orderId = "DD202606260001", prescriptionProducts = productList.slice(0, 1), imgUrls = basicPrescriptionList),
				MockRxItem(orderId = "DD202606260002", prescriptionProducts = productList, imgUrls = complianceList),
				MockRxItem(orderId = "DD202606260003", prescriptionProducts = productList.slice(0, 1), imgUrls = null)
			)
		}
		"empty" -> {
			return UTSArray()
		}
		"auditFailed" -> {
			return _uA(
				MockRxItem(orderId = "DD202606260002", prescriptionProducts = productList.slice(0, 1), imgUrls = complianceList)
			)
		}
	}
	return UTSArray()
}

fun parseInformationItem(item: UTSJSONObject): InformationItem? {
	try {
		// id may be a number or a string and is turned into text. Missing strings become "" except
		// imageUrl, which stays null, and informationType defaults to 0.
		val id = item.getAny("id")?.toString(10) ?: ""
		val title = item.getString("title") ?: ""
		val imageUrl = item.getString("imageUrl")
		val updateDate = item.getString("updateDate") ?: ""
		val informationType = item.getNumber("informationType") ?: 0
		val informationName = item.getString("informationName") ?: ""
		return InformationItem(
			id = id,
			title = title,
			imageUrl = imageUrl,
			updateDate = updateDate,
			informationType = informationType,
			informationName = informationName
		)
	} catch (e: Throwable) {
		logError(MODULE_NAME__56, "解析资讯项异常", JSON.stringify(e))
		return null
	}
}

/**
 * A category that fails to parse is logged and skipped, and the rest are kept. Items that parse to
 * null are dropped from their category.
 */
fun parseCategoryList(list: UTSArray<Any>): UTSArray<InformationCategory> {
	val categories = UTSArray<InformationCategory>()
	var i: Number = 0
	while(i < list.length){
		try {
			val item = list[i] as UTSJSONObject
			val infoType = item.getNumber("informationType") ?: 0
			val infoName = item.getString("informationName") ?: ""
			val categoryId = item.getNumber("categoryId") ?: 0
			// A missing list leaves the category with no items, but the category itself is kept.
			val info1List = item.getAny("list") as UTSArray<Any>?
			val items = UTSArray<InformationItem>()
			if (info1List != null) {
				var j: Number = 0
				while(j < info1List.length){
					val parsedItem = parseInformationItem(info1List[j] as UTSJSONObject)
					if (parsedItem != null) {
						items.push(parsedItem)
					}
					j++
				}
			}
			categories.push(InformationCategory(
				informationType = infoType,
				informationName = infoName,
				categoryId = categoryId,
				list = items
			))
		}
		catch (e: Throwable) {
			logError(MODULE_NAME__56, "解析分类异常", JSON.stringify(e))
		}
		i++
	}
	return categories
}

/**
 * 获取首页资讯列表
 * GET /supplier/information/findInformationList
 */
fun getInformationList(): UTSPromise<ApiResponse<InformationListResponse>> {
	// Never rejects. HTTP errors, parse errors and network failures resolve an ApiResponse with
	// code "-1" and a message, and business failures carry the server code.
	logInfo(MODULE_NAME__56, "获取首页资讯列表")
	return UTSPromise<ApiResponse<InformationListResponse>>(fun(resolve, _){
		val token = getToken() ?: ""
		request<Any>(RequestOptions(
			url = "${BASE_URL()}/supplier/information/findInformationList",
			header = _uO("Content-Type" to "application/json;charset=utf-8", "Authorization" to token),
			method = "GET",
			success = fun(res: RequestSuccess<Any>){
				logDebug(MODULE_NAME__56, "首页资讯列表响应", "statusCode=" + res.statusCode.toString(10))
				// A non-200 status resolves at once, and the body is not read.
				if (!numberEquals(res.statusCode, 200)) {
					logError(MODULE_NAME__56, "首页资讯列表HTTP错误", "statusCode=" + res.statusCode.toString(10))
					resolve(ApiResponse<InformationListResponse>(
						data = null,
						code = "-1",
						msg = "HTTP错误"
					))
					return
				}
				try {
					val respData = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
					val code = respData.getString("code") ?: ""
					val msg = respData.getString("msg") ?: ""
					if (code == ErrorCode["SUCCESS"]) {
						logInfo(MODULE_NAME__56, "首页资讯列表获取成功")
						// Each of the four lists is cast to an array. A missing list makes the
						// cast throw, and the whole call then resolves the "-1" parse-error
						// response.
						val dataObj = respData.getAny("data") as UTSJSONObject
						val medicationOneData = parseCategoryList(dataObj.getAny("medicationOneList") as UTSArray<Any>)
						val medicationTwoData = parseCategoryList(dataObj.getAny("medicationTwoList") as UTSArray<Any>)
						val medicationThreeData = parseCategoryList(dataObj.getAny("medicationThreeList") as UTSArray<Any>)
						val healthInfoData = parseCategoryList(dataObj.getAny("healthInformationList") as UTSArray<Any>)
						val result = InformationListResponse(
							medicationOneList = medicationOneData,
							medicationTwoList = medicationTwoData,
							medicationThreeList = medicationThreeData,
							healthInformationList = healthInfoData
						)
						resolve(ApiResponse<InformationListResponse>(
							data = result,
							code = code,
							msg = msg
						))
					} else {
						logError(MODULE_NAME__56, "首页资讯列表获取失败", "code=" + code + ", msg=" + msg)
						resolve(ApiResponse<InformationListResponse>(
							data = null,
							code = code,
							msg = msg
						))
					}
				}
				catch (e: Throwable) {
					logError(MODULE_NAME__56, "解析首页资讯列表异常", JSON.stringify(e))
					resolve(ApiResponse<InformationListResponse>(
						data = null,
						code = "-1",
						msg = "解析异常"
					))
				}
			},
			fail = fun(error: RequestFail){
				logError(MODULE_NAME__56, "首页资讯列表请求失败", JSON.stringify(error))
				resolve(ApiResponse<InformationListResponse>(
					data = null,
					code = "-1",
					msg = "网络请求失败"
				))
			}
		))
	}
	)
}

/**
 * 根据资讯类型获取资讯列表
 * GET /supplier/information/findList
 * @param params 查询参数
 */
fun getInformationListByType(params: InformationListParams): UTSPromise<ApiResponse<InformationListData>> {
	// Builds the query by hand from the five params with no encoding. Like getInformationList, it
	// resolves every outcome, using code "-1" for local errors.
	logInfo(MODULE_NAME__56, "获取分类资讯列表", "informationType=" + params.informationType.toString(10) + ", pageIndex=" + params.pageIndex.toString(10))
	return UTSPromise<ApiResponse<InformationListData>>(fun(resolve, _){
		val token = getToken() ?: ""
		val baseUrl = "${BASE_URL()}/supplier/information/findList"
		// 添加查询参数
		val query = "pageIndex=" + params.pageIndex.toString(10) +
			"&pageSize=" + params.pageSize.toString(10) +
			"&platformType=" + params.platformType.toString(10) +
			"&informationType=" + params.informationType.toString(10) +
			"&h5Flag=" + params.h5Flag.toString(10)
		val url = baseUrl + "?" + query
		request<Any>(RequestOptions(
			url = url,
			header = _uO("Content-Type" to "application/json;charset=utf-8", "Authorization" to token),
			method = "GET",
			success = fun(res: RequestSuccess<Any>){
				logDebug(MODULE_NAME__56, "分类资讯列表响应", "statusCode=" + res.statusCode.toString(10))
				if (!numberEquals(res.statusCode, 200)) {
					logError(MODULE_NAME__56, "分类资讯列表HTTP错误", "statusCode=" + res.statusCode.toString(10))
					resolve(ApiResponse<InformationListData>(
						data = null,
						code = "-1",
						msg = "HTTP错误"
					))
					return
				}
				try {
					val respData = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
					val code = respData.getString("code") ?: ""
					val msg = respData.getString("msg") ?: ""
					if (code == ErrorCode["SUCCESS"]) {
						logInfo(MODULE_NAME__56, "分类资讯列表获取成功")
						val dataObj = respData.getAny("data") as UTSJSONObject
						// The items sit under data.data, and count sits next to them in data.
						val rawList = dataObj.getAny("data") as UTSArray<Any>
						val items = UTSArray<InformationItem>()
						var i: Number = 0
						while(i < rawList.length){
							val item = parseInformationItem(rawList[i] as UTSJSONObject)
							if (item != null) {
								items.push(item)
							}
							i++
						}
						val count = dataObj.getNumber("count") ?: 0
						val responseData = InformationListData(
							data = items,
							count = count
						)
						resolve(ApiResponse<InformationListData>(
							data = responseData,
							code = code,
							msg = msg
						))
					} else {
						logError(MODULE_NAME__56, "分类资讯列表获取失败", "code=" + code + ", msg=" + msg)
						resolve(ApiResponse<InformationListData>(
							data = null,
							code = code,
							msg = msg
						))
					}
				}
				catch (e: Throwable) {
					logError(MODULE_NAME__56, "解析分类资讯列表异常", JSON.stringify(e))
					resolve(ApiResponse<InformationListData>(
						data = null,
						code = "-1",
						msg = "解析异常"
					))
				}
			},
			fail = fun(error: RequestFail){
				logError(MODULE_NAME__56, "分类资讯列表请求失败", JSON.stringify(error))
				resolve(ApiResponse<InformationListData>(
					data = null,
					code = "-1",
					msg = "网络请求失败"
				))
			}
		))
	}
	)
}

// Page component references and the function that registers the app's page routes.
val GenPagesSplashSplashClass = CreateVueComponent(GenPagesSplashSplash::class.java, fun(): VueComponentOptions {
    // Route components are registered with their options; definePageRoutes below refers to these
    // values.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSplashSplash.inheritAttrs, inject = GenPagesSplashSplash.inject, props = GenPagesSplashSplash.props, propsNeedCastKeys = GenPagesSplashSplash.propsNeedCastKeys, emits = GenPagesSplashSplash.emits, components = GenPagesSplashSplash.components, styles = GenPagesSplashSplash.styles)
}, fun(instance, renderer): GenPagesSplashSplash {
    return GenPagesSplashSplash(instance, renderer)
})
val GenPagesEnvSelectEnvSelectClass = CreateVueComponent(GenPagesEnvSelectEnvSelect::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesEnvSelectEnvSelect.inheritAttrs, inject = GenPagesEnvSelectEnvSelect.inject, props = GenPagesEnvSelectEnvSelect.props, propsNeedCastKeys = GenPagesEnvSelectEnvSelect.propsNeedCastKeys, emits = GenPagesEnvSelectEnvSelect.emits, components = GenPagesEnvSelectEnvSelect.components, styles = GenPagesEnvSelectEnvSelect.styles)
}, fun(instance, renderer): GenPagesEnvSelectEnvSelect {
    return GenPagesEnvSelectEnvSelect(instance, renderer)
})
val GenPagesHealthCardDetailClass = CreateVueComponent(GenPagesHealthCardDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHealthCardDetail.inheritAttrs, inject = GenPagesHealthCardDetail.inject, props = GenPagesHealthCardDetail.props, propsNeedCastKeys = GenPagesHealthCardDetail.propsNeedCastKeys, emits = GenPagesHealthCardDetail.emits, components = GenPagesHealthCardDetail.components, styles = GenPagesHealthCardDetail.styles)
}, fun(instance, renderer): GenPagesHealthCardDetail {
    return GenPagesHealthCardDetail(instance, renderer)
})
val GenPagesHealthCardProcessPromptClass = CreateVueComponent(GenPagesHealthCardProcessPrompt::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHealthCardProcessPrompt.inheritAttrs, inject = GenPagesHealthCardProcessPrompt.inject, props = GenPagesHealthCardProcessPrompt.props, propsNeedCastKeys = GenPagesHealthCardProcessPrompt.propsNeedCastKeys, emits = GenPagesHealthCardProcessPrompt.emits, components = GenPagesHealthCardProcessPrompt.components, styles = GenPagesHealthCardProcessPrompt.styles)
}, fun(instance, renderer): GenPagesHealthCardProcessPrompt {
    return GenPagesHealthCardProcessPrompt(instance, renderer)
})
val GenPagesHealthCardCardListClass = CreateVueComponent(GenPagesHealthCardCardList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHealthCardCardList.inheritAttrs, inject = GenPagesHealthCardCardList.inject, props = GenPagesHealthCardCardList.props, propsNeedCastKeys = GenPagesHealthCardCardList.propsNeedCastKeys, emits = GenPagesHealthCardCardList.emits, components = GenPagesHealthCardCardList.components, styles = GenPagesHealthCardCardList.styles)
}, fun(instance, renderer): GenPagesHealthCardCardList {
    return GenPagesHealthCardCardList(instance, renderer)
})
val GenPagesHealthCardInvalidCardClass = CreateVueComponent(GenPagesHealthCardInvalidCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHealthCardInvalidCard.inheritAttrs, inject = GenPagesHealthCardInvalidCard.inject, props = GenPagesHealthCardInvalidCard.props, propsNeedCastKeys = GenPagesHealthCardInvalidCard.propsNeedCastKeys, emits = GenPagesHealthCardInvalidCard.emits, components = GenPagesHealthCardInvalidCard.components, styles = GenPagesHealthCardInvalidCard.styles)
}, fun(instance, renderer): GenPagesHealthCardInvalidCard {
    return GenPagesHealthCardInvalidCard(instance, renderer)
})
val GenPagesHealthCardYskAreaClass = CreateVueComponent(GenPagesHealthCardYskArea::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHealthCardYskArea.inheritAttrs, inject = GenPagesHealthCardYskArea.inject, props = GenPagesHealthCardYskArea.props, propsNeedCastKeys = GenPagesHealthCardYskArea.propsNeedCastKeys, emits = GenPagesHealthCardYskArea.emits, components = GenPagesHealthCardYskArea.components, styles = GenPagesHealthCardYskArea.styles)
}, fun(instance, renderer): GenPagesHealthCardYskArea {
    return GenPagesHealthCardYskArea(instance, renderer)
})
val GenPagesBrowseRecordListListClass = CreateVueComponent(GenPagesBrowseRecordListList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBrowseRecordListList.inheritAttrs, inject = GenPagesBrowseRecordListList.inject, props = GenPagesBrowseRecordListList.props, propsNeedCastKeys = GenPagesBrowseRecordListList.propsNeedCastKeys, emits = GenPagesBrowseRecordListList.emits, components = GenPagesBrowseRecordListList.components, styles = GenPagesBrowseRecordListList.styles)
}, fun(instance, renderer): GenPagesBrowseRecordListList {
    return GenPagesBrowseRecordListList(instance, renderer)
})
val GenPagesOrderListListClass = CreateVueComponent(GenPagesOrderListList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderListList.inheritAttrs, inject = GenPagesOrderListList.inject, props = GenPagesOrderListList.props, propsNeedCastKeys = GenPagesOrderListList.propsNeedCastKeys, emits = GenPagesOrderListList.emits, components = GenPagesOrderListList.components, styles = GenPagesOrderListList.styles)
}, fun(instance, renderer): GenPagesOrderListList {
    return GenPagesOrderListList(instance, renderer)
})
val GenPagesOrderPayClass = CreateVueComponent(GenPagesOrderPay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderPay.inheritAttrs, inject = GenPagesOrderPay.inject, props = GenPagesOrderPay.props, propsNeedCastKeys = GenPagesOrderPay.propsNeedCastKeys, emits = GenPagesOrderPay.emits, components = GenPagesOrderPay.components, styles = GenPagesOrderPay.styles)
}, fun(instance, renderer): GenPagesOrderPay {
    return GenPagesOrderPay(instance, renderer)
})
val GenPagesOrderPaySuccessClass = CreateVueComponent(GenPagesOrderPaySuccess::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderPaySuccess.inheritAttrs, inject = GenPagesOrderPaySuccess.inject, props = GenPagesOrderPaySuccess.props, propsNeedCastKeys = GenPagesOrderPaySuccess.propsNeedCastKeys, emits = GenPagesOrderPaySuccess.emits, components = GenPagesOrderPaySuccess.components, styles = GenPagesOrderPaySuccess.styles)
}, fun(instance, renderer): GenPagesOrderPaySuccess {
    return GenPagesOrderPaySuccess(instance, renderer)
})
val GenPagesOrderCouponSelectClass = CreateVueComponent(GenPagesOrderCouponSelect::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderCouponSelect.inheritAttrs, inject = GenPagesOrderCouponSelect.inject, props = GenPagesOrderCouponSelect.props, propsNeedCastKeys = GenPagesOrderCouponSelect.propsNeedCastKeys, emits = GenPagesOrderCouponSelect.emits, components = GenPagesOrderCouponSelect.components, styles = GenPagesOrderCouponSelect.styles)
}, fun(instance, renderer): GenPagesOrderCouponSelect {
    return GenPagesOrderCouponSelect(instance, renderer)
})
val GenPagesOrderAfterSaleFormClass = CreateVueComponent(GenPagesOrderAfterSaleForm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderAfterSaleForm.inheritAttrs, inject = GenPagesOrderAfterSaleForm.inject, props = GenPagesOrderAfterSaleForm.props, propsNeedCastKeys = GenPagesOrderAfterSaleForm.propsNeedCastKeys, emits = GenPagesOrderAfterSaleForm.emits, components = GenPagesOrderAfterSaleForm.components, styles = GenPagesOrderAfterSaleForm.styles)
}, fun(instance, renderer): GenPagesOrderAfterSaleForm {
    return GenPagesOrderAfterSaleForm(instance, renderer)
})
val GenPagesOrderAfterSaleResultClass = CreateVueComponent(GenPagesOrderAfterSaleResult::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderAfterSaleResult.inheritAttrs, inject = GenPagesOrderAfterSaleResult.inject, props = GenPagesOrderAfterSaleResult.props, propsNeedCastKeys = GenPagesOrderAfterSaleResult.propsNeedCastKeys, emits = GenPagesOrderAfterSaleResult.emits, components = GenPagesOrderAfterSaleResult.components, styles = GenPagesOrderAfterSaleResult.styles)
}, fun(instance, renderer): GenPagesOrderAfterSaleResult {
    return GenPagesOrderAfterSaleResult(instance, renderer)
})
val GenPagesOrderLogisticsLogisticsListClass = CreateVueComponent(GenPagesOrderLogisticsLogisticsList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderLogisticsLogisticsList.inheritAttrs, inject = GenPagesOrderLogisticsLogisticsList.inject, props = GenPagesOrderLogisticsLogisticsList.props, propsNeedCastKeys = GenPagesOrderLogisticsLogisticsList.propsNeedCastKeys, emits = GenPagesOrderLogisticsLogisticsList.emits, components = GenPagesOrderLogisticsLogisticsList.components, styles = GenPagesOrderLogisticsLogisticsList.styles)
}, fun(instance, renderer): GenPagesOrderLogisticsLogisticsList {
    return GenPagesOrderLogisticsLogisticsList(instance, renderer)
})
val GenPagesOrderLogisticsLogisticsClass = CreateVueComponent(GenPagesOrderLogisticsLogistics::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderLogisticsLogistics.inheritAttrs, inject = GenPagesOrderLogisticsLogistics.inject, props = GenPagesOrderLogisticsLogistics.props, propsNeedCastKeys = GenPagesOrderLogisticsLogistics.propsNeedCastKeys, emits = GenPagesOrderLogisticsLogistics.emits, components = GenPagesOrderLogisticsLogistics.components, styles = GenPagesOrderLogisticsLogistics.styles)
}, fun(instance, renderer): GenPagesOrderLogisticsLogistics {
    return GenPagesOrderLogisticsLogistics(instance, renderer)
})
val GenPagesImageSwiperPreviewImageSwiperPreviewClass = CreateVueComponent(GenPagesImageSwiperPreviewImageSwiperPreview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesImageSwiperPreviewImageSwiperPreview.inheritAttrs, inject = GenPagesImageSwiperPreviewImageSwiperPreview.inject, props = GenPagesImageSwiperPreviewImageSwiperPreview.props, propsNeedCastKeys = GenPagesImageSwiperPreviewImageSwiperPreview.propsNeedCastKeys, emits = GenPagesImageSwiperPreviewImageSwiperPreview.emits, components = GenPagesImageSwiperPreviewImageSwiperPreview.components, styles = GenPagesImageSwiperPreviewImageSwiperPreview.styles)
}, fun(instance, renderer): GenPagesImageSwiperPreviewImageSwiperPreview {
    return GenPagesImageSwiperPreviewImageSwiperPreview(instance, renderer)
})
val GenPagesWebviewWebviewClass = CreateVueComponent(GenPagesWebviewWebview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWebviewWebview.inheritAttrs, inject = GenPagesWebviewWebview.inject, props = GenPagesWebviewWebview.props, propsNeedCastKeys = GenPagesWebviewWebview.propsNeedCastKeys, emits = GenPagesWebviewWebview.emits, components = GenPagesWebviewWebview.components, styles = GenPagesWebviewWebview.styles)
}, fun(instance, renderer): GenPagesWebviewWebview {
    return GenPagesWebviewWebview(instance, renderer)
})
val GenPagesUserChangePhoneChangePhoneClass = CreateVueComponent(GenPagesUserChangePhoneChangePhone::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserChangePhoneChangePhone.inheritAttrs, inject = GenPagesUserChangePhoneChangePhone.inject, props = GenPagesUserChangePhoneChangePhone.props, propsNeedCastKeys = GenPagesUserChangePhoneChangePhone.propsNeedCastKeys, emits = GenPagesUserChangePhoneChangePhone.emits, components = GenPagesUserChangePhoneChangePhone.components, styles = GenPagesUserChangePhoneChangePhone.styles)
}, fun(instance, renderer): GenPagesUserChangePhoneChangePhone {
    return GenPagesUserChangePhoneChangePhone(instance, renderer)
})
val GenPagesRuleRuleAndServiceClass = CreateVueComponent(GenPagesRuleRuleAndService::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesRuleRuleAndService.inheritAttrs, inject = GenPagesRuleRuleAndService.inject, props = GenPagesRuleRuleAndService.props, propsNeedCastKeys = GenPagesRuleRuleAndService.propsNeedCastKeys, emits = GenPagesRuleRuleAndService.emits, components = GenPagesRuleRuleAndService.components, styles = GenPagesRuleRuleAndService.styles)
}, fun(instance, renderer): GenPagesRuleRuleAndService {
    return GenPagesRuleRuleAndService(instance, renderer)
})
val GenPagesPolicyHistoryListClass = CreateVueComponent(GenPagesPolicyHistoryList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPolicyHistoryList.inheritAttrs, inject = GenPagesPolicyHistoryList.inject, props = GenPagesPolicyHistoryList.props, propsNeedCastKeys = GenPagesPolicyHistoryList.propsNeedCastKeys, emits = GenPagesPolicyHistoryList.emits, components = GenPagesPolicyHistoryList.components, styles = GenPagesPolicyHistoryList.styles)
}, fun(instance, renderer): GenPagesPolicyHistoryList {
    return GenPagesPolicyHistoryList(instance, renderer)
})
val GenPagesAboutAboutAppClass = CreateVueComponent(GenPagesAboutAboutApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAboutAboutApp.inheritAttrs, inject = GenPagesAboutAboutApp.inject, props = GenPagesAboutAboutApp.props, propsNeedCastKeys = GenPagesAboutAboutApp.propsNeedCastKeys, emits = GenPagesAboutAboutApp.emits, components = GenPagesAboutAboutApp.components, styles = GenPagesAboutAboutApp.styles)
}, fun(instance, renderer): GenPagesAboutAboutApp {
    return GenPagesAboutAboutApp(instance, renderer)
})
val GenPagesComponentsSharePanelDemoClass = CreateVueComponent(GenPagesComponentsSharePanelDemo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesComponentsSharePanelDemo.inheritAttrs, inject = GenPagesComponentsSharePanelDemo.inject, props = GenPagesComponentsSharePanelDemo.props, propsNeedCastKeys = GenPagesComponentsSharePanelDemo.propsNeedCastKeys, emits = GenPagesComponentsSharePanelDemo.emits, components = GenPagesComponentsSharePanelDemo.components, styles = GenPagesComponentsSharePanelDemo.styles)
}, fun(instance, renderer): GenPagesComponentsSharePanelDemo {
    return GenPagesComponentsSharePanelDemo(instance, renderer)
})
val GenPagesInquiryDetailClass = CreateVueComponent(GenPagesInquiryDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInquiryDetail.inheritAttrs, inject = GenPagesInquiryDetail.inject, props = GenPagesInquiryDetail.props, propsNeedCastKeys = GenPagesInquiryDetail.propsNeedCastKeys, emits = GenPagesInquiryDetail.emits, components = GenPagesInquiryDetail.components, styles = GenPagesInquiryDetail.styles)
}, fun(instance, renderer): GenPagesInquiryDetail {
    return GenPagesInquiryDetail(instance, renderer)
})
val GenPagesInquiryListClass = CreateVueComponent(GenPagesInquiryList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInquiryList.inheritAttrs, inject = GenPagesInquiryList.inject, props = GenPagesInquiryList.props, propsNeedCastKeys = GenPagesInquiryList.propsNeedCastKeys, emits = GenPagesInquiryList.emits, components = GenPagesInquiryList.components, styles = GenPagesInquiryList.styles)
}, fun(instance, renderer): GenPagesInquiryList {
    return GenPagesInquiryList(instance, renderer)
})
val GenPagesMedicalconsultationComponentsArticleItemClass = CreateVueComponent(GenPagesMedicalconsultationComponentsArticleItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMedicalconsultationComponentsArticleItem.inheritAttrs, inject = GenPagesMedicalconsultationComponentsArticleItem.inject, props = GenPagesMedicalconsultationComponentsArticleItem.props, propsNeedCastKeys = GenPagesMedicalconsultationComponentsArticleItem.propsNeedCastKeys, emits = GenPagesMedicalconsultationComponentsArticleItem.emits, components = GenPagesMedicalconsultationComponentsArticleItem.components, styles = GenPagesMedicalconsultationComponentsArticleItem.styles)
}, fun(instance): GenPagesMedicalconsultationComponentsArticleItem {
    return GenPagesMedicalconsultationComponentsArticleItem(instance)
})
val GenPagesMedicalconsultationComponentsScrollMenuClass = CreateVueComponent(GenPagesMedicalconsultationComponentsScrollMenu::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMedicalconsultationComponentsScrollMenu.inheritAttrs, inject = GenPagesMedicalconsultationComponentsScrollMenu.inject, props = GenPagesMedicalconsultationComponentsScrollMenu.props, propsNeedCastKeys = GenPagesMedicalconsultationComponentsScrollMenu.propsNeedCastKeys, emits = GenPagesMedicalconsultationComponentsScrollMenu.emits, components = GenPagesMedicalconsultationComponentsScrollMenu.components, styles = GenPagesMedicalconsultationComponentsScrollMenu.styles)
}, fun(instance): GenPagesMedicalconsultationComponentsScrollMenu {
    return GenPagesMedicalconsultationComponentsScrollMenu(instance)
})
val GenPagesMedicalconsultationDetailClass = CreateVueComponent(GenPagesMedicalconsultationDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMedicalconsultationDetail.inheritAttrs, inject = GenPagesMedicalconsultationDetail.inject, props = GenPagesMedicalconsultationDetail.props, propsNeedCastKeys = GenPagesMedicalconsultationDetail.propsNeedCastKeys, emits = GenPagesMedicalconsultationDetail.emits, components = GenPagesMedicalconsultationDetail.components, styles = GenPagesMedicalconsultationDetail.styles)
}, fun(instance, renderer): GenPagesMedicalconsultationDetail {
    return GenPagesMedicalconsultationDetail(instance, renderer)
})
val GenPagesMedicalconsultationIndexClass = CreateVueComponent(GenPagesMedicalconsultationIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMedicalconsultationIndex.inheritAttrs, inject = GenPagesMedicalconsultationIndex.inject, props = GenPagesMedicalconsultationIndex.props, propsNeedCastKeys = GenPagesMedicalconsultationIndex.propsNeedCastKeys, emits = GenPagesMedicalconsultationIndex.emits, components = GenPagesMedicalconsultationIndex.components, styles = GenPagesMedicalconsultationIndex.styles)
}, fun(instance, renderer): GenPagesMedicalconsultationIndex {
    return GenPagesMedicalconsultationIndex(instance, renderer)
})
val GenPagesMedicalconsultationSecondClass = CreateVueComponent(GenPagesMedicalconsultationSecond::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMedicalconsultationSecond.inheritAttrs, inject = GenPagesMedicalconsultationSecond.inject, props = GenPagesMedicalconsultationSecond.props, propsNeedCastKeys = GenPagesMedicalconsultationSecond.propsNeedCastKeys, emits = GenPagesMedicalconsultationSecond.emits, components = GenPagesMedicalconsultationSecond.components, styles = GenPagesMedicalconsultationSecond.styles)
}, fun(instance, renderer): GenPagesMedicalconsultationSecond {
    return GenPagesMedicalconsultationSecond(instance, renderer)
})
val GenPagesOrderComponentsCCRealNamePopupClass = CreateVueComponent(GenPagesOrderComponentsCCRealNamePopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderComponentsCCRealNamePopup.inheritAttrs, inject = GenPagesOrderComponentsCCRealNamePopup.inject, props = GenPagesOrderComponentsCCRealNamePopup.props, propsNeedCastKeys = GenPagesOrderComponentsCCRealNamePopup.propsNeedCastKeys, emits = GenPagesOrderComponentsCCRealNamePopup.emits, components = GenPagesOrderComponentsCCRealNamePopup.components, styles = GenPagesOrderComponentsCCRealNamePopup.styles)
}, fun(instance): GenPagesOrderComponentsCCRealNamePopup {
    return GenPagesOrderComponentsCCRealNamePopup(instance)
})
val GenPagesOrderComponentsCardInfoPopupClass = CreateVueComponent(GenPagesOrderComponentsCardInfoPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderComponentsCardInfoPopup.inheritAttrs, inject = GenPagesOrderComponentsCardInfoPopup.inject, props = GenPagesOrderComponentsCardInfoPopup.props, propsNeedCastKeys = GenPagesOrderComponentsCardInfoPopup.propsNeedCastKeys, emits = GenPagesOrderComponentsCardInfoPopup.emits, components = GenPagesOrderComponentsCardInfoPopup.components, styles = GenPagesOrderComponentsCardInfoPopup.styles)
}, fun(instance): GenPagesOrderComponentsCardInfoPopup {
    return GenPagesOrderComponentsCardInfoPopup(instance)
})
val GenPagesOrderComponentsCardSelectPopupClass = CreateVueComponent(GenPagesOrderComponentsCardSelectPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderComponentsCardSelectPopup.inheritAttrs, inject = GenPagesOrderComponentsCardSelectPopup.inject, props = GenPagesOrderComponentsCardSelectPopup.props, propsNeedCastKeys = GenPagesOrderComponentsCardSelectPopup.propsNeedCastKeys, emits = GenPagesOrderComponentsCardSelectPopup.emits, components = GenPagesOrderComponentsCardSelectPopup.components, styles = GenPagesOrderComponentsCardSelectPopup.styles)
}, fun(instance): GenPagesOrderComponentsCardSelectPopup {
    return GenPagesOrderComponentsCardSelectPopup(instance)
})
val GenPagesOrderComponentsHighRiskPopupClass = CreateVueComponent(GenPagesOrderComponentsHighRiskPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderComponentsHighRiskPopup.inheritAttrs, inject = GenPagesOrderComponentsHighRiskPopup.inject, props = GenPagesOrderComponentsHighRiskPopup.props, propsNeedCastKeys = GenPagesOrderComponentsHighRiskPopup.propsNeedCastKeys, emits = GenPagesOrderComponentsHighRiskPopup.emits, components = GenPagesOrderComponentsHighRiskPopup.components, styles = GenPagesOrderComponentsHighRiskPopup.styles)
}, fun(instance): GenPagesOrderComponentsHighRiskPopup {
    return GenPagesOrderComponentsHighRiskPopup(instance)
})
val GenPagesOrderComponentsRealNamePopupClass = CreateVueComponent(GenPagesOrderComponentsRealNamePopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderComponentsRealNamePopup.inheritAttrs, inject = GenPagesOrderComponentsRealNamePopup.inject, props = GenPagesOrderComponentsRealNamePopup.props, propsNeedCastKeys = GenPagesOrderComponentsRealNamePopup.propsNeedCastKeys, emits = GenPagesOrderComponentsRealNamePopup.emits, components = GenPagesOrderComponentsRealNamePopup.components, styles = GenPagesOrderComponentsRealNamePopup.styles)
}, fun(instance): GenPagesOrderComponentsRealNamePopup {
    return GenPagesOrderComponentsRealNamePopup(instance)
})
val GenPagesOrderComponentsTaxDetailPopupClass = CreateVueComponent(GenPagesOrderComponentsTaxDetailPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderComponentsTaxDetailPopup.inheritAttrs, inject = GenPagesOrderComponentsTaxDetailPopup.inject, props = GenPagesOrderComponentsTaxDetailPopup.props, propsNeedCastKeys = GenPagesOrderComponentsTaxDetailPopup.propsNeedCastKeys, emits = GenPagesOrderComponentsTaxDetailPopup.emits, components = GenPagesOrderComponentsTaxDetailPopup.components, styles = GenPagesOrderComponentsTaxDetailPopup.styles)
}, fun(instance): GenPagesOrderComponentsTaxDetailPopup {
    return GenPagesOrderComponentsTaxDetailPopup(instance)
})
val GenPagesOrderListComponentsExpressInputPopupClass = CreateVueComponent(GenPagesOrderListComponentsExpressInputPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderListComponentsExpressInputPopup.inheritAttrs, inject = GenPagesOrderListComponentsExpressInputPopup.inject, props = GenPagesOrderListComponentsExpressInputPopup.props, propsNeedCastKeys = GenPagesOrderListComponentsExpressInputPopup.propsNeedCastKeys, emits = GenPagesOrderListComponentsExpressInputPopup.emits, components = GenPagesOrderListComponentsExpressInputPopup.components, styles = GenPagesOrderListComponentsExpressInputPopup.styles)
}, fun(instance): GenPagesOrderListComponentsExpressInputPopup {
    return GenPagesOrderListComponentsExpressInputPopup(instance)
})
val GenPagesOrderListComponentsOrderCardClass = CreateVueComponent(GenPagesOrderListComponentsOrderCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderListComponentsOrderCard.inheritAttrs, inject = GenPagesOrderListComponentsOrderCard.inject, props = GenPagesOrderListComponentsOrderCard.props, propsNeedCastKeys = GenPagesOrderListComponentsOrderCard.propsNeedCastKeys, emits = GenPagesOrderListComponentsOrderCard.emits, components = GenPagesOrderListComponentsOrderCard.components, styles = GenPagesOrderListComponentsOrderCard.styles)
}, fun(instance): GenPagesOrderListComponentsOrderCard {
    return GenPagesOrderListComponentsOrderCard(instance)
})
val GenPagesOrderListComponentsOrderTabBarClass = CreateVueComponent(GenPagesOrderListComponentsOrderTabBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderListComponentsOrderTabBar.inheritAttrs, inject = GenPagesOrderListComponentsOrderTabBar.inject, props = GenPagesOrderListComponentsOrderTabBar.props, propsNeedCastKeys = GenPagesOrderListComponentsOrderTabBar.propsNeedCastKeys, emits = GenPagesOrderListComponentsOrderTabBar.emits, components = GenPagesOrderListComponentsOrderTabBar.components, styles = GenPagesOrderListComponentsOrderTabBar.styles)
}, fun(instance): GenPagesOrderListComponentsOrderTabBar {
    return GenPagesOrderListComponentsOrderTabBar(instance)
})
val GenPagesOrderListComponentsReasonPopupClass = CreateVueComponent(GenPagesOrderListComponentsReasonPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderListComponentsReasonPopup.inheritAttrs, inject = GenPagesOrderListComponentsReasonPopup.inject, props = GenPagesOrderListComponentsReasonPopup.props, propsNeedCastKeys = GenPagesOrderListComponentsReasonPopup.propsNeedCastKeys, emits = GenPagesOrderListComponentsReasonPopup.emits, components = GenPagesOrderListComponentsReasonPopup.components, styles = GenPagesOrderListComponentsReasonPopup.styles)
}, fun(instance): GenPagesOrderListComponentsReasonPopup {
    return GenPagesOrderListComponentsReasonPopup(instance)
})
val GenPagesPrescription580CallbackClass = CreateVueComponent(GenPagesPrescription580Callback::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPrescription580Callback.inheritAttrs, inject = GenPagesPrescription580Callback.inject, props = GenPagesPrescription580Callback.props, propsNeedCastKeys = GenPagesPrescription580Callback.propsNeedCastKeys, emits = GenPagesPrescription580Callback.emits, components = GenPagesPrescription580Callback.components, styles = GenPagesPrescription580Callback.styles)
}, fun(instance, renderer): GenPagesPrescription580Callback {
    return GenPagesPrescription580Callback(instance, renderer)
})
val GenPagesPrescription580MiddlePageClass = CreateVueComponent(GenPagesPrescription580MiddlePage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPrescription580MiddlePage.inheritAttrs, inject = GenPagesPrescription580MiddlePage.inject, props = GenPagesPrescription580MiddlePage.props, propsNeedCastKeys = GenPagesPrescription580MiddlePage.propsNeedCastKeys, emits = GenPagesPrescription580MiddlePage.emits, components = GenPagesPrescription580MiddlePage.components, styles = GenPagesPrescription580MiddlePage.styles)
}, fun(instance, renderer): GenPagesPrescription580MiddlePage {
    return GenPagesPrescription580MiddlePage(instance, renderer)
})
val GenPagesPrescriptionRegisterClass = CreateVueComponent(GenPagesPrescriptionRegister::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPrescriptionRegister.inheritAttrs, inject = GenPagesPrescriptionRegister.inject, props = GenPagesPrescriptionRegister.props, propsNeedCastKeys = GenPagesPrescriptionRegister.propsNeedCastKeys, emits = GenPagesPrescriptionRegister.emits, components = GenPagesPrescriptionRegister.components, styles = GenPagesPrescriptionRegister.styles)
}, fun(instance, renderer): GenPagesPrescriptionRegister {
    return GenPagesPrescriptionRegister(instance, renderer)
})
val GenPagesPrescriptionRegisterPriceClass = CreateVueComponent(GenPagesPrescriptionRegisterPrice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPrescriptionRegisterPrice.inheritAttrs, inject = GenPagesPrescriptionRegisterPrice.inject, props = GenPagesPrescriptionRegisterPrice.props, propsNeedCastKeys = GenPagesPrescriptionRegisterPrice.propsNeedCastKeys, emits = GenPagesPrescriptionRegisterPrice.emits, components = GenPagesPrescriptionRegisterPrice.components, styles = GenPagesPrescriptionRegisterPrice.styles)
}, fun(instance, renderer): GenPagesPrescriptionRegisterPrice {
    return GenPagesPrescriptionRegisterPrice(instance, renderer)
})
val GenPagesPrescriptionTest580JumpClass = CreateVueComponent(GenPagesPrescriptionTest580Jump::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPrescriptionTest580Jump.inheritAttrs, inject = GenPagesPrescriptionTest580Jump.inject, props = GenPagesPrescriptionTest580Jump.props, propsNeedCastKeys = GenPagesPrescriptionTest580Jump.propsNeedCastKeys, emits = GenPagesPrescriptionTest580Jump.emits, components = GenPagesPrescriptionTest580Jump.components, styles = GenPagesPrescriptionTest580Jump.styles)
}, fun(instance, renderer): GenPagesPrescriptionTest580Jump {
    return GenPagesPrescriptionTest580Jump(instance, renderer)
})
val GenPagesSplashComponentsPolicyNotifyPopupClass = CreateVueComponent(GenPagesSplashComponentsPolicyNotifyPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesSplashComponentsPolicyNotifyPopup.inheritAttrs, inject = GenPagesSplashComponentsPolicyNotifyPopup.inject, props = GenPagesSplashComponentsPolicyNotifyPopup.props, propsNeedCastKeys = GenPagesSplashComponentsPolicyNotifyPopup.propsNeedCastKeys, emits = GenPagesSplashComponentsPolicyNotifyPopup.emits, components = GenPagesSplashComponentsPolicyNotifyPopup.components, styles = GenPagesSplashComponentsPolicyNotifyPopup.styles)
}, fun(instance): GenPagesSplashComponentsPolicyNotifyPopup {
    return GenPagesSplashComponentsPolicyNotifyPopup(instance)
})
val GenPagesSplashComponentsPrivacyDialogClass = CreateVueComponent(GenPagesSplashComponentsPrivacyDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesSplashComponentsPrivacyDialog.inheritAttrs, inject = GenPagesSplashComponentsPrivacyDialog.inject, props = GenPagesSplashComponentsPrivacyDialog.props, propsNeedCastKeys = GenPagesSplashComponentsPrivacyDialog.propsNeedCastKeys, emits = GenPagesSplashComponentsPrivacyDialog.emits, components = GenPagesSplashComponentsPrivacyDialog.components, styles = GenPagesSplashComponentsPrivacyDialog.styles)
}, fun(instance): GenPagesSplashComponentsPrivacyDialog {
    return GenPagesSplashComponentsPrivacyDialog(instance)
})
val GenPagesSplashComponentsUpdateDialogClass = CreateVueComponent(GenPagesSplashComponentsUpdateDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesSplashComponentsUpdateDialog.inheritAttrs, inject = GenPagesSplashComponentsUpdateDialog.inject, props = GenPagesSplashComponentsUpdateDialog.props, propsNeedCastKeys = GenPagesSplashComponentsUpdateDialog.propsNeedCastKeys, emits = GenPagesSplashComponentsUpdateDialog.emits, components = GenPagesSplashComponentsUpdateDialog.components, styles = GenPagesSplashComponentsUpdateDialog.styles)
}, fun(instance): GenPagesSplashComponentsUpdateDialog {
    return GenPagesSplashComponentsUpdateDialog(instance)
})
fun definePageRoutes() {
    // The splash page is the only route with isQuit true. It is also the entry page set in
    // defineAppConfig.
    __uniRoutes.push(UniPageRoute(path = "pages/splash/splash", component = GenPagesSplashSplashClass, meta = UniPageMeta(isQuit = true), style = _uM("navigationBarTitleText" to "启动页", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/envSelect/envSelect", component = GenPagesEnvSelectEnvSelectClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "环境选择", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/home/home", component = GenPagesHomeHomeClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "首页")))
    __uniRoutes.push(UniPageRoute(path = "pages/home/strictGoodsList", component = GenPagesHomeStrictGoodsListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商品列表", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/classify/classify", component = GenPagesClassifyClassifyClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "分类", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/classify/all", component = GenPagesClassifyAllClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "全部分类", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/classify/productDisplay", component = GenPagesClassifyProductDisplayClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "分类商品", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/classify/drugList", component = GenPagesClassifyDrugListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "药品列表", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/cart/cart", component = GenPagesCartCartClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "购物车", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/cart/makeUpBill", component = GenPagesCartMakeUpBillClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "凑单", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/prescription/addUserMedicine", component = GenPagesPrescriptionAddUserMedicineClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "添加用药人", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/user", component = GenPagesUserUserClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "我的")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/myDistribution/myDistribution", component = GenPagesUserMyDistributionMyDistributionClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的分销", "navigationStyle" to "custom")))
    // This path with a leading slash is LOGIN_PAGE_PATH. Renaming the route without changing that
    // constant would break every login redirect.
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "登录", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/wxbind/wxbind", component = GenPagesWxbindWxbindClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "绑定手机号", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/checkPhone/checkPhone", component = GenPagesCheckPhoneCheckPhoneClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "找回密码", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/account/settingPsg/settingPsg", component = GenPagesAccountSettingPsgSettingPsgClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "设置密码", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/account/logOff/logOff", component = GenPagesAccountLogOffLogOffClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "注销须知", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/account/accountCheck/accountCheck", component = GenPagesAccountAccountCheckAccountCheckClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "账号验证", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/policyview/policyview", component = GenPagesPolicyviewPolicyviewClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "政策查看", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/imageViewer/imageViewer", component = GenPagesImageViewerImageViewerClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "图片查看", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/setting/setting", component = GenPagesUserSettingSettingClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "个人信息", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/settingList/settingList", component = GenPagesUserSettingListSettingListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "设置", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/accountSafety/accountSafety", component = GenPagesUserAccountSafetyAccountSafetyClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "账户安全", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/changeNickname/changeNickname", component = GenPagesUserChangeNicknameChangeNicknameClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "修改昵称", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/message/list/list", component = GenPagesMessageListListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "站内信", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/message/detail/detail", component = GenPagesMessageDetailDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "站内信详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/collection/list", component = GenPagesCollectionListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的收藏", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/crossBorderGoods", component = GenPagesActivityCrossBorderGoodsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "康禾国际", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/newUserEnjoy", component = GenPagesActivityNewUserEnjoyClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "新人专享", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/exercise", component = GenPagesActivityExerciseClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "活动专题", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/coupon/list", component = GenPagesCouponListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "优惠券", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/coupon/center", component = GenPagesCouponCenterClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "领券中心", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/coupon/promoteProduct", component = GenPagesCouponPromoteProductClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "促销商品", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/healthCard/healthCard", component = GenPagesHealthCardHealthCardClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "药神卡", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/healthCard/detail", component = GenPagesHealthCardDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/healthCard/processPrompt", component = GenPagesHealthCardProcessPromptClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "流程介绍", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/healthCard/cardList", component = GenPagesHealthCardCardListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "消费明细", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/healthCard/invalidCard", component = GenPagesHealthCardInvalidCardClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "失效的卡", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/healthCard/yskArea", component = GenPagesHealthCardYskAreaClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "药神卡专区", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/browseRecord/list/list", component = GenPagesBrowseRecordListListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "浏览记录", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/list/list", component = GenPagesOrderListListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的订单", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/confirm", component = GenPagesOrderConfirmClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "确认订单", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/pay", component = GenPagesOrderPayClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "确认支付", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/paySuccess", component = GenPagesOrderPaySuccessClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "支付结果", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/couponSelect", component = GenPagesOrderCouponSelectClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "优惠券", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/detail/detail", component = GenPagesOrderDetailDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "订单详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/afterSaleType", component = GenPagesOrderAfterSaleTypeClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "选择售后类型", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/afterSaleForm", component = GenPagesOrderAfterSaleFormClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "退款申请", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/afterSaleResult", component = GenPagesOrderAfterSaleResultClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "售后结果", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/logistics/logisticsList", component = GenPagesOrderLogisticsLogisticsListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "物流信息", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/logistics/logistics", component = GenPagesOrderLogisticsLogisticsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "物流详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/imageSwiperPreview/imageSwiperPreview", component = GenPagesImageSwiperPreviewImageSwiperPreviewClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "图片预览", "navigationStyle" to "custom")))
    // Must stay in step with WEBVIEW_PATH, which the URL handlers build links to.
    __uniRoutes.push(UniPageRoute(path = "pages/webview/webview", component = GenPagesWebviewWebviewClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "网页", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/address/list", component = GenPagesAddressListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "收货地址", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/address/edit", component = GenPagesAddressEditClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "编辑地址", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/changePhone/changePhone", component = GenPagesUserChangePhoneChangePhoneClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "修改手机号", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/realNameAuthentication/realNameAuthentication", component = GenPagesUserRealNameAuthenticationRealNameAuthenticationClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "实名认证", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/myQuestion/myQuestion", component = GenPagesUserMyQuestionMyQuestionClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的问答", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/feedback/feedback", component = GenPagesFeedbackFeedbackClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "用户反馈", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/rule/ruleAndService", component = GenPagesRuleRuleAndServiceClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "资质和规则", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/staticContent/imageGallery/imageGallery", component = GenPagesStaticContentImageGalleryImageGalleryClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "图片内容", "navigationStyle" to "custom")))
    // Must stay in step with HTML_VIEWER_PATH, which handleOtherUrl links to.
    __uniRoutes.push(UniPageRoute(path = "pages/staticContent/htmlViewer/htmlViewer", component = GenPagesStaticContentHtmlViewerHtmlViewerClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "内容查看", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/policy/historyList", component = GenPagesPolicyHistoryListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "用户服务协议", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/privacy/historyList", component = GenPagesPrivacyHistoryListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "隐私权政策", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/dynamicContent/detail", component = GenPagesDynamicContentDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/merchants/merchants", component = GenPagesMerchantsMerchantsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商家入驻", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/infoCollection/list", component = GenPagesInfoCollectionListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "个人信息收集清单", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/infoCollection/detail", component = GenPagesInfoCollectionDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "收集情况详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/permission/permissionManage", component = GenPagesPermissionPermissionManageClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "系统权限管理", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/permission/permissionDetail", component = GenPagesPermissionPermissionDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "权限详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/privacy/privacyBrief", component = GenPagesPrivacyPrivacyBriefClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "隐私政策摘要", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/productRowDemo", component = GenPagesShopProductRowDemoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商品组件演示", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/productGridVDemo", component = GenPagesShopProductGridVDemoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商品 Grid 组件演示", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/everyoneIsAsking", component = GenPagesShopEveryoneIsAskingClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "大家都在问", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/productGridHDemo", component = GenPagesShopProductGridHDemoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商品 GridH 组件演示", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/evaluate", component = GenPagesShopEvaluateClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商品评价", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/shopOption", component = GenPagesShopShopOptionClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商品详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/evaluatePersonal", component = GenPagesShopEvaluatePersonalClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "评价商品", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/store/index", component = GenPagesStoreIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "店铺首页", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/store/ysk", component = GenPagesStoreYskClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "药神卡商品", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/search/search", component = GenPagesSearchSearchClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "搜索", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/components/PageHeaderDemo", component = GenPagesComponentsPageHeaderDemoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "标题组件演示", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/components/SharePanelDemo", component = GenPagesComponentsSharePanelDemoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "分享组件演示", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/prescription/register", component = GenPagesPrescriptionRegisterClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "处方注册", "navigationStyle" to "custom")))
    // The only route without navigationStyle custom, so it keeps the default navigation bar.
    __uniRoutes.push(UniPageRoute(path = "pages/prescription/580MiddlePage", component = GenPagesPrescription580MiddlePageClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "在线问诊")))
    __uniRoutes.push(UniPageRoute(path = "pages/prescription/registerPrice", component = GenPagesPrescriptionRegisterPriceClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "确认支付", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/prescription/test580Jump", component = GenPagesPrescriptionTest580JumpClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "580跳转测试", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/prescription/580Callback", component = GenPagesPrescription580CallbackClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "回调处理", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/inquiry/list", component = GenPagesInquiryListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "问诊单", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/inquiry/detail", component = GenPagesInquiryDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "问诊单详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/cart/shopRx", component = GenPagesCartShopRxClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的处方药", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/medicalconsultation/index", component = GenPagesMedicalconsultationIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "康禾咨询", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/medicalconsultation/second", component = GenPagesMedicalconsultationSecondClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "资讯列表", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/medicalconsultation/detail", component = GenPagesMedicalconsultationDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "资讯详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/about/aboutApp", component = GenPagesAboutAboutAppClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "关于康禾网APP", "navigationStyle" to "custom")))
}

fun defineAppConfig() {
    // The launch page path has a leading slash, unlike the route paths registered above.
    __uniConfig.entryPagePath = "/pages/splash/splash"
    __uniConfig.globalStyle = _uM(
        "navigationBarTextStyle" to "black",
        "navigationBarTitleText" to "uni-app",
        "navigationBarBackgroundColor" to "#F8F8F8",
        "backgroundColor" to "#F8F8F8",
    )
    // The tab list order gives the badge index: home 0, classify 1, cart 2, user 3.
    // updateCartCount relies on the cart being at 2.
    __uniConfig.getTabBarConfig = fun(): Map<String, Any> {
        return _uM(
            "color" to "#999999",
            "selectedColor" to "#00A47C",
            "borderStyle" to "black",
            "backgroundColor" to "#ffffff",
            "height" to "49px",
            "iconWidth" to "30px",
            "spacing" to "0rpx",
            "list" to _uA(
                _uM(
                    "pagePath" to "pages/home/home",
                    "iconPath" to "static/tabbar/tab_home_unselect.png",
                    "selectedIconPath" to "static/tabbar/tab_home_select.png",
                    "text" to "首页",
                ),
                _uM(
                    "pagePath" to "pages/classify/classify",
                    "iconPath" to "static/tabbar/tab_category_unselect.png",
                    "selectedIconPath" to "static/tabbar/tab_category_select.png",
                    "text" to "分类",
                ),
                _uM(
                    "pagePath" to "pages/cart/cart",
                    "iconPath" to "static/tabbar/tab_cart_unselect.png",
                    "selectedIconPath" to "static/tabbar/tab_cart_select.png",
                    "text" to "购物车",
                ),
                _uM(
                    "pagePath" to "pages/user/user",
                    "iconPath" to "static/tabbar/tab_mine_unselect.png",
                    "selectedIconPath" to "static/tabbar/tab_mine_select.png",
                    "text" to "我的",
                ),
            ),
        )
    }
    // The config is evaluated once here and stored, so later changes to getTabBarConfig need
    // another assignment to take effect.
    __uniConfig.tabBar = __uniConfig.getTabBarConfig()
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = Map()
    
    // ready is set last, after every other field, so code that checks ready sees a complete
    // config.
    __uniConfig.ready = true
}

/**
 * Evaluated once, when file-level values initialize. If defineAppConfig has not run by then, ready
 * is false and this stays the empty map.
 */
val __uniTabBar = if (__uniConfig.ready) __uniConfig.tabBar else _uM()
val __uniLaunchPage = if (__uniConfig.ready) __uniConfig.entryPagePath else ""
/**
 * The cast throws if the running app is not a GenUniApp, which startApp creates.
 */
fun getApp(): GenUniApp {
    return getUniApp() as GenUniApp
}

fun checkIsWeixin(): Boolean {
    return false
}
fun isWeixinBrowser(): Boolean {
    return false
}
/**
 * Always false, so logDebug never prints in this build.
 */
fun isDevMode(): Boolean {
    return false
}


/**
 * 购物车数据请求
 * 
 * 设计思路：
 * - 从购物车接口 /shopping/cart/info 获取数据（需要登录态）
 * 
 * @return CartResponse | null（失败返回 null）
 */
fun getCartInfo(): UTSPromise<CartResponse?> {
	// Resolves parsed cart data on SUCCESS with data and null otherwise. It never rejects, even
	// after request rejects on a login code.
	logInfo(MODULE_NAME__7, "获取购物车数据", "/shopping/cart/info")
	return UTSPromise<CartResponse?>(fun(
		resolve: (res: CartResponse?) -> Unit,
		reject
	) {
        // showLoading false turns the loading off for this call whatever its URL.
        request<Any>(RequestConfig(
            url = "/shopping/cart/info",
            method = "GET",
            showLoading = false,
        )).then(fun(response: ApiResponse<Any>) {
            if (response.code == ErrorCode["SUCCESS"] && response.data != null) {
                var cartData = parseCartResponse(response.data as UTSJSONObject)
                // The logged count is the number of suppliers, not of products.
                logInfo(MODULE_NAME__7, "购物车数据获取成功", "商品数=" + (cartData.supplierList?.length ?: 0).toString(10))
                resolve(cartData)
            } else {
                logError(MODULE_NAME__7, "购物车数据获取失败", "code=" + response.code + ", msg=" + response.msg)
                resolve(null)
            }
        }).`catch`(fun() {
            logError(MODULE_NAME__7, "购物车接口请求异常", "")
            resolve(null)
        })
	})
}

/**
 * 解析购物车响应数据
 * 
 * 设计思路：
 * - 从 data 中解析所有字段到 CartResponse
 * 
 * @param data UTSJSONObject — 购物车响应中的 data 字段内容
 * @return CartResponse — 映射之后的强类型数据
 */
fun parseCartResponse(data: UTSJSONObject): CartResponse {
	logDebug(MODULE_NAME__7, "开始解析购物车响应", "")
	// Scalars default to 0 or false, while rxPriceTotal stays null when missing. crossStoreVo and
	// the supplier list are parsed by the helpers below.
	val zero: Number = 0
	// 基础字段
	val grandTotal = data.getNumber("grandTotal") ?: zero
	val remainTotal = data.getNumber("remainTotal") ?: zero
	val crossStorePromo = data.getNumber("crossStorePromo") ?: zero
	val promotionPromo = data.getNumber("promotionPromo") ?: zero
	val checkAll = data.getBoolean("checkAll") ?: false
	val confirmOrderFlag = data.getBoolean("confirmOrderFlag") ?: false
	val rxPriceTotal = data.getNumber("rxPriceTotal")
	logDebug(MODULE_NAME__7, "解析基础字段完成", "grandTotal=" + grandTotal.toString(10) + ", remainTotal=" + remainTotal.toString(10) + ", rxPriceTotal=" + (rxPriceTotal ?: "null"))

	// 嵌套字段：crossStoreVo（复用辅助函数）
	val crossStore = parseCrossStoreVo(data)

	// 嵌套字段：supplierList 数组 — 遍历原始数组，逐一解析
	val rawSupplierList = data.getArray("supplierList")
	val parsedSuppliers = UTSArray<SupplierResponse>()
	logDebug(MODULE_NAME__7, "获取supplierList", "rawSupplierList=" + (rawSupplierList?.length ?: "null"))
	// Each supplier entry is cast to UTSJSONObject, so a non-object entry throws out of this
	// function.
	if (rawSupplierList != null && rawSupplierList.length.compareTo(0) > 0) {
		var idx: Number = 0
		while (idx < rawSupplierList.length) {
			val rawItem = rawSupplierList[idx] as UTSJSONObject
			var parsed = parseSupplier(rawItem)
			parsedSuppliers.push(parsed)
			idx++
		}
	}
	logDebug(MODULE_NAME__7, "解析supplierList完成", "count=" + parsedSuppliers.length.toString(10))

	return CartResponse(
		grandTotal = grandTotal,
		remainTotal = remainTotal,
		crossStorePromo = crossStorePromo,
		promotionPromo = promotionPromo,
		checkAll = checkAll,
		confirmOrderFlag = confirmOrderFlag,
		rxPriceTotal = rxPriceTotal,
		supplierList = parsedSuppliers,
		crossStoreVo = crossStore
	)
}

/**
 * 解析供应商/店铺数据
 * 
 * 设计思路：
 * - 每个 supplier 包含 supplierId / groupName / buyStatus / showPromo / productList
 */
fun parseSupplier(data: UTSJSONObject): SupplierResponse {
	// The server's supplierId becomes partyId in SupplierResponse.
	val supplierId = data.getString("supplierId") ?: ""
	val groupName = data.getString("groupName") ?: ""
	val buyStatus = data.getBoolean("buyStatus") ?: false
	val showPromo = data.getBoolean("showPromo") ?: false
	logDebug(MODULE_NAME__7, "解析店铺数据", "groupName=" + groupName + ", partyId=" + supplierId)

	// A missing or empty productList gives a supplier with no products, and processCartData later
	// drops such a supplier.
	val productList = data.getArray("productList")
	val parsedProducts = UTSArray<CartProduct>()
	logDebug(MODULE_NAME__7, "获取productList", "rawProductList=" + (productList?.length ?: "null"))
	if (productList != null && productList.length.compareTo(0) > 0) {
		var idx: Number = 0
		while (idx < productList.length) {
			val productRaw = productList[idx] as UTSJSONObject
			var parsed = parseProduct(productRaw)
			parsedProducts.push(parsed)
			idx++
		}
	}
	logDebug(MODULE_NAME__7, "解析productList完成", "count=" + parsedProducts.length.toString(10))

	return SupplierResponse(
		partyId = supplierId,
		groupName = groupName,
		buyStatus = buyStatus,
		showPromo = showPromo,
		productList = parsedProducts
	)
}

/**
 * 解析单个商品数据
 * 
 * 设计思路：
 * - 从原始 JSON 中提取所有字段，缺失时使用默认值
 */
fun parseProduct(data: UTSJSONObject): CartProduct {
	// 使用 productId
	logDebug(MODULE_NAME__7, "解析商品数据", "productId=" + (data.getString("productId") ?: ""))
	// Defaults differ by field: shelf is true, rx is "N", minQuantity is 1, and other numbers are
	// 0. warehouse, logo, country and locationUrl stay null when absent.
	return CartProduct(
		productId = data.getString("productId") ?: "",
		internalName = data.getString("internalName") ?: "",
		productSize = data.getString("productSize") ?: "",
		imageUrl = data.getString("imageUrl") ?: "",
		price = data.getNumber("price") ?: 0,
		quantity = data.getNumber("quantity") ?: 0,
		goodsNum = data.getNumber("quantity") ?: 0,
		quantityOnHandTotal = data.getNumber("quantityOnHandTotal") ?: 0,
		shelf = data.getBoolean("shelf") ?: true,
		check = data.getBoolean("check") ?: false,
		unableBuy = data.getBoolean("unableBuy") ?: false,
		rx = data.getString("rx") ?: "N",
		rxStatus = data.getNumber("rxStatus") ?: 0,
		minQuantity = data.getNumber("minQuantity") ?: 1,
		maxQuantity = data.getNumber("maxQuantity") ?: 0,
		crossStoreCondition = data.getNumber("crossStoreCondition") ?: 0,
		foreignTrade = data.getNumber("foreignTrade") ?: 0,
		newUserFlag = data.getNumber("newUserFlag") ?: 0,
		partyId = data.getString("partyId") ?: "",
		warehouse = data.getString("warehouse"),
		logo = data.getString("logo"),
		country = data.getString("country"),
		locationUrl = data.getString("locationUrl")
	)

}

/**
 * Sorts every product into one of three groups: unbuyable items go to the invalid list, items with
 * crossStoreCondition > 0 to the cross-store group, and the rest stay under their supplier. Items
 * are changed in place. goodsNum is copied from quantity and deteleCheck is reset.
 */
fun processCartData(res: CartResponse): CartData {
    var crossStoreProducts = CrossStoreProducts(
        crossStorDeteleCheck = false,
        productList = UTSArray<CartProduct>(),
        promoName = "",
        conditionAmount = 0,
        amount = 0,
        diffAmount = 0,
        actualCrossStoreTotal = 0,
        profitTotal = 0,
        endDate = "",
        crossStoreCheck = false
    );
    
    // 处理跨店活动数据
    if (res.crossStoreVo != null) {
        // Only the cross-store amounts and endDate come from crossStoreVo. promoName and the
        // totals keep their zero defaults.
        crossStoreProducts.conditionAmount = res.crossStoreVo!!.conditionAmount;
        crossStoreProducts.amount = res.crossStoreVo!!.amount;
        crossStoreProducts.diffAmount = res.crossStoreVo!!.diffAmount;
        crossStoreProducts.endDate = res.crossStoreVo!!.endDate;
    }
    
    // 处理供应商列表
    val supplierGroups = UTSArray<SupplierGroup>();
    val unableList = UTSArray<CartProduct>();
    
    if (res.supplierList != null && res.supplierList.length > 0) {
        for (supplier in res.supplierList) {
            val validProducts = UTSArray<CartProduct>();
            
            if (supplier.productList != null && supplier.productList.length > 0) {
                for (item in supplier.productList) {
                    // goodsNum is reset from quantity on every pass, so edits kept only in
                    // goodsNum are lost when the cart reloads.
                    item.goodsNum = item.quantity;
                    item.deteleCheck = false;

                    // The order of the checks decides the group: an unbuyable item goes to the
                    // invalid list even when it also has a cross-store condition.
                    if (item.unableBuy) {
                        // 无法购买的商品
                        item.deteleCheck = false;
                        unableList.push(item);
                    } else if (item.crossStoreCondition > 0) {
                        // 跨店活动商品
                        crossStoreProducts.productList.push(item);
                    } else {
                        // 正常商品
                        validProducts.push(item);
                    }
                }
            }
            
            // 添加有效商品到供应商列表
            if (supplier.buyStatus && validProducts.length > 0) {
                // A supplier is kept only when buyStatus is true and it still has normal products.
                // Otherwise its normal products are left out of every list.
                supplierGroups.push(SupplierGroup(
                    partyId = supplier.partyId,
                    groupName = supplier.groupName,
                    buyStatus = supplier.buyStatus,
                    supplierDeteleChecked = false,
                    showPromo = supplier.showPromo,
                    productList = validProducts,
                    supplierCheck = false
                ));
            }
        }
    }
    
    // 计算跨店活动商品的全选状态（只有当有跨店商品时才计算）
    if (crossStoreProducts.productList.length > 0) {
        // The cross-store group counts as checked only when every one of its products is checked.
        // With no cross-store products, crossStoreCheck keeps its false default.
        var allChecked = true;
        for (product in crossStoreProducts.productList) {
            if (!product.check) {
                allChecked = false;
            }
        }
        crossStoreProducts.crossStoreCheck = allChecked;
        logDebug("processCartData", "跨店商品选中状态计算", "crossStoreCheck=" + crossStoreProducts.crossStoreCheck)
    }
    
    // promoTotal is the sum of the two promotions: 5 cross-store plus 3 promotion gives 8.
    return CartData(
        crossStorePro = crossStoreProducts,
        normalList = supplierGroups,
        InvalidList = unableList,
        grandTotal = res.grandTotal,
        remainTotal = res.remainTotal,
        promoTotal = res.crossStorePromo + res.promotionPromo,
        crossStorePromo = res.crossStorePromo,
        promotionPromo = res.promotionPromo,
        checkAll = res.checkAll,
        confirmOrderFlag = res.confirmOrderFlag,
        rxPriceTotal = res.rxPriceTotal
    );
}

/**
 * 获取订单详情响应接口
 *
 * 接口：GET /order/info
 * Query：orderId（订单ID）、flag（状态标识）
 * Header：Content-Type: application/json, Authorization: token
 *
 * @param orderId 订单ID
 * @param flag 状态标识
 */
fun getOrderInfo(orderId: String, flag: String): UTSPromise<OrderDetailData?> {
    // orderId and flag are appended without encoding. It resolves the parsed detail on SUCCESS and
    // null in every other case.
    logInfo(MODULE_NAME, "获取订单详情", "orderId=${orderId}, flag=${flag}")

    return UTSPromise<OrderDetailData?>{ resolve, reject ->
        val token = getToken() ?: ""
        val url = BASE_URL() + "/order/info" +
            "?orderId=" + orderId +
            "&flag=" + flag

        request<Any>(RequestOptions(
            url = url,
            header = _uO(
                "Content-Type" to "application/json;charset=utf-8",
                "Authorization" to token
            ),
            method = "GET",
            success = success@{ response: RequestSuccess<Any> ->
                if (!numberEquals(response.statusCode, 200)) {
                    logError(MODULE_NAME, "订单详情接口HTTP错误", "statusCode=${response.statusCode.toString(10)}")
                    resolve(null)
                    return@success
                }
                try {
                    // The body is copied through JSON so its fields can be read as a
                    // UTSJSONObject. A non-string code makes the cast throw, and the catch
                    // resolves null.
                    val jsonResponse = JSON.parse(JSON.stringify(response.data)) as UTSJSONObject
                    val responseCode = jsonResponse["code"] as String? ?: ""
                    val msg = jsonResponse.getString("msg") ?: ""

                    if (responseCode == ErrorCode["SUCCESS"]) {
                        val dataObj = jsonResponse.getAny("data")
                        if (dataObj != null) {
                            val dataJson = JSON.parse(JSON.stringify(dataObj)) as UTSJSONObject
                            val orderDetail = parseOrderDetailData(dataJson)

                            logInfo(MODULE_NAME, "订单详情获取成功", "statusId=${orderDetail.statusId}")
                            resolve(orderDetail)
                        } else {
                            logError(MODULE_NAME, "订单详情data为空", "")
                            resolve(null)
                        }
                    } else if (responseCode == ErrorCode["NOT_LOGIN"] || responseCode == ErrorCode["TOKEN_EMPTY"]) {
                        logError(MODULE_NAME, "订单详情获取失败-触发鉴权", "code=${responseCode}")
                        handleLoginExpired()
                        resolve(null)
                    } else {
                        logError(MODULE_NAME, "订单详情获取失败", "code=${responseCode}, msg=${msg}")
                        resolve(null)
                    }
                } catch (e: Throwable) {
                    logError(MODULE_NAME, "解析订单详情响应异常", JSON.stringify(e))
                    resolve(null)
                }
            },
            fail = { error: RequestFail ->
                logError(MODULE_NAME, "订单详情接口请求失败", "orderId=${orderId}")
                resolve(null)
            }
        ))
    }
}

/**
 * Scalars default to "", 0 or false. The nested parts are parsed in run blocks: a bad
 * adjustmentTotalVO, orderUserPrescriptionVo, orderTogetherVo or showTime is logged and left null,
 * while the lists default as described below.
 */
fun parseOrderDetailData(data: UTSJSONObject): OrderDetailData {
    return OrderDetailData(statusId = data.getString("statusId") ?: "", orderId = data.getString("orderId") ?: "", parentOrderId = data.getString("parentOrderId") ?: "", orderReturnId = data.getString("orderReturnId") ?: "", createDate = data.getString("createDate") ?: "", invalidDate = data.getString("invalidDate"), toName = data.getString("toName") ?: "", phoneNum = data.getString("phoneNum") ?: "", address = data.getString("address") ?: "", grandTotal = data.getNumber("grandTotal") ?: 0, remainningTotal = data.getNumber("remainningTotal") ?: 0, returnTotal = data.getNumber("returnTotal") ?: 0, sf = data.getNumber("sf") ?: 0, kjFlag = data.getString("kjFlag") ?: "", shipmentType = data.getString("shipmentType") ?: "", isShipments = data.getString("isShipments") ?: "", prescriptionFlag = data.getString("prescriptionFlag") ?: "", rxButton = data.getNumber("rxButton") ?: 0, returnReason = data.getString("returnReason") ?: "", returnComment = data.getString("returnComment") ?: "", examineComment = data.getString("examineComment") ?: "", commentStatus = data.getNumber("commentStatus") ?: 0, cutStatusId = data.getString("cutStatusId") ?: "", supplierId = data.getString("supplierId") ?: "", endTime = data.getNumber("endTime") ?: 0, returnType = (data.getAny("returnType") as Boolean?) ?: false, refundType = (data.getAny("refundType") as Boolean?) ?: false, adjustmentTotalVO = run {
        val temp = data.getAny("adjustmentTotalVO")
        if (temp != null) {
            try {
                val json = JSON.parse(JSON.stringify(temp)) as UTSJSONObject
                AdjustmentTotalVO(crossStoreTotal = json.getNumber("crossStoreTotal") ?: 0, cardTotal = json.getNumber("cardTotal") ?: 0, couponTotal = json.getNumber("couponTotal") ?: 0, freight = json.getNumber("freight") ?: 0, total = json.getNumber("total") ?: 0)
            } catch (e: Throwable) {
                logError(MODULE_NAME, "解析adjustmentTotalVO异常", "")
                null
            }
        } else {
            null
        }
    }, listOrderItemStoreBean = run {
        // The store list is always an array, empty when the field is missing.
        val temp: UTSArray<OrderDetailStoreItem> = UTSArray()
        val arr = data.getArray("listOrderItemStoreBean")
        if (arr != null && arr.length > 0) {
            var i: Number = 0
            while (i < arr.length) {
                val storeJson = (arr[i] as UTSJSONObject)
                // 解析商品列表
                val products: UTSArray<OrderDetailProductItem> = UTSArray()
                val productsArr = storeJson.getArray("listOrderItem")
                if (productsArr != null && productsArr.length > 0) {
                    var j: Number = 0
                    while (j < productsArr.length) {
                        val prodJson = (productsArr[j] as UTSJSONObject)
                        products.push(OrderDetailProductItem(productId = prodJson.getString("productId") ?: "", imageUrl = prodJson.getString("imageUrl") ?: "", internalName = prodJson.getString("internalName") ?: "", productName = prodJson.getString("productName") ?: "", productSize = prodJson.getString("productSize") ?: "", quantity = prodJson.getNumber("quantity") ?: 0, unitPrice = prodJson.getNumber("unitPrice") ?: 0, producer = prodJson.getString("producer") ?: "", batchNum = prodJson.getString("batchNum") ?: "", registerNum = prodJson.getString("registerNum") ?: "", dosageForm = prodJson.getString("dosageForm") ?: "", listingPermitHolder = prodJson.getString("listingPermitHolder") ?: "", foreignTrade = prodJson.getNumber("foreignTrade") ?: 0, country = prodJson.getString("country") ?: "", logo = prodJson.getString("logo") ?: "", specialInstructions = prodJson.getString("specialInstructions") ?: "", danger = prodJson.getNumber("danger") ?: 0, productWarning = prodJson.getString("productWarning") ?: "", statusId = prodJson.getString("statusId") ?: ""))
                        j++
                    }
                }
                temp.push(OrderDetailStoreItem(partyStoreId = storeJson.getString("partyStoreId") ?: "", storeName = storeJson.getString("storeName") ?: "", listOrderItem = products))
                i++
            }
        }
        temp
    }, shipmentList = run {
        // Null, not an empty array, when there are no shipments.
        val temp: UTSArray<OrderDetailShipmentItem>? = null
        val arr = data.getArray("shipmentList")
        if (arr != null && arr.length > 0) {
            val tempArr: UTSArray<OrderDetailShipmentItem> = UTSArray()
            var i: Number = 0
            while (i < arr.length) {
                val shipJson = (arr[i] as UTSJSONObject)
                tempArr.push(OrderDetailShipmentItem(expressCompany = shipJson.getString("expressCompany") ?: "", expressCode = shipJson.getString("expressCode") ?: "", expressName = shipJson.getString("expressName") ?: "", fromAddress = shipJson.getString("fromAddress") ?: ""))
                i++
            }
            tempArr
        } else {
            temp
        }
    }, rxUrlList = run {
        // Null when there are no prescription images; each entry is cast to String.
        val temp: UTSArray<String>? = null
        val arr = data.getArray("rxUrlList")
        if (arr != null && arr.length > 0) {
            val tempArr: UTSArray<String> = UTSArray()
            var i: Number = 0
            while (i < arr.length) {
                tempArr.push((arr[i] as String))
                i++
            }
            tempArr
        } else {
            temp
        }
    }, orderUserPrescriptionVo = run {
        val temp = data.getAny("orderUserPrescriptionVo")
        if (temp != null) {
            try {
                val json = JSON.parse(JSON.stringify(temp)) as UTSJSONObject
                OrderPrescriptionVo(statusId = json.getNumber("statusId") ?: 0, informStatus = json.getNumber("informStatus") ?: 0, prescriptionMethod = json.getNumber("prescriptionMethod") ?: 0)
            } catch (e: Throwable) {
                logError(MODULE_NAME, "解析orderUserPrescriptionVo异常", "")
                null
            }
        } else {
            null
        }
    }, orderTogetherVo = run {
        val temp = data.getAny("orderTogetherVo")
        if (temp != null) {
            try {
                val json = JSON.parse(JSON.stringify(temp)) as UTSJSONObject
                // 解析拼团用户头像
                val imgs: UTSArray<String> = UTSArray()
                val imgsArr = json.getArray("togetherUserImgs")
                if (imgsArr != null && imgsArr.length > 0) {
                    var i: Number = 0
                    while (i < imgsArr.length) {
                        imgs.push((imgsArr[i] as String))
                        i++
                    }
                }
                // The detail form keeps endDate and no assembleNum, unlike the order list's
                // OrderTogetherVo.
                OrderDetailTogetherVo(endDate = json.getString("endDate") ?: "", surplusNum = json.getNumber("surplusNum") ?: 0, togetherUserImgs = imgs)
            } catch (e: Throwable) {
                logError(MODULE_NAME, "解析orderTogetherVo异常", "")
                null
            }
        } else {
            null
        }
    }, showTime = run {
        val temp = data.getAny("showTime")
        if (temp != null) {
            try {
                val json = JSON.parse(JSON.stringify(temp)) as UTSJSONObject
                ShowTime(hours = json.getString("hours") ?: "00", mint = json.getString("mint") ?: "00", second = json.getString("second") ?: "00")
            } catch (e: Throwable) {
                logError(MODULE_NAME, "解析showTime异常", "")
                null
            }
        } else {
            null
        }
    })
}

// Builds mock order detail data for previewing the page in each order status.
fun generateMockOrderData(status: String): OrderDetailData {
    // Builds one base order, then changes a few fields per status name. The names include variants
    // such as ORDER_CREATE_COUNTDOWN that map to a real statusId.
    val baseOrderProduct = _uA(
        OrderDetailProductItem(
            "P001",
            "https://images.shop.example/img/default.jpg",
            "阿莫西林胶囊",
            "阿莫西林胶囊 0.5g*24粒",
            "0.5g*24粒",
            2,
            25.8,
            "XX制药有限公司",
            "20260101",
            "国药准字H44021518",
            "胶囊剂",
            "XX制药有限公司",
            0,
            "",
            "",
            "",
            0,
            "",
            ""
        ),
        OrderDetailProductItem(
            "P002",
            "https://images.shop.example/img/default.jpg",
            "布洛芬缓释胶囊",
            "布洛芬缓释胶囊 0.3g*20粒",
            "0.3g*20粒",
            1,
            35.5,
            "中美天津史克制药有限公司",
            "20260215",
            "国药准字H10900089",
            "胶囊剂",
            "中美天津史克制药有限公司",
            0,
            "",
            "",
            "请饭后服用，减少胃肠刺激",
            1,
            "本品为高危药品，请严格按照医嘱使用，不可超量服用。如有不适请立即停药并就医。",
            ""
        )
    )
    val baseOrderItem = _uA(
        OrderDetailStoreItem(
            partyStoreId = "STORE_001",
            storeName = "康源大药房旗舰店",
            listOrderItem = baseOrderProduct
        )
    )
    val baseAdjustmentTotal = AdjustmentTotalVO(
        crossStoreTotal = 20.0,
        freight = 10.0,
        couponTotal = 15.0,
        cardTotal = 8.0,
        total = 262.0
    )
    // Starts as an ORDER_CREATE order with totals of 299. A status that none of the branches below
    // matches returns it this way.
    val order = OrderDetailData(
        "ORDER_CREATE",
        "MOCK_ORDER_001",
        "MOCK_PARENT_001",
        "MOCK_RETURN_001",
        "2026-06-23 10:00:00",
        "2026-06-23 10:30:00",
        "张三",
        "138****8888",
        "北京市朝阳区建国路88号SOHO现代城A座12层1208室（请在上午9点至下午6点之间送达，如无人接听请放在门卫处并发送短信通知）",
        299.0,
        299.0,
        0,
        0,
        "N",
        baseAdjustmentTotal,
        baseOrderItem,
        null,
        "快递",
        "N",
        "N",
        null,
        0,
        null,
        null,
        false,
        false,
        "",
        "",
        "",
        0,
        "0",
        "SUPPLIER_001",
        0,
        null
    )
    // Several preview names share one statusId and differ only in a field: the two ORDER_COMPLETED
    // variants differ only in commentStatus, and the two RETURN_PASS variants in returnType and
    // refundType.
    when (status) {
        "ORDER_CREATE" -> {
            order.statusId = "ORDER_CREATE"
            order.grandTotal = 199.0
            order.remainningTotal = 199.0
        }
        "ORDER_CREATE_COUNTDOWN" -> {
            order.statusId = "ORDER_CREATE"
            order.grandTotal = 299.0
            order.remainningTotal = 299.0
            // createDate is set 15 minutes in the past, formatted as yyyy-MM-dd HH:mm:ss in local
            // time.
            val d = Date()
            d.setMinutes(d.getMinutes() - 15)
            val year = d.getFullYear()
            val month = (d.getMonth() + 1).toString(10).padStart(2, "0")
            val date = d.getDate().toString(10).padStart(2, "0")
            val hour = d.getHours().toString(10).padStart(2, "0")
            val minute = d.getMinutes().toString(10).padStart(2, "0")
            val second = d.getSeconds().toString(10).padStart(2, "0")
            order.createDate = "${year.toString(10)}-$month-$date $hour:$minute:$second"
        }
        "ORDER_CUTTING" -> {
            order.statusId = "ORDER_CREATE"
            order.cutStatusId = "1"
            order.grandTotal = 99.0
            // invalidDate is set two days ahead, in the same format as the countdown's createDate.
            val d = Date()
            d.setDate(d.getDate() + 2)
            val year = d.getFullYear()
            val month = (d.getMonth() + 1).toString(10).padStart(2, "0")
            val date = d.getDate().toString(10).padStart(2, "0")
            val hour = d.getHours().toString(10).padStart(2, "0")
            val minute = d.getMinutes().toString(10).padStart(2, "0")
            val second = d.getSeconds().toString(10).padStart(2, "0")
            order.invalidDate = "${year.toString(10)}-$month-$date $hour:$minute:$second"
        }
        "ORDER_GROUPING" -> {
            order.statusId = "ORDER_GROUPING"
            order.grandTotal = 159.0
            val d = Date()
            d.setDate(d.getDate() + 2)
            val year = d.getFullYear()
            val month = (d.getMonth() + 1).toString(10).padStart(2, "0")
            val date = d.getDate().toString(10).padStart(2, "0")
            val hour = d.getHours().toString(10).padStart(2, "0")
            val minute = d.getMinutes().toString(10).padStart(2, "0")
            val second = d.getSeconds().toString(10).padStart(2, "0")
            order.orderTogetherVo = OrderDetailTogetherVo(
                endDate = "${year.toString(10)}-$month-$date $hour:$minute:$second",
                surplusNum = 1,
                togetherUserImgs = _uA("https://images.shop.example/img/avatar/default1.png", "https://images.shop.example/img/avatar/default2.png")
            )
        }
        "ORDER_UNSHIPMENT" -> {
            order.statusId = "ORDER_UNSHIPMENT"
            order.grandTotal = 399.0
            order.shipmentList = null
        }
        "ORDER_UNSHIPMENT_PARTIAL" -> {
            order.statusId = "ORDER_UNSHIPMENT"
            order.grandTotal = 599.0
            order.shipmentList = _uA(
                OrderDetailShipmentItem(
                    "顺丰速运",
                    "SF1234567890",
                    "顺丰速运",
                    "北京"
                )
            )
        }
        "ORDER_APPROVED" -> {
            order.statusId = "ORDER_APPROVED"
            order.grandTotal = 399.0
            order.prescriptionFlag = "Y"
            order.rxUrlList = _uA("https://images.shop.example/img/default.jpg", "https://images.shop.example/img/default.jpg")
        }
        "ORDER_UNAPPROVED" -> {
            order.statusId = "ORDER_UNAPPROVED"
            order.grandTotal = 399.0
            order.prescriptionFlag = "Y"
        }
        "ORDER_SHIPMENTED" -> {
            order.statusId = "ORDER_SHIPMENTED"
            order.grandTotal = 459.0
            order.shipmentList = _uA(
                OrderDetailShipmentItem(
                    "中通快递",
                    "ZT9876543210",
                    "中通快递",
                    "上海"
                )
            )
        }
        "ORDER_COMPLETED" -> {
            order.statusId = "ORDER_COMPLETED"
            order.grandTotal = 299.0
            order.commentStatus = 0
        }
        "ORDER_COMPLETED_DONE" -> {
            order.statusId = "ORDER_COMPLETED"
            order.grandTotal = 299.0
            order.commentStatus = 1
        }
        "ORDER_CANCELED" -> {
            order.statusId = "ORDER_CANCELED"
            order.grandTotal = 199.0
        }
        "RETURN_PASS" -> {
            order.statusId = "RETURN_PASS"
            order.grandTotal = 299.0
            order.returnType = true
            order.refundType = false
            order.returnReason = "商品与描述不符"
            order.returnComment = "颜色和图片差异太大"
        }
        "RETURN_PASS_REFUND" -> {
            order.statusId = "RETURN_PASS"
            order.grandTotal = 299.0
            order.returnType = false
            order.refundType = true
            order.returnReason = "不想要了"
            order.returnTotal = 299.0
        }
        "RETURN_ING" -> {
            order.statusId = "RETURN_ING"
            order.grandTotal = 199.0
            order.returnReason = "质量问题"
            order.returnComment = "收到货发现有破损"
        }
        "RETURN_NOTPASS" -> {
            order.statusId = "RETURN_NOTPASS"
            order.grandTotal = 299.0
            order.returnReason = "不想要了"
            order.examineComment = "商品已使用，不符合退货条件"
        }
        "RETURN_CLOSE" -> {
            order.statusId = "RETURN_CLOSE"
            order.grandTotal = 199.0
            order.returnReason = "买错了"
        }
        "RETURN_COMPLETE" -> {
            order.statusId = "RETURN_COMPLETE"
            order.grandTotal = 299.0
            order.returnTotal = 299.0
            order.returnReason = "商品缺货"
        }
    }
    return order
}

/**
 * The app entry takes only its styles and is built from the instance alone.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", styles = GenApp.styles)
}, fun(instance): GenApp {
    return GenApp(instance)
})
// The start: the host creates the app from GenApp, registers the pages and the app config, then opens
// the launch page (__uniConfig.entryPagePath, pages/splash/splash).
fun startApp(context: android.content.Context) {
    // The routes are registered first, then the config, which sets the entry page and ready.
    UniAppHost.start(context, GenAppClass, GenUniApp(), fun() {
        definePageRoutes()
        defineAppConfig()
    })
}

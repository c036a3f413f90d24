package uni.UNI1C6D873

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// App-wide state, storage keys, tab and auth page lists, and launch page settings.
var searchHistoryInitialized: Boolean = false
/**
 * Runs once when this file is initialized. The install flag is cleared at the end of the branch,
 * so the new/old user type is set only on the first run after a new install.
 */
val runBlock1 = run {
    // 检测到新版本安装包时按新/老用户设置用户类型
    if (status.isNewInstall) {
        // An install marked as old takes precedence over the new-user type, and its mark is
        // cleared after one use.
        if (status.needMarkOldInstall) {
            PrescriptionSettingsManager.setUserType("old")
            status.needMarkOldInstall = false
        }
        else {
            PrescriptionSettingsManager.setUserType("new")
        }
        PrescriptionSettingsManager.syncFromProductSwitch()
        status.isNewInstall = false
    }
    else {
        // On an existing install, settings are loaded and auto-selected before syncing from the
        // product switch.
        PrescriptionSettingsManager.init()
        PrescriptionSettingsManager.autoSelect()
        PrescriptionSettingsManager.syncFromProductSwitch()
    }
    // 初始化采集弹窗状态管理器
    PermissionStateManager.init()
}
val USER_INFO_KEY = "userInfo"
// 缓存 key（和 uni.setStorageSync 保持一致）
val CART_COUNT_KEY = "cart_count"
// 从缓存初始化用户状态
val initUserState = fun(): UserState {
    // Returned as is when storage is empty. If a read throws, the fields set before the failure
    // keep their values.
    val defaultState = UserState(token_is_valid = false, userInfo = null, auth_is_valid = false, user_coupons = 0, user_points = 0, user_nick_name = "", user_head_img = "", ss_no = "", user_phone = "", sharePopupFlag = true, load_group_list = true, has_face = false, aiMessageCount = 0, urgentCount = 0, shouquanRiskFactor = false, meId = "", hasWxAppId = false, userAgreementAgreed = false, user_status = "")
    try {
        val cachedUser = uni_getStorageSync<Any?>(USER_INFO_KEY).`as`<UTSJSONObject?>()
        if (cachedUser != null) {
            defaultState.userInfo = cachedUser
            // A cached user alone marks the token valid. No expiry is checked here.
            defaultState.token_is_valid = true
            // Only a stored boolean true counts as active. Any other value, or a missing field,
            // leaves auth invalid.
            defaultState.auth_is_valid = cachedUser["active"] == true
        }
        val ANDROID_ALBUM_KEY = "android_album_save_granted"
        val CACHED_MESSAGES_KEY = "CACHED_PRICE_CHANGE_MESSAGES"
        // True when the key holds no string or an empty one.
        defaultState.android_album_save_first_request = uni_getStorageSync<Any?>(ANDROID_ALBUM_KEY).`as`<String?>().isNullOrEmpty()
        defaultState.android_photos_first_request = uni_getStorageSync<Any?>(CACHED_MESSAGES_KEY).`as`<String?>().isNullOrEmpty()
    }
    catch (e: Exception) {}
    return defaultState
}
// 从缓存初始化购物车状态
val initCartState = fun(): Number {
    try {
        val cachedCount = uni_getStorageSync<Any?>(CART_COUNT_KEY).`as`<Number?>()
        // A missing count becomes 0.
        return if (cachedCount != null) cachedCount else 0
    }
    catch (e: Exception) {
        return 0
    }
}
/**
 * Storage is read only once here, when this file is initialized.
 */
val appState = reactive(AppState(system = initSystemInfo, userState = initUserState(), cart = CartState(count = initCartState()), hospital = HospitalState(hospitalId = "", doctorId = "", shopId = ""), payPageType = 0))
val initSearchHistoryStateIfNeeded = fun(){
    if (searchHistoryInitialized) {
        return
    }
    try {
        val popularJson = uni_getStorageSync<Any?>("popularKeywords").`as`<String?>()
        val historyJson = uni_getStorageSync<Any?>("searchHistory").`as`<String?>()
        // A missing or non-string value resets the list to empty.
        if (popularJson != null && isString(popularJson)) {
            val parsedPopular = JSON.parse<UTSArray<String>>(popularJson)
            if (parsedPopular != null) {
                // Entries are trimmed and blank ones dropped, so [" a ", "  "] becomes ["a"].
                appState.popularKeywords = parsedPopular.mapNotNull(fun(keyword: String): String? {
                    val trimmed = keyword.trim()
                    return if (trimmed.length > 0) trimmed else null
                }
                )
            } else {
                appState.popularKeywords = _uA()
            }
        } else {
            appState.popularKeywords = _uA()
        }
        if (historyJson != null && isString(historyJson)) {
            val parsedHistory = JSON.parse<UTSArray<String>>(historyJson)
            if (parsedHistory != null) {
                appState.searchHistoryList = parsedHistory.mapNotNull(fun(keyword: String): String? {
                    val trimmed = keyword.trim()
                    return if (trimmed.length > 0) trimmed else null
                }
                )
            } else {
                appState.searchHistoryList = _uA()
            }
        } else {
            appState.searchHistoryList = _uA()
        }
    }
    catch (e: Exception) {}
    // Set even when parsing throws, so a stored value that fails to parse is never read again and
    // the lists keep whatever was assigned before the failure.
    searchHistoryInitialized = true
}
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
    "pages/checkPhone/checkPhone",
    "pages/category/notCheckPro/notCheckPro",
    "pages/activity/exercise/",
    "pages/accountCheck/accountCheck",
    "pages/account/logoff/logoff",
    "pages/account/logoff/logoff",
)
private val LOGIN_PAGE_PATH: String = "pages/login/login";
// 鉴权失败回调列表
var authFailCallbacks = _uA<(fileName: String, filePath: String) -> Unit>()
// 全局变量：退出应用时间
var firstBackTime: Number = 0
// 全局变量：标记是否为冷启动（APP首次打开）
var isColdStarting = true
// ========== 防重复核心变量 ==========
var lastHandledScheme: String = "" // 记录上一次处理的Scheme
var lastHandledSchemeTime: Number = 0 // 记录上一次处理Scheme的时间戳
val __uniTabBar: Map<String, Any?> = _uM()
val __uniLaunchPage: Map<String, Any?> = _uM("url" to "pages/index/index", "style" to _uM("navigationBarTitleText" to "备货", "enablePullDownRefresh" to false))

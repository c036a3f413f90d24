package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.removeTabBarBadge as uni_removeTabBarBadge
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.setTabBarBadge as uni_setTabBarBadge
import io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

/**
 * 状态管理Store
 * 应用全局状态管理，基于UTS响应式
 */

val runBlock1 = run {
}

// 用户信息缓存key
val USER_INFO_KEY = "current_user_info"

/**
 * These wrappers log and swallow errors. A failed read returns null, the same as a missing key.
 */
fun setStorageSync(key: String, data: Any) {
	try {
		uni_setStorageSync(key, data)
	} catch (e: Throwable) {
		console.error("设置缓存失败: " + key, e)
	}
}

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
	setStorageSync(USER_INFO_KEY, JSON.stringify(userInfo))
}

fun getUserInfo(): UserInfo? {
	val result = getStorageSync(USER_INFO_KEY)
	if (result != null) {
		try {
			var obj: UTSJSONObject? = null
			// 安全解析 JSON，避免 as JSONObject 抛出异常
			try {
				// Only strings starting with "{" or "[" reach JSON.parse. A non-string value fails
				// the cast and falls through to the round-trip below.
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
				// Handles values stored as objects by turning them into a UTSJSONObject through
				// stringify and parse.
				try {
					val jsonStr = JSON.stringify(result)
					obj = JSON.parse(jsonStr) as UTSJSONObject
				} catch (e: Throwable) {
					// 转换失败，返回 null
				}
			}
			if (obj != null) {
				// 安全获取字段值，避免 !! 操作符
				val token = getStringValueSafe(obj, "token")
				// A stored record without a non-empty token counts as no user, so every other
				// field is ignored.
				if (token != null && token.length > 0) {
					// nickName falls back to the lowercase "nickname" key.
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
		// Unknown field names, and "newUser", leave the copy unchanged, but it is still written
		// back.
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
		// With no readable user, only the named field is filled. Unless that field is "token",
		// getUserInfo still returns null afterwards.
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
	return getUserInfo()?.token
}

// 保存用户token
fun setToken(token: String) {
	setUserInfoField("token", token)
}

// 清除用户信息
fun removeUserInfo() {
	removeStorageSync(USER_INFO_KEY)
}

// 收藏计数
fun addCollectCount(key: String) {
	val current = getCollectCount(key)
	// Counts are stored as decimal strings. getCollectCount parses them back, and a missing or
	// unparsable value reads as 0.
	setStorageSync(key, (current + 1).toString(10)
		)
}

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
	val now = Date()
	// padStart makes single digits two wide, so 9 becomes "09".
	val h = now.getHours().toString(10).padStart(2, "0")
	val m = now.getMinutes().toString(10).padStart(2, "0")
	val s = now.getSeconds().toString(10).padStart(2, "0")
	return h + ":" + m + ":" + s
}

// 构建日志字符串
fun buildLogStr(level: String, module: String, message: String, data: String?): String {
	// Example: "[I] 09:05:03 Cart | update | count=3". The log helpers default data to "", which
	// is not null, so " | " is always appended.
	return "[" + level + "] " + getTime() + " " + module + " | " + message + (if (data != null) " | " + data else "")
}

// Debug日志 - 仅开发环境
fun logDebug(module: String, message: String, data: String = "") {
	if (isDevMode()) {
		console.log(buildLogStr("D", module, message, data))
	}
}

// Info日志 - 所有环境
fun logInfo(module: String, message: String, data: String = "") {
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
	appState.user.loggedIn = true
	// Memory keeps the nullable login values, while the stored record uses "" for them.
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
	appState.user.loggedIn = false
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
	clearCollectCounts()
}

val TAB_BAR_PAGES: UTSArray<String> = _uA("pages/index/index", "pages/index/cart-group", "pages/market_three", "pages/my", "pages/market")
fun isTabBarPath(url: String): Boolean {
	// 去掉查询参数
	var urlPath = url
	// "/pages/my?id=1" becomes "pages/my", which matches the TAB_BAR_PAGES entries.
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
	return TAB_BAR_PAGES.indexOf(normalizedPath) >= 0
}
fun isTabBarPage(): Boolean {
	// 判断当前正在浏览的页面是否是 tabBar 页面
	val pages = getCurrentPages()
	// With an empty page stack, such as during startup, this returns false.
	if (numberEquals(pages.length, 0)) return false
	val currentPage = pages.get(pages.length - 1)
	val currentRoute = currentPage.route
	if (currentRoute == null) return false
	// The route is compared as is, without the query and slash handling used in isTabBarPath.
	return TAB_BAR_PAGES.indexOf(currentRoute) >= 0
}

// 购物车数量缓存key
val CART_COUNT_KEY = "cart_count"

// 从缓存恢复用户状态
val initUserState: () -> UserState = fun(): UserState {
	val userInfo = getUserInfo()
	if (userInfo != null) {
		return UserState(loggedIn = true, token = userInfo.token, partyId = userInfo.partyId, phone = userInfo.phone, nickName = userInfo.nickName, avatar = userInfo.avatar)
	}
	return UserState(loggedIn = false, token = null, partyId = null, phone = null, nickName = null, avatar = null)
}

// 从缓存恢复购物车数量
val initCartState: () -> Number = fun(): Number {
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
 * Must stay below CART_COUNT_KEY and the init functions, since top-level values initialize in file
 * order. Storage is read once at load, and cart.count and portal.cartSize both start from the same
 * cached count.
 */
val appState: AppState = AppState(user = initUserState(), cart = CartState(count = initCartState(), data = null), portal = PortalState(cartSize = initCartState()))

var searchHistoryInitialized = false

// 搜索历史状态只初始化一次
val initSearchHistoryStateIfNeeded: () -> Unit = fun() {
	if (searchHistoryInitialized) {
		return
	}
	// Only the flag is set, so later calls return at once.
	searchHistoryInitialized = true
}

// 更新购物车数量（本地），只更新本地缓存
fun updateCartCount(count: Number) {
	// 更新内存中的购物车数量
	appState.cart.count = count
	appState.portal.cartSize = count
	// The cache is written before the badge call, so a badge failure only logs.
	uni_setStorageSync(CART_COUNT_KEY, count.toString(10))
	logInfo("CartState", "更新购物车数量", "count=" + count.toString(10))
	// 更新底部购物车徽标（仅仅更新徽标，不触发额外接口）
	if (count > 0) {
		var text = count.toString(10)
		if (count > 99) {
			text = "99+"
		}
		uni_setTabBarBadge(SetTabBarBadgeOptions(index = 2, text = text, success = { _ ->
			logInfo("CartState", "setTabBarBadge成功", "text=" + text)
		}, fail = { errMsg ->
			logError("CartState", "setTabBarBadge失败", JSON.stringify(errMsg))
		}))
	} else {
		uni_removeTabBarBadge(RemoveTabBarBadgeOptions(index = 2, success = { _ ->
			logInfo("CartState", "removeTabBarBadge成功", "")
		}, fail = { errMsg ->
			logError("CartState", "removeTabBarBadge失败", JSON.stringify(errMsg))
		}))
	}
}

// 增加购物车数量
fun addCartCount(count: Number = 1) {
	// Changes memory only. Storage and the badge keep the old count until updateCartCount runs.
	appState.cart.count += count
	appState.portal.cartSize += count
}

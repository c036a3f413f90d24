package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsOpenSchema.openSchema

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
	val getMapData__1 = fun(): Map<String, String> {
		// Keys are compared exactly, which is why both "/product" and "/product/" are listed. The
		// "" key covers a bare domain with no path.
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
	// The map is built once, when this file's top-level values are initialized.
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
		// An explicit flag overrides the path list. false skips the login check even for cart or
		// user pages.
		needAuth
	} else {
		shouldCheckAuth(path)
	}

	// 2. 鉴权检查
	logInfo(navModuleName, "鉴权检查", "path=" + path + ", requireAuth=" + requireAuth + ", isLoggedIn=" + isLoggedIn__1())
	// When login is required and missing, the function returns here and only the login page opens.
	// The target path, query included, is passed on.
	if (requireAuth && !isLoggedIn__1()) {
		logWarn(navModuleName, "页面需要登录", path)
		navigateToLogin(path)
		return
	}

	// 3. TabBar页面用 switchTab，非TabBar页面用 navigateTo
	if (isTabBarPage__1(path)) {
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
	var queryIndex = path.indexOf("?")
	// A "?" at index 0 is not treated as a query start, so "?a=1" comes back unchanged, while
	// "/pages/cart/cart?type=order" gives "/pages/cart/cart".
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
	// The test is case-sensitive and prefix-only.
	return url.indexOf("http://") == 0 || url.indexOf("https://") == 0
}

/**
 * 判断是否为相对路径
 */
fun isRelativePath(url: String): Boolean {
	return url.indexOf("/") == 0
}

// ==================== 路径提取（内部URL → 内部路径） ====================

/**
 * 从内部全URL中提取路径部分
 *
 * 去掉匹配到的域名前缀，保留路径
 */
fun extractInternalPath(url: String): String {
	var remaining = url
	var idx: Number = 0
	while (idx < INTERNAL_DOMAINS.length) {
		val domain = INTERNAL_DOMAINS[idx]
		// The match is a prefix test against the raw string, so the domain text must be the first
		// characters. The first domain that matches wins and only its length is cut off.
		if (url.indexOf(domain) == 0) {
			remaining = url.substring(domain.length as Number)
			break
		}
		idx++
	}
	// 确保以 / 开头（改善根路径等边界场景）
	if (remaining.length > 0 && remaining.indexOf("/") != 0) {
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
	val queryStart = originalPath.indexOf("?")
	if (queryStart > 0) {
		val queryPart = originalPath.substring((queryStart as Number) + 1)
		// If the mapped path already carries its own query, the original query is joined with "&"
		// instead. For example "/pages/a?t=1" plus "/x?c=2" gives "/pages/a?t=1&c=2".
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
	val queryStart = originalPath.indexOf("?")
	if (queryStart > 0) {
		val queryPart = originalPath.substring((queryStart as Number) + 1)
		// Always joins with "&", so basePath is expected to already hold a "?". For example
		// "/pages/home/home?from=ad" plus "/y?banner=1" gives "/pages/home/home?from=ad&banner=1".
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
		// Lookup uses the path without its query, so "/product/?category=123" checks the
		// "/product/" key. A path that is not listed makes the ad invalid.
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
	uni_setClipboardData(SetClipboardDataOptions(
		data = url,
		success = fun(res: SetClipboardDataSuccess) {
			// The toast appears only after the clipboard write succeeds. A failed copy shows
			// nothing.
			uni_showToast(ShowToastOptions(
				title = toastText,
				icon = "none"
			))
		}
	))
}

// ==================== 组件注册 ====================

val GenPagesHomeComponentsHomeBottomZizhiClass = CreateVueComponent(GenPagesHomeComponentsHomeBottomZizhi::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsHomeBottomZizhi.inheritAttrs, inject = GenPagesHomeComponentsHomeBottomZizhi.inject, props = GenPagesHomeComponentsHomeBottomZizhi.props, propsNeedCastKeys = GenPagesHomeComponentsHomeBottomZizhi.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeBottomZizhi.emits, components = GenPagesHomeComponentsHomeBottomZizhi.components, styles = GenPagesHomeComponentsHomeBottomZizhi.styles)
}, fun(instance, renderer): GenPagesHomeComponentsHomeBottomZizhi {
	return GenPagesHomeComponentsHomeBottomZizhi(instance, renderer)
})

val GenPagesHomeComponentsConsumerTipsBouncedClass = CreateVueComponent(GenPagesHomeComponentsConsumerTipsBounced::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsConsumerTipsBounced.inheritAttrs, inject = GenPagesHomeComponentsConsumerTipsBounced.inject, props = GenPagesHomeComponentsConsumerTipsBounced.props, propsNeedCastKeys = GenPagesHomeComponentsConsumerTipsBounced.propsNeedCastKeys, emits = GenPagesHomeComponentsConsumerTipsBounced.emits, components = GenPagesHomeComponentsConsumerTipsBounced.components, styles = GenPagesHomeComponentsConsumerTipsBounced.styles)
}, fun(instance, renderer): GenPagesHomeComponentsConsumerTipsBounced {
	return GenPagesHomeComponentsConsumerTipsBounced(instance, renderer)
})

val GenComponentsProductGridHClass = CreateVueComponent(GenComponentsProductGridH::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsProductGridH.inheritAttrs, inject = GenComponentsProductGridH.inject, props = GenComponentsProductGridH.props, propsNeedCastKeys = GenComponentsProductGridH.propsNeedCastKeys, emits = GenComponentsProductGridH.emits, components = GenComponentsProductGridH.components, styles = GenComponentsProductGridH.styles)
}, fun(instance, renderer): GenComponentsProductGridH {
	return GenComponentsProductGridH(instance, renderer)
})

/**
 * 购物车模块日志标签
 */
val MODULE_NAME__7 = "[购物车]"

/**
 * 购物车数据请求
 * 
 * 设计思路：
 * - 从购物车接口 /shopping/cart/info 获取数据（需要登录态）
 * 
 * @return CartResponse | null（失败返回 null）
 */
fun getCartInfo(): UTSPromise<CartResponse?> {
	logInfo(MODULE_NAME__7, "获取购物车数据", "/shopping/cart/info")
	// The promise never rejects. Both a non-success code and a request error resolve with null, so
	// callers must check for null.
	return UTSPromise<CartResponse?>(fun(
		resolve: (res: CartResponse?) -> Unit,
		reject
	) {
        request<Any>(RequestConfig(
            url = "/shopping/cart/info",
            method = "GET",
            showLoading = false,
            needLogin = true
        )).then(fun(response: ApiResponse<Any>) {
            if (response.code == ErrorCode["SUCCESS"] && response.data != null) {
                var cartData = parseCartResponse(response.data as UTSJSONObject)
                // The logged count is the number of entries in supplierList.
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
	// Missing totals fall back to 0, but rxPriceTotal stays null when absent.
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
	if (rawSupplierList != null && rawSupplierList.length.compareTo(0) > 0) {
		var idx: Number = 0
		while (idx < rawSupplierList.length) {
			// Each entry is cast to UTSJSONObject. A non-object entry throws, and the whole cart
			// parse fails with it.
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
 * 解析跨店铺优惠信息（安全解析）
 * 
 * 设计思路：
 * - crossStoreVo 是可选字段，缺失或解析异常时返回 null
 */
fun parseCrossStoreVo(data: UTSJSONObject): CrossStoreVo? {
	try {
		val crossStoreData = data.getAny("crossStoreVo")
		if (crossStoreData == null) {
			logDebug(MODULE_NAME__7, "crossStoreVo为空", "")
			return null
		}
		// The stringify/parse round trip turns whatever value crossStoreVo holds into a
		// UTSJSONObject. A value that does not convert is caught below.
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

/**
 * 解析供应商/店铺数据
 * 
 * 设计思路：
 * - 每个 supplier 包含 supplierId / groupName / buyStatus / showPromo / productList
 */
fun parseSupplier(data: UTSJSONObject): SupplierResponse {
	val supplierId = data.getString("supplierId") ?: ""
	val groupName = data.getString("groupName") ?: ""
	val buyStatus = data.getBoolean("buyStatus") ?: false
	val showPromo = data.getBoolean("showPromo") ?: false
	logDebug(MODULE_NAME__7, "解析店铺数据", "groupName=" + groupName + ", partyId=" + supplierId)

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
		supplierId = supplierId,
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
	// 0. warehouse, logo, country and locationUrl stay null when absent. prescription_flag is
	// always false.
	return CartProduct(
		productId = data.getString("productId") ?: "",
		internalName = data.getString("internalName") ?: "",
		productSize = data.getString("productSize") ?: "",
		imageUrl = data.getString("imageUrl") ?: "",
		price = data.getNumber("price") ?: 0,
		quantity = data.getNumber("quantity") ?: 0,
		quantity_on_hand_total = data.getNumber("quantity") ?: 0,
		quantity_on_hand_total_real = data.getNumber("quantityOnHandTotal") ?: 0,
		shelf = data.getBoolean("shelf") ?: true,
		check = data.getBoolean("check") ?: false,
		enabled = data.getBoolean("unableBuy") ?: false,
		rx = data.getString("rx") ?: "N",
		rx_status = data.getNumber("rxStatus") ?: 0,
		minQuantity = data.getNumber("minQuantity") ?: 1,
		maxQuantity = data.getNumber("maxQuantity") ?: 0,
		crossStoreCondition = data.getNumber("crossStoreCondition") ?: 0,
		foreignTrade = data.getNumber("foreignTrade") ?: 0,
		newUserFlag = data.getNumber("newUserFlag") ?: 0,
		partyId = data.getString("partyId") ?: "",
		warehouse = data.getString("warehouse"),
		logo = data.getString("logo"),
		country = data.getString("country"),
		prescription_flag = false,
		locationUrl = data.getString("locationUrl")
	)

}

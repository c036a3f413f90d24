package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.Interceptor
import io.dcloud.uniapp.extapi.addInterceptor
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

typealias UTSJSONObjectSub = UTSJSONObject

/**
 * Cart view model built by processCartData. Supplier, cross-store and unbuyable lists are always
 * present; the totals may be null.
 */
@UTSClass
open class CartData (
    @JsonNotNull
    open var crossStoreDrugStores: CrossStoreProducts,
    @JsonNotNull
    open var supplierList: UTSArray<SupplierGroup>,
    @JsonNotNull
    open var unableBuyList: UTSArray<CartProduct>,
    open var grandTotal: Number? = null,
    open var remainTotal: Number? = null,
    open var promoTotal: Number? = null,
    open var crossStorePromo: Number? = null,
    open var promotionPromo: Number? = null,
    open var checkAll: Boolean? = null,
    open var confirmOrderFlag: Boolean? = null,
    open var rxPriceTotal: Number? = null,
    open var hasPrescriptionRequired: Boolean? = null
) : UTSReactive<CartData> {
    /**
     * Returns a new instance built from the same field values, with __v_markRaw set.
     */
    override fun __v_create(): CartData {
        return CartData(crossStoreDrugStores, supplierList, unableBuyList, grandTotal, remainTotal, promoTotal, crossStorePromo, promotionPromo, checkAll, confirmOrderFlag, rxPriceTotal, hasPrescriptionRequired).apply { __v_markRaw = true }
    }
    open var __v_markRaw: Boolean? = null
    open var __v_raw: CartData? = null
    open var __v_isShallow: Boolean? = null
    open var __v_isReadonly: Boolean? = null
    open var __v_isRef: Boolean? = null
    open var _value: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _shallowValue: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _rawValue: CartData = this
    override var value: CartData
        get(): CartData = __get_v_value()
        set(value) {
            __set_v_value(value)
        }
    override var shallowValue: CartData
        get(): CartData = __get_v_shallowValue()
        set(value) {
            __set_v_shallowValue(value)
        }
}

// 合并结果类型
@UTSClass
open class MergeCartResult (
    open var code: Number,
    open var msg: String
) : UTSReactive<MergeCartResult>, IMergeCartResult {
    override fun __v_create(): MergeCartResult {
        return MergeCartResult(code, msg).apply { __v_markRaw = true }
    }
    open var __v_markRaw: Boolean? = null
    open var __v_raw: MergeCartResult? = null
    open var __v_isShallow: Boolean? = null
    open var __v_isReadonly: Boolean? = null
    open var __v_isRef: Boolean? = null
    open var _value: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _shallowValue: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _rawValue: MergeCartResult = this
}

// 检查合并结果
@UTSClass
open class CheckMergeResult (
    @JsonNotNull
    open var result: Boolean,
    open var reason: String? = null
) : UTSReactive<CheckMergeResult>, ICheckMergeResult {
    override fun __v_create(): CheckMergeResult {
        return CheckMergeResult(result, reason).apply { __v_markRaw = true }
    }
    open var __v_markRaw: Boolean? = null
    open var __v_raw: CheckMergeResult? = null
    open var __v_isShallow: Boolean? = null
    open var __v_isReadonly: Boolean? = null
    open var __v_isRef: Boolean? = null
    open var _value: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _shallowValue: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _rawValue: CheckMergeResult = this
}

//合并订单支付参数（两个界面都要传siOrderId）
typealias MergeOrderPayParams = UTSJSONObject

//处理订单列表
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
fun processOrderList(skyOrderList: UTSJSONObject?): OrderListResult {
    val processedData: UTSArray<OrderItem> = convertOrderItems(Boolean, skyOrderList)
    return OrderListResult(data = processedData)
}

// 全局应用状态
@UTSClass
open class AppState (
    open var user: UserState,
    open var cart: CartState,
    open var searchHistory: SearchHistoryState
) : UTSReactive<AppState> {
    override fun __v_create(): AppState {
        return AppState(user, cart, searchHistory).apply { __v_markRaw = true }
    }
    open var __v_markRaw: Boolean? = null
    open var __v_raw: AppState? = null
    open var __v_isShallow: Boolean? = null
    open var __v_isReadonly: Boolean? = null
    open var __v_isRef: Boolean? = null
    open var _value: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _shallowValue: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _rawValue: AppState = this
    override var value: AppState
        get(): AppState = __get_v_value()
        set(value) {
            __set_v_value(value)
        }
    override var shallowValue: AppState
        get(): AppState = __get_v_shallowValue()
        set(value) {
            __set_v_shallowValue(value)
        }
}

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

// 定义结算页相关的接口类型，用于解析 UTS JSON
interface CheckoutGroupData {
    var partyId: String
    var partyName: String?
    var deliveryTypeList: UTSArray<AnyJSON>?
    var goodsList: UTSArray<AnyJSON>?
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

//结算页面数据结构
@UTSClass
open class CheckoutData (
    open var shopCartList: UTSArray<SplitOrderGroup>,
    open var unableShopCartList: UTSArray<SplitOrderGroup>,
    open var confirmOrder: UTSJSONObjectSub,
    open var addressInfo: UTSJSONObjectSub?,
    open var isBagReplace: Boolean?,
    open var storeConfigInfo: UTSJSONObjectSub?
) : UTSReactive<CheckoutData>, ICheckoutData {
    override fun __v_create(): CheckoutData {
        return CheckoutData(shopCartList, unableShopCartList, confirmOrder, addressInfo, isBagReplace, storeConfigInfo).apply { __v_markRaw = true }
    }
    open var __v_markRaw: Boolean? = null
    open var __v_raw: CheckoutData? = null
    open var __v_isShallow: Boolean? = null
    open var __v_isReadonly: Boolean? = null
    open var __v_isRef: Boolean? = null
    open var _value: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _shallowValue: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _rawValue: CheckoutData = this
    override var value: CheckoutData
        get(): CheckoutData = __get_v_value()
        set(value) {
            __set_v_value(value)
        }
    override var shallowValue: CheckoutData
        get(): CheckoutData = __get_v_shallowValue()
        set(value) {
            __set_v_shallowValue(value)
        }
}

@UTSClass
open class ValidateCouponResponse (
    open var code: Number,
    open var data: Boolean,
    open var msg: String? = null,
    open var success: Boolean? = null
) : UTSReactive<ValidateCouponResponse>, IValidateCouponResponse {
    override fun __v_create(): ValidateCouponResponse {
        return ValidateCouponResponse(code, data, msg, success).apply { __v_markRaw = true }
    }
    open var __v_markRaw: Boolean? = null
    open var __v_raw: ValidateCouponResponse? = null
    open var __v_isShallow: Boolean? = null
    open var __v_isReadonly: Boolean? = null
    open var __v_isRef: Boolean? = null
    open var _value: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _shallowValue: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _rawValue: ValidateCouponResponse = this
}

// 页面间事件通道
open class EventChannel {
    open fun on(event: String, callback: (res: Any, params: Any) -> Unit) {
        quoteEventChannelOn(event, callback)
    }
    open fun _emit(event: String, vararg params: Any?) {
        quoteEventChannel_emit(event, *params)
    }
}

fun processCartData(res: CartResponse): CartData {
    // Without crossStoreVo the cross-store block keeps these zero and empty defaults. Its product
    // list can still be filled from items below.
    var crossStoreProducts = CrossStoreProducts(
        check = false,
        productList = UTSArray<CartProduct>(),
        promo = "",
        conditionAmount = 0,
        amount = 0,
        diffAmount = 0,
        promoTotal = 0,
        promoSaveAmount = 0,
        endDate = "",
        crossStoreCheck = false
    );
    
    // 处理跨店活动数据
    if (res.crossStoreVo != null) {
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
                    // goodsNum mirrors quantity on every item, whichever list it ends up in.
                    item.goodsNum = item.quantity;
                    item.deteleCheck = false;

                    // Each item goes into exactly one list. unableBuy wins over the cross-store
                    // condition, and only items with neither reach the supplier's own list.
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
                supplierGroups.push(SupplierGroup(
                    partyId = supplier.partyId,
                    partyName = supplier.groupName,
                    buyStatus = supplier.buyStatus,
                    deteleCheck = false,
                    showPromo = supplier.showPromo,
                    productList = validProducts,
                    checkAll = false
                ));
            }
        }
    }
    
    // 计算跨店活动商品的全选状态（只有当有跨店商品时才计算）
    if (crossStoreProducts.productList.length > 0) {
        var allChecked = true;
        for (product in crossStoreProducts.productList) {
            if (!product.check) {
                allChecked = false;
            }
        }
        crossStoreProducts.crossStoreCheck = allChecked;
        logDebug("processCartData", "跨店商品选中状态计算", "crossStoreCheck=" + crossStoreProducts.crossStoreCheck)
    }
    
    return CartData(
        crossStoreDrugStores = crossStoreProducts,
        supplierList = supplierGroups,
        unableBuyList = unableList,
        grandTotal = res.grandTotal,
        remainTotal = res.remainTotal,
        promoTotal = res.crossStorePromo + res.promotionPromo,
        crossStorePromo = res.crossStorePromo,
        promotionPromo = res.promotionPromo,
        checkAll = res.checkAll,
        confirmOrderFlag = res.confirmOrderFlag,
        rxPriceTotal = res.rxPriceTotal,
        hasPrescriptionRequired = false
    );
}

fun isLoggedIn() : Boolean {
    return appState.user.isLoggedIn;
}

fun getCurrentToken() : String {
    return appState.user.token;
}

fun getCartCount() : Number {
    return appState.cart.count;
}

/**
 * 保存搜索关键词到历史记录
 * @param keyword 搜索关键词
 */
fun saveSearchHistory(keyword: String) {
    // Empty or whitespace-only keywords are ignored.
    if (keyword.trim().length == 0) {
        return;
    }
    
    val trimmedKeyword = keyword.trim();
    
    // 检查是否已存在，如果存在则先删除
    for (i in appState.searchHistory.keywords.indices) {
        if (appState.searchHistory.keywords[i] == trimmedKeyword) {
            appState.searchHistory.keywords.splice(i, 1);
            // splice shifts later indices, so the loop stops after the first match. The list never
            // holds duplicates because every save removes the old copy first.
            break;
        }
    }
    
    // 添加到开头
    appState.searchHistory.keywords.unshift(trimmedKeyword);
    
    // 最多保存10条
    if (appState.searchHistory.keywords.length > 10) {
        appState.searchHistory.keywords = appState.searchHistory.keywords.slice(0, 10);
    }
    
    // 持久化到本地存储
    setStorageSync("searchHistory", JSON.stringify(appState.searchHistory.keywords));
}

/**
 * 清空搜索历史记录
 */
fun clearSearchHistory() {
    // Memory and storage are both cleared. isInitialized stays as it is, so a later
    // getSearchHistory does not reload the removed entry.
    appState.searchHistory.keywords = UTSArray<String>();
    removeStorageSync("searchHistory");
}

/**
 * 获取搜索历史记录
 * @returns 搜索历史记录数组
 */
fun getSearchHistory() : UTSArray<String> {
    initSearchHistoryStateIfNeeded()
    return appState.searchHistory.keywords;
}

// ========== 登录鉴权模块 ==========
/**
 * 鉴权工具类
 */
val AUTH_REQUIRED_PAGES : UTSArray<String> = utsArrayOf(
    "/pages/profile/profile",
    "/pages/order/order-create",
    "/pages/order/order-list",
    "/pages/order/order-detail",
    "/pages/order/order-confirm",

    "/pages/pharmacy/pharmacy-index",
    "/pages/prescription/prescription-index",
    "/pages/address/address-list",
    "/pages/address/address-form",
    "/pages/cart/index"
);
val LOGIN_PAGE_PATH = "/pages/auth/login/login";

@JvmField
var isFromTabAuth = false;

fun setIsFromTabAuth(value: Boolean) {
    isFromTabAuth = value;
}

fun getIsFromTabAuth() : Boolean {
    return isFromTabAuth;
}

// Token过期处理标志，防止并发触发多次跳转

var isHandlingLoginExpired = false;

// 鉴权失败回调列表

var authFailCallbacks: UTSArray<((failType: String, message: String) -> Unit)> = utsArrayOf();

/**
 * 检查用户是否已登录（从 useUser 获取状态）
 */
fun isUserInfoLoggedIn() : Boolean {
    val userInfo = getUserInfo();
    // Being logged in means the stored user info has a non-empty token; appState.user.isLoggedIn
    // is not consulted.
    return userInfo != null && userInfo.token != null && userInfo.token.length > 0;
}

/**
 * 检查路径是否需要登录
 */
fun isAuthRequired(url: String) : Boolean {
    // The match is exact string equality against entries that start with "/", after the query is
    // removed.
    val path = extractPath(url);
    for (i in AUTH_REQUIRED_PAGES.indices) {
        val page = AUTH_REQUIRED_PAGES[i];
        if (page == path) {
            return true;
        }
    }
    return false;
}

/**
 * 统一鉴权检查
 */
fun checkAuth(options: AuthOptions?) : AuthResult {
    // Absent options mean: show the toast, do not redirect, no redirect target.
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
    // Only null triggers the lookup. An empty string passed in is kept, and navigateToLogin then
    // adds no redirect query.
    if (redirectUrl == null) {
        // 只在未传入 redirectUrl 时才获取当前路由
        val pages = getCurrentPages();
        if (pages.length > 0) {
            val currentPage = pages[pages.length - 1];
            // 通过 JSON 序列化读取 route，取不到时回退到页面实例的 route
            val routeJson = JSON.parse(JSON.stringify(currentPage)) as UTSJSONObject?;
            val route = routeJson?.getString("route") ?: currentPage.route;
            if (route != null && route.length > 0) {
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
    if (isHandlingLoginExpired) {
        logWarn("Auth", "登录过期处理中，跳过重复调用", "");
        return;
    }
    
    // The flag is set before any work and cleared only inside the 1500 ms timer, so every call in
    // that window is logged and dropped.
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
        // The flag is cleared just before the redirect, so an expiry reported after this point
        // starts a new cycle.
        isHandlingLoginExpired = false;
        uni_redirectTo(RedirectToOptions(
            url = LOGIN_PAGE_PATH + "?redirect=" + encodeURIComponent("/pages/home/home") + "&fromExpired=true"
        ));
    }, 1500);
}

/**
 * 导航到登录页
 */
fun navigateToLogin(redirectUrl: String? = null, useReLaunch: Boolean = false) {
    var url: String = LOGIN_PAGE_PATH;
    // A null or empty target leaves the login URL without a redirect parameter.
    if (redirectUrl != null && redirectUrl.length > 0) {
        url = url + "?redirect=" + encodeURIComponent(redirectUrl);
    }
    logInfo("Auth", "跳转登录页", "url=" + url);

    // reLaunch closes every open page; navigateTo pushes the login page on top of the current
    // stack.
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
    // One callback throwing is logged and does not stop the ones after it.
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
    if (url.length == 0) {
        return "";
    }
    val queryIndex = url.indexOf("?");
    // Only a "?" after the first character counts as a query start, so "/pages/cart/index?id=3"
    // gives "/pages/cart/index", while "?id=3" comes back unchanged.
    return if (queryIndex > 0) url.substring(0, queryIndex) else url;
}

/**
 * 检查是否在登录页（避免重复处理）
 */
fun isInLoginPage() : Boolean {
    val pages = getCurrentPages();
    if (pages.length > 0) {
        val currentPage = pages[pages.length - 1] as UniPage;
        // The page route has no leading "/" and no query, so "/" is prepended before comparing
        // with the login path.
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
        return false;
    }
    
    if (!isUserInfoLoggedIn()) {
        logWarn("Auth", "页面需要登录", redirectUrl);
        uni_showToast(ShowToastOptions(
            title = "请先登录",
            icon = "none",
            duration = 1500
        ));
        
        // The redirect waits 500 ms so the toast is visible. The function has already returned
        // false by then.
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

var isRouteGuardInitialized = false;

fun initRouteGuard() {
    // Repeat calls return early, so each interceptor is registered once.
    if (isRouteGuardInitialized) {
        logWarn("Auth", "路由守卫已初始化，跳过重复注册", "");
        return;
    }
    isRouteGuardInitialized = true;

    // 1. 拦截 navigateTo（保留当前页面，跳转新页面）
    addInterceptor("navigateTo", Interceptor({ args: Any ->
        // 使用 getRouteUrl 从 args 中提取 url
        val url = getRouteUrl(args)
        val path: String = extractPath(url);
        // The guard's own redirect to the login page runs through these interceptors too. Letting
        // the login path pass unconditionally keeps that redirect from being blocked or sent round
        // again; the query is stripped first, so "?redirect=..." still matches.
        if (path == LOGIN_PAGE_PATH) {
            return@Interceptor true;
        }
        // isAuthRequired strips the query itself, so the full url is passed both here and as the
        // redirect value.
        if (isAuthRequired(url) && !isUserInfoLoggedIn()) {
            logWarn("Auth", "路由拦截：页面需要登录", url);
            // 使用 redirectTo 替代，避免登录页加入页面栈
            uni_redirectTo(RedirectToOptions(
                url = LOGIN_PAGE_PATH + "?redirect=" + encodeURIComponent(url)
            ));
            return@Interceptor false;
        }
        return@Interceptor true;
    }));

    // 2. 拦截 redirectTo（关闭当前页面，跳转新页面）
    addInterceptor("redirectTo", Interceptor({ args: Any ->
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
        if (isAuthRequired(url) && !isUserInfoLoggedIn()) {
            logWarn("Auth", "路由拦截：页面需要登录", url);
            // switchTab 不能携带 query 参数，使用 redirectTo 跳转到登录页
            isFromTabAuth = true;
            uni_redirectTo(RedirectToOptions(
                url = LOGIN_PAGE_PATH + "?redirect=" + encodeURIComponent(url)
            ));
            return@Interceptor false;
        }
        return@Interceptor true;
    }));

    logInfo("Auth", "路由守卫已启用", "");
}
val initSearchHistoryStateIfNeeded = initHistory@{
    // Storage is read only once per app run; later calls return the in-memory list.
    if (appState.searchHistory.isInitialized) {
        return@initHistory;
    }
    
    try {
        val savedHistory = getStorageSync("searchHistory");
        // With nothing stored, the keywords keep their initial empty array.
        if (savedHistory != null) {
            val parsed = JSON.parse(savedHistory) as UTSArray<String>;
            appState.searchHistory.keywords = parsed;
        }
    } catch (e: Throwable) {
        console.error("初始化搜索历史失败:", e);
    }
    // The flag is set even when parsing fails, so a bad stored value is not retried and the list
    // stays as it was.
    appState.searchHistory.isInitialized = true;
};
/**
 * Global reactive state starts logged out, with an empty token, a cart count of 0 and history not
 * yet loaded.
 */
val appState = reactive(AppState(
    user = UserState(
        isLoggedIn = false,
        token = "",
        userInfo = null
    ),
    cart = CartState(
        count = 0
    ),
    searchHistory = SearchHistoryState(
        keywords = UTSArray(),
        isInitialized = false
    )
));

@JvmField
var lastValidTabIndex: Number = 0;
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

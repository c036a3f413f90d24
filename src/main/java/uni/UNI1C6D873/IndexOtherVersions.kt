/*
 * Defines reactive result and checkout types under @UTSClass, a JSON interface for checkout
 * groups, an event channel that forwards to two top-level functions, an order-list wrapper and a
 * set of fixed OrderData builders. Each @UTSClass type carries its own reactive flag fields and a
 * __v_create that copies its constructor values into a new instance flagged raw. getMockOrderData
 * picks one builder by scenario name and returns a full order tree without any network call: an
 * address, one supplier, its products and the totals. The four builders defined here share no
 * state and build new objects on every call.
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

// Declarations of the Index pieces written against other versions of the data classes (and the
// UTSReactive/@UTSClass scheme). Nothing in the app calls them and they do not compile against this
// version's classes, so this file stays out of the build.

typealias UTSJSONObjectSub = UTSJSONObject

// 合并结果类型
@UTSClass
open class MergeCartResult (
    open var code: Number,
    open var msg: String
) : UTSReactive<MergeCartResult>, IMergeCartResult {
    /**
     * Builds a second MergeCartResult from the current code and msg and sets its __v_markRaw to
     * true. The new object starts with its own null flags and empty maps, so none of this object's
     * reactive bookkeeping is carried over.
     */
    override fun __v_create(): MergeCartResult {
        return MergeCartResult(code, msg).apply { __v_markRaw = true }
    }
    /**
     * Reactive flags start as null. The only value this class ever assigns is __v_markRaw = true,
     * and only on the copy made by __v_create.
     */
    open var __v_markRaw: Boolean? = null
    open var __v_raw: MergeCartResult? = null
    open var __v_isShallow: Boolean? = null
    open var __v_isReadonly: Boolean? = null
    open var __v_isRef: Boolean? = null
    /**
     * Both maps start empty and are keyed by property name; no code in this class writes to them.
     */
    open var _value: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _shallowValue: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    /**
     * _rawValue refers back to this same instance, so a fresh object is its own raw value rather
     * than holding a copy.
     */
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
    /**
     * These flags follow the same layout as in MergeCartResult: they are null until set, and only
     * the copy's __v_markRaw is ever given a value here.
     */
    open var __v_markRaw: Boolean? = null
    open var __v_raw: CheckMergeResult? = null
    open var __v_isShallow: Boolean? = null
    open var __v_isReadonly: Boolean? = null
    open var __v_isRef: Boolean? = null
    open var _value: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _shallowValue: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _rawValue: CheckMergeResult = this
}

//处理订单列表
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
fun processOrderList(skyOrderList: UTSJSONObject?): OrderListResult {
    // The raw JSON, which may be null, goes straight to convertOrderItems. This function adds no
    // checks or filtering of its own and uses the returned array as it is.
    val processedData: UTSArray<OrderItem> = convertOrderItems(Boolean, skyOrderList)
    // The converted array becomes the data of a new OrderListResult on every call.
    return OrderListResult(data = processedData)
}

// 定义结算页相关的接口类型，用于解析 UTS JSON
interface CheckoutGroupData {
    /**
     * partyId is the one required member of a group. partyName and both lists are nullable, so
     * parsed JSON that lacks them still fits this interface, with null in their place.
     */
    var partyId: String
    var partyName: String?
    var deliveryTypeList: UTSArray<AnyJSON>?
    var goodsList: UTSArray<AnyJSON>?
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
    /**
     * The copy gets the same references as this object, so shopCartList, unableShopCartList and
     * the JSON objects are shared. Adding a group to shopCartList through either object shows up
     * in both.
     */
    override fun __v_create(): CheckoutData {
        return CheckoutData(shopCartList, unableShopCartList, confirmOrder, addressInfo, isBagReplace, storeConfigInfo).apply { __v_markRaw = true }
    }
    /**
     * Flag fields start null; the only one this class sets is __v_markRaw, on a copy.
     */
    open var __v_markRaw: Boolean? = null
    open var __v_raw: CheckoutData? = null
    open var __v_isShallow: Boolean? = null
    open var __v_isReadonly: Boolean? = null
    open var __v_isRef: Boolean? = null
    open var _value: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _shallowValue: Map<String, UTSReactive<Any>> = Map<String, UTSReactive<Any>>()
    open var _rawValue: CheckoutData = this
    /**
     * value has no backing field: reads go to __get_v_value and writes go to __set_v_value, so
     * what it returns depends entirely on those helpers.
     */
    override var value: CheckoutData
        get(): CheckoutData = __get_v_value()
        set(value) {
            __set_v_value(value)
        }
    /**
     * shallowValue follows the same pattern through its own pair of helpers, kept apart from
     * value.
     */
    override var shallowValue: CheckoutData
        get(): CheckoutData = __get_v_shallowValue()
        set(value) {
            __set_v_shallowValue(value)
        }
}

/**
 * code and data are required, while msg and success default to null when the constructor call
 * leaves them out.
 */
@UTSClass
open class ValidateCouponResponse (
    open var code: Number,
    open var data: Boolean,
    open var msg: String? = null,
    open var success: Boolean? = null
) : UTSReactive<ValidateCouponResponse>, IValidateCouponResponse {
    /**
     * All four fields are copied into a new response, nulls included, and the copy is flagged with
     * __v_markRaw = true.
     */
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
    /**
     * The event name and callback go straight to quoteEventChannelOn. EventChannel holds no state,
     * so it keeps no list of its own, and duplicate registrations are left to that function.
     */
    open fun on(event: String, callback: (res: Any, params: Any) -> Unit) {
        quoteEventChannelOn(event, callback)
    }
    /**
     * Accepts any number of params, each of which may be null, including none at all.
     */
    open fun _emit(event: String, vararg params: Any?) {
        // The spread operator passes each element of params as its own argument. Without it the
        // whole array would arrive as one argument, since an array is itself an Any?.
        quoteEventChannel_emit(event, *params)
    }
}









/**
 * Single-product order. Price 80.0 × quantity 1 gives a supplier amount of 80.0, and totalAmount
 * matches. scanAmount 95.0 equals totalAmount plus totalFreightAmount 15.0. taxList is null,
 * certificates is empty and the unnamed product argument is null.
 */
fun getCCDirectMockData(): OrderData {
    return OrderData(address = PostAddress(id = "1702310", name = "测试员02", mobile = "13000000000", address = "上海市上海市松江区迪士尼jiadu1"), supplierList = _uA(SupplierItem(sellerCode = "888888", sellerName = "演示店铺", productList = _uA(ProductItem(commodityCode = "8100000465", commodityImg = "https://assets.shop.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg", commodityName = "CC直邮商品", commodityShortName = "CC直邮商品测试", spec = "10ml*6支", price = 80.0, quantity = 1, soldRestrict = 0, otcFlag = "N", periodDate = null, certificateNo = null, formDesc = "注射剂", factoryName = "CC直邮供应商", null, isDanger = false, originName = null, originImg = null)), amount = 80.0, freightAmount = 0.0, showFreightAmount = 15.0, freeFreightAmount = 95.0, fullCut = false, fullCutAmount = null, isDanger = false)), certificates = UTSArray<String>(), totalAmount = 80.0, totalFreightAmount = 15.0, totalShowFreightAmount = 0, totalFreeFreightAmount = 0.0, packageCount = 0, commodityCount = 0, taxList = null, pharDisAmount = 0, programDisAmount = 0.0, isSpecial = false, isEntrustedOrder = false, scanAmount = 95.0, isEcic = false, isTwoRepeatDeal = true)
}

/**
 * Two products: 100.0 × 2 + 20.0 × 3 = 260.0, matching both amount and totalAmount. Of the
 * builders defined here, it is the only one that fills taxList (three entries, all at rate 0) and
 * certificates (three URLs). It is also the only one that turns on isSpecial, isEntrustedOrder and
 * isEcic, and it flags the supplier as isDanger. The first product carries the long warning text
 * in the one unnamed argument.
 */
fun getFullMockData(): OrderData {
    return OrderData(address = PostAddress(id = "1702310", name = "测试员02", mobile = "13000000000", address = "上海市上海市松江区迪士尼jiadu1"), supplierList = _uA(SupplierItem(sellerCode = "888888", sellerName = "演示店铺", productList = _uA(ProductItem(commodityCode = "8100000465", commodityImg = "https://assets.shop.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg", commodityName = "跨境处方药", commodityShortName = "跨境处方药（高风险）", spec = "10ml*6支", price = 100.0, quantity = 2, soldRestrict = 1, otcFlag = "Y", periodDate = "20240101", certificateNo = "国药准字H12345678", formDesc = "注射剂", factoryName = "美国进口制药公司", "本品为高风险跨境处方药，使用前请仔细阅读说明书，并在医生指导下使用。长期使用可能导致肝肾功能损害，请定期检查。孕妇、哺乳期妇女禁用。儿童用药需谨慎。", isDanger = true, originName = "美国", originImg = "https://assets.shop.example/country/us.png"), ProductItem(commodityCode = "81A0016106", commodityImg = "https://assets.shop.example/20230714/4004e4d631d242b19c1a5ac0de123852.png", commodityName = "普通商品", commodityShortName = "普通商品测试", spec = "200s（浓缩丸）", price = 20.0, quantity = 3, soldRestrict = 0, otcFlag = "N", periodDate = null, certificateNo = "国药准字Z41021897", formDesc = "丸剂", factoryName = "仲景宛西制药股份有限公司", null, isDanger = false, originName = null, originImg = null)), amount = 260.0, freightAmount = 20.0, showFreightAmount = 10.0, freeFreightAmount = 250.0, fullCut = true, fullCutAmount = 12345, isDanger = true)), certificates = _uA("https://media.shop.example/img/default.jpg", "https://media.shop.example/img/default.jpg", "https://media.shop.example/img/default.jpg"), totalAmount = 260.0, totalFreightAmount = 10.0, totalShowFreightAmount = 10.0, totalFreeFreightAmount = 20.0, packageCount = 1, commodityCount = 10.0, taxList = _uA<TaxItem>(TaxItem(taxName = "关税", taxAmount = "0.00", taxRate = 0), TaxItem(taxName = "消费税", taxAmount = "0.00", taxRate = 0), TaxItem(taxName = "增值税", taxAmount = "0.00", taxRate = 0)), pharDisAmount = 200.0, programDisAmount = 150.0, isSpecial = true, isEntrustedOrder = true, scanAmount = 250.0, isEcic = true, isTwoRepeatDeal = true)
}

/**
 * One product at 50.0 × 1 = 50.0. isDanger is true on the product but false on the supplier, so
 * code that checks one level gets a different answer than code that checks the other. All freight
 * values are zero or 50.0 for the free threshold, and scanAmount equals totalAmount at 50.0.
 */
fun getDangerDrugMockData(): OrderData {
    return OrderData(address = PostAddress(id = "1702310", name = "测试员02", mobile = "13000000000", address = "上海市上海市松江区迪士尼jiadu1"), supplierList = _uA(SupplierItem(sellerCode = "888888", sellerName = "演示店铺", productList = _uA(ProductItem(commodityCode = "8100000465", commodityImg = "https://assets.shop.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg", commodityName = "高风险药品", commodityShortName = "高风险药品测试", spec = "10ml*6支", price = 50.0, quantity = 1, soldRestrict = 0, otcFlag = "N", periodDate = "20240101", certificateNo = "国药准字H12345678", formDesc = "注射剂", factoryName = "测试制药公司", "本品为高风险药品，使用前请仔细阅读说明书，并在医生指导下使用。长期使用可能导致肝肾功能损害，请定期检查。孕妇、哺乳期妇女禁用。", isDanger = true, originName = null, originImg = null)), amount = 50.0, freightAmount = 0.0, showFreightAmount = 0.0, freeFreightAmount = 50.0, fullCut = false, fullCutAmount = null, isDanger = false)), certificates = UTSArray<String>(), totalAmount = 50.0, totalFreightAmount = 0.0, totalShowFreightAmount = 0, totalFreeFreightAmount = 0.0, packageCount = 0, commodityCount = 0, taxList = null, pharDisAmount = 0, programDisAmount = 0.0, isSpecial = false, isEntrustedOrder = false, scanAmount = 50.0, isEcic = false, isTwoRepeatDeal = false)
}

/**
 * Three units at 20.0 give amount 60.0. fullCut is on with fullCutAmount 12345, freightAmount 10.0
 * sits beside showFreightAmount 5.0, and scanAmount 55.0 is 5.0 below totalAmount.
 */
fun getCouponMockData(): OrderData {
    return OrderData(address = PostAddress(id = "1702310", name = "测试员02", mobile = "13000000000", address = "上海市上海市松江区迪士尼jiadu1"), supplierList = _uA(SupplierItem(sellerCode = "888888", sellerName = "演示店铺", productList = _uA(ProductItem(commodityCode = "8100000465", commodityImg = "https://assets.shop.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg", commodityName = "小儿感冒颗粒1", commodityShortName = "小儿感冒颗粒1", spec = "6g*24袋", price = 20.0, quantity = 3, soldRestrict = 0, otcFlag = "N", periodDate = "999", certificateNo = "国药准字Z37021392", formDesc = "颗粒剂", factoryName = "华润三九(枣庄)药业有限公司", null, isDanger = false, originName = null, originImg = null)), amount = 60.0, freightAmount = 10.0, showFreightAmount = 5.0, freeFreightAmount = 55.0, fullCut = true, fullCutAmount = 12345, isDanger = false)), certificates = UTSArray<String>(), totalAmount = 60.0, totalFreightAmount = 5.0, totalShowFreightAmount = 5.0, totalFreeFreightAmount = 10.0, packageCount = 0, commodityCount = 0, taxList = null, pharDisAmount = 0, programDisAmount = 0.0, isSpecial = false, isEntrustedOrder = false, scanAmount = 55.0, isEcic = false, isTwoRepeatDeal = false)
}


/**
 * 获取Mock订单数据
 * @param scenario 场景类型
 * @returns OrderData Mock数据
 */
fun getMockOrderData(scenario: String): OrderData {
  // Matching is exact and case-sensitive. Each listed name returns at once from its branch, and
  // the when has no else, so control only reaches the final return for a name not listed.
  when (scenario) {
    "crossBorder" -> return getCrossBorderMockData()
    "prescription" -> return getPrescriptionMockData()
    "healthCard" -> return getHealthCardMockData()
    "coupon" -> return getCouponMockData()
    "ccDirect" -> return getCCDirectMockData()
    "dangerDrug" -> return getDangerDrugMockData()
    "full" -> return getFullMockData()
  }
  // Any name not listed above falls through to the normal data set, for example "normal", or
  // "Coupon" with a capital C.
  return getNormalMockData()
}

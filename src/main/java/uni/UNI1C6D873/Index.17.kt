package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.getProvider as uni_getProvider
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniGetProvider.GetProviderOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProvider

/**
 * Registers the page class with the runtime. The first function supplies the options (a page with
 * an empty name), and the second builds a new instance for each instance/renderer pair.
 */
val genPagesOrderPaySuccessClass: CreateVueComponent = CreateVueComponent(GenPagesOrderPaySuccess::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "")
}, fun(instance, renderer): GenPagesOrderPaySuccess {
    return GenPagesOrderPaySuccess(instance, renderer)
})
/**
 * Module tag passed to every logBiz, logInfo and logError call in this file.
 */
val MODULE_NAME__34: String = "OrderPlatform"
val genPagesOrderConfirmClass: CreateVueComponent = CreateVueComponent(GenPagesOrderConfirm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "")
}, fun(instance, renderer): GenPagesOrderConfirm {
    return GenPagesOrderConfirm(instance, renderer)
})
val genPagesOrderPayClass: CreateVueComponent = CreateVueComponent(GenPagesOrderPay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "")
}, fun(instance, renderer): GenPagesOrderPay {
    return GenPagesOrderPay(instance, renderer)
})
/**
 * Starts payment with the full orderInfo. Each attempt ends by calling either success or fail,
 * never both.
 */
fun requestAppPayment(provider: String, orderInfo: String, success: (result: PaymentSuccessResult) -> Unit, fail: (result: PaymentFailResult) -> Unit) {
    // Only the first 200 characters of the order info are logged
    val safeOrderInfo = if (orderInfo.length > 200) "" + orderInfo.substring(0, 200) + "..." else orderInfo
    logBiz(MODULE_NAME__34, "调起支付", "provider=" + provider + ", orderInfo=" + safeOrderInfo)
    uni_requestPayment(RequestPaymentOptions(provider = provider, orderInfo = orderInfo, success = fun(res){
        logBiz(MODULE_NAME__34, "支付成功", "")
        // Round-trips the result through JSON so its fields can be read from a UTSJSONObject. A
        // missing errMsg becomes an empty string.
        var res__ = JSON.parse(JSON.stringify(res)) as UTSJSONObject
        var errMsg = res__.getString("errMsg") ?: ""
        success(PaymentSuccessResult(errMsg = errMsg))
    }, fail = fun(res){
        var res__ = JSON.parse(JSON.stringify(res)) as UTSJSONObject
        // Falls back to 700000 when the result has no errCode, so fail always receives a number.
        var errCode = res__.getNumber("errCode") ?: 700000
        var errMsg = res__.getString("errMsg") ?: ""
        // Only errCode is logged here. errMsg and cause are passed on to fail unlogged.
        logError(MODULE_NAME__34, "支付失败", "errCode=" + errCode.toString(10))
        fail(PaymentFailResult(errMsg = errMsg, errCode = errCode, cause = res__.getAny("cause")))
    }))
}
/**
 * Reports false when the payment providers cannot be read, when no "wxpay" provider is present, or
 * when WeChat is not installed. Otherwise it reports true. The callback runs once per path shown.
 */
fun checkWeChatInstalled(callback: (isInstalled: Boolean) -> Unit) {
    logInfo(MODULE_NAME__34, "开始检测微信安装状态", "")
    uni_getProvider(GetProviderOptions(service = "payment", success = fun(res){
        var wechatProvider: UniPaymentWxpayProvider? = null
        var i: Number = 0
        // Scans in order and keeps the first provider whose id is "wxpay". Any later duplicates
        // are ignored.
        while (i < res.providers.length) {
            if (res.providers[i].id == "wxpay") {
                // Assumes the "wxpay" entry is a UniPaymentWxpayProvider. Any other type makes
                // this cast throw.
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
        // Not null here, because the null case returned above.
        val isInstalled = (wechatProvider!!).isWeChatInstalled()
        logInfo(MODULE_NAME__34, "检测微信安装", "platform=" + platformInfo.type + ", isWeChatInstalled=" + isInstalled)
        // Both branches pass isInstalled through unchanged. They differ only in the log text,
        // which names the platform type outside Android.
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
        // A lookup failure is reported the same way as "not installed", so callers cannot tell the
        // two apart.
        callback(false)
        return
    }))
}
/**
 * Fixed order with one item. Its line total is 80.0 × 1 = 80.0, which matches amount and
 * totalAmount. scanAmount 95.0 equals 80.0 plus showFreightAmount 15.0.
 */
fun getCCDirectMockData(): OrderData {
    return OrderData(address = PostAddress(id = "1702310", name = "测试员02", mobile = "13000000000", address = "上海市上海市松江区迪士尼jiadu1"), supplierList = _uA(SupplierItem(sellerCode = "888888", sellerName = "演示店铺", productList = _uA(ProductItem(commodityCode = "8100000465", commodityImg = "https://assets.shop.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg", commodityName = "CC直邮商品", commodityShortName = "CC直邮商品测试", spec = "10ml*6支", price = 80.0, quantity = 1, soldRestrict = 0, otcFlag = "N", periodDate = null, certificateNo = null, formDesc = "注射剂", factoryName = "CC直邮供应商", null, isDanger = false, originName = null, originImg = null)), amount = 80.0, freightAmount = 0.0, showFreightAmount = 15.0, freeFreightAmount = 95.0, fullCut = false, fullCutAmount = null, isDanger = false)), certificates = UTSArray<String>(), totalAmount = 80.0, totalFreightAmount = 15.0, totalShowFreightAmount = 0, totalFreeFreightAmount = 0.0, packageCount = 0, commodityCount = 0, taxList = null, pharDisAmount = 0, programDisAmount = 0.0, isSpecial = false, isEntrustedOrder = false, scanAmount = 95.0, isEcic = false, isTwoRepeatDeal = true)
}
/**
 * Two items, with 100.0 × 2 + 20.0 × 3 = 260.0 matching amount. Three zero-rate tax rows and three
 * certificate URLs fill the optional sections.
 */
fun getFullMockData(): OrderData {
    return OrderData(address = PostAddress(id = "1702310", name = "测试员02", mobile = "13000000000", address = "上海市上海市松江区迪士尼jiadu1"), supplierList = _uA(SupplierItem(sellerCode = "888888", sellerName = "演示店铺", productList = _uA(ProductItem(commodityCode = "8100000465", commodityImg = "https://assets.shop.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg", commodityName = "跨境处方药", commodityShortName = "跨境处方药（高风险）", spec = "10ml*6支", price = 100.0, quantity = 2, soldRestrict = 1, otcFlag = "Y", periodDate = "20240101", certificateNo = "国药准字H12345678", formDesc = "注射剂", factoryName = "美国进口制药公司", "本品为高风险跨境处方药，使用前请仔细阅读说明书，并在医生指导下使用。长期使用可能导致肝肾功能损害，请定期检查。孕妇、哺乳期妇女禁用。儿童用药需谨慎。", isDanger = true, originName = "美国", originImg = "https://assets.shop.example/country/us.png"), ProductItem(commodityCode = "81A0016106", commodityImg = "https://assets.shop.example/20230714/4004e4d631d242b19c1a5ac0de123852.png", commodityName = "普通商品", commodityShortName = "普通商品测试", spec = "200s（浓缩丸）", price = 20.0, quantity = 3, soldRestrict = 0, otcFlag = "N", periodDate = null, certificateNo = "国药准字Z41021897", formDesc = "丸剂", factoryName = "仲景宛西制药股份有限公司", null, isDanger = false, originName = null, originImg = null)), amount = 260.0, freightAmount = 20.0, showFreightAmount = 10.0, freeFreightAmount = 250.0, fullCut = true, fullCutAmount = 12345, isDanger = true)), certificates = _uA("https://media.shop.example/img/default.jpg", "https://media.shop.example/img/default.jpg", "https://media.shop.example/img/default.jpg"), totalAmount = 260.0, totalFreightAmount = 10.0, totalShowFreightAmount = 10.0, totalFreeFreightAmount = 20.0, packageCount = 1, commodityCount = 10.0, taxList = _uA<TaxItem>(TaxItem(taxName = "关税", taxAmount = "0.00", taxRate = 0), TaxItem(taxName = "消费税", taxAmount = "0.00", taxRate = 0), TaxItem(taxName = "增值税", taxAmount = "0.00", taxRate = 0)), pharDisAmount = 200.0, programDisAmount = 150.0, isSpecial = true, isEntrustedOrder = true, scanAmount = 250.0, isEcic = true, isTwoRepeatDeal = true)
}
/**
 * One item flagged isDanger with a warning text. Its total is 50.0 × 1 = 50.0, and it has no
 * freight (0.0).
 */
fun getDangerDrugMockData(): OrderData {
    return OrderData(address = PostAddress(id = "1702310", name = "测试员02", mobile = "13000000000", address = "上海市上海市松江区迪士尼jiadu1"), supplierList = _uA(SupplierItem(sellerCode = "888888", sellerName = "演示店铺", productList = _uA(ProductItem(commodityCode = "8100000465", commodityImg = "https://assets.shop.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg", commodityName = "高风险药品", commodityShortName = "高风险药品测试", spec = "10ml*6支", price = 50.0, quantity = 1, soldRestrict = 0, otcFlag = "N", periodDate = "20240101", certificateNo = "国药准字H12345678", formDesc = "注射剂", factoryName = "测试制药公司", "本品为高风险药品，使用前请仔细阅读说明书，并在医生指导下使用。长期使用可能导致肝肾功能损害，请定期检查。孕妇、哺乳期妇女禁用。", isDanger = true, originName = null, originImg = null)), amount = 50.0, freightAmount = 0.0, showFreightAmount = 0.0, freeFreightAmount = 50.0, fullCut = false, fullCutAmount = null, isDanger = false)), certificates = UTSArray<String>(), totalAmount = 50.0, totalFreightAmount = 0.0, totalShowFreightAmount = 0, totalFreeFreightAmount = 0.0, packageCount = 0, commodityCount = 0, taxList = null, pharDisAmount = 0, programDisAmount = 0.0, isSpecial = false, isEntrustedOrder = false, scanAmount = 50.0, isEcic = false, isTwoRepeatDeal = false)
}
/**
 * One item with 20.0 × 3 = 60.0 matching amount, fullCut set, and periodDate "999".
 */
fun getCouponMockData(): OrderData {
    return OrderData(address = PostAddress(id = "1702310", name = "测试员02", mobile = "13000000000", address = "上海市上海市松江区迪士尼jiadu1"), supplierList = _uA(SupplierItem(sellerCode = "888888", sellerName = "演示店铺", productList = _uA(ProductItem(commodityCode = "8100000465", commodityImg = "https://assets.shop.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg", commodityName = "小儿感冒颗粒1", commodityShortName = "小儿感冒颗粒1", spec = "6g*24袋", price = 20.0, quantity = 3, soldRestrict = 0, otcFlag = "N", periodDate = "999", certificateNo = "国药准字Z37021392", formDesc = "颗粒剂", factoryName = "华润三九(枣庄)药业有限公司", null, isDanger = false, originName = null, originImg = null)), amount = 60.0, freightAmount = 10.0, showFreightAmount = 5.0, freeFreightAmount = 55.0, fullCut = true, fullCutAmount = 12345, isDanger = false)), certificates = UTSArray<String>(), totalAmount = 60.0, totalFreightAmount = 5.0, totalShowFreightAmount = 5.0, totalFreeFreightAmount = 10.0, packageCount = 0, commodityCount = 0, taxList = null, pharDisAmount = 0, programDisAmount = 0.0, isSpecial = false, isEntrustedOrder = false, scanAmount = 55.0, isEcic = false, isTwoRepeatDeal = false)
}

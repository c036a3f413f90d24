package uni.UNI1C6D873

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request

// ============================================================
// 常量定义
// ============================================================

private val MODULE_NAME = "returnGoodsModule"


private var BASE_URL: (() -> String)? = null

/**
 * 错误码映射
 */
private val ErrorCode = object: UTSJSONObject() {
    var SUCCESS = "00000000"
    var TOKEN_EMPTY = "00000001"
    var NOT_LOGIN = "00000002"
}

fun parseOrderDetailData(data: UTSJSONObject): OrderDetailData {
    // Missing strings become "" and missing numbers 0, but invalidDate stays null. The Boolean
    // casts for returnType and refundType are not inside a try, so a non-Boolean value there
    // throws out of this function.
    return OrderDetailData(statusId = data.getString("statusId") ?: "", orderId = data.getString("orderId") ?: "", parentOrderId = data.getString("parentOrderId") ?: "", orderReturnId = data.getString("orderReturnId") ?: "", createDate = data.getString("createDate") ?: "", invalidDate = data.getString("invalidDate"), toName = data.getString("toName") ?: "", phoneNum = data.getString("phoneNum") ?: "", address = data.getString("address") ?: "", grandTotal = data.getNumber("grandTotal") ?: 0, remainningTotal = data.getNumber("remainningTotal") ?: 0, returnTotal = data.getNumber("returnTotal") ?: 0, sf = data.getNumber("sf") ?: 0, kjFlag = data.getString("kjFlag") ?: "", shipmentType = data.getString("shipmentType") ?: "", isShipments = data.getString("isShipments") ?: "", prescriptionFlag = data.getString("prescriptionFlag") ?: "", rxButton = data.getNumber("rxButton") ?: 0, returnReason = data.getString("returnReason") ?: "", returnComment = data.getString("returnComment") ?: "", examineComment = data.getString("examineComment") ?: "", commentStatus = data.getNumber("commentStatus") ?: 0, cutStatusId = data.getString("cutStatusId") ?: "", supplierId = data.getString("supplierId") ?: "", endTime = data.getNumber("endTime") ?: 0, returnType = (data.getAny("returnType") as Boolean?) ?: false, refundType = (data.getAny("refundType") as Boolean?) ?: false, adjustmentTotalVO = run {
        val temp = data.getAny("adjustmentTotalVO")
        if (temp != null) {
            try {
                // The value is re-serialised so a nested map of any shape can be read as a
                // UTSJSONObject. If the cast fails, only this field becomes null and parsing of
                // the rest continues.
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
        // A missing or empty store list gives an empty array, never null.
        val temp: UTSArray<OrderDetailStoreItem> = UTSArray()
        val arr = data.getArray("listOrderItemStoreBean")
        if (arr != null && arr.length > 0) {
            var i: Number = 0
            while (i < arr.length) {
                // This cast is not guarded, so a non-object entry in the store list aborts the
                // whole parse.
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
                temp.push(OrderDetailStoreItem(partyStoreId = storeJson.getString("partyStoreId") ?: "", storeName = storeJson.getString("storeName") ?: "", products = products))
                i++
            }
        }
        temp
    }, shipmentList = run {
        // Unlike the store list, a missing or empty shipment list gives null, not an empty array.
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
        // A missing or empty rxUrlList gives null. Each entry must be a String, or the cast
        // throws.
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
                // Missing parts default to "00", so a partly filled showTime still renders as a
                // two-digit clock field.
                ShowTime(hours = json.getString("hours") ?: "00", mint = json.getString("mint") ?: "00", second = json.getString("second") ?: "00")
            } catch (e: Throwable) {
                logError(MODULE_NAME, "解析showTime异常", "")
                null
            }
        } else {
            null
        }
    })
} /* ============================================================
 * API: 撤销退款申请
 * ============================================================ */

/**
 * 撤销退款申请
 * @param returnId 退货订单ID
 * @returns Promise<boolean> - 返回是否成功
 */
fun closeReturnOrder(returnId: String): UTSPromise<Boolean> {
    logInfo(MODULE_NAME, "撤销退款申请", "returnId=" + returnId)
    
    // The promise never rejects. A missing base URL, an HTTP error, a request failure, a bad body
    // or a non-success code all end in resolve(false), so callers only need to check the Boolean.
    return UTSPromise { resolve, reject ->
        val token = getToken()
        // With no token, the request still goes out with an empty Authorization header. The
        // server's TOKEN_EMPTY code then covers that case.
        val tokenValue = token ?: ""
        
        // BASE_URL must be assigned before this call, or the `!!` throws. returnId is appended
        // without encoding, so it must already be safe to put in a query string.
        val url = BASE_URL!!() + "/order/return/returnClose?returnId=" + returnId
        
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
                        // Round-tripping through JSON turns whatever res.data holds into a
                        // UTSJSONObject. A body that is not an object fails the cast and is
                        // caught.
                        val responseData = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
                        // The code is read as a String. If the server sends a value of another
                        // type, the cast throws and the catch below resolves false.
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
 * This accepts numbers sent either as strings or as numbers. For example, "34" gives 34, and 34 is
 * read by the fallback. An empty or unparsable string falls through to getNumber, and if that is
 * also absent the result is 0.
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

fun parseReturnAuditData(data: UTSJSONObject): ReturnAuditData {
    // 解析 orderItemStoreMap -> productItemList
    val products: UTSArray<ReturnAuditProductItem> = UTSArray()
    val temp = data.getAny("orderItemStoreMap")
    if (temp != null) {
        // Products pushed before a failing entry are kept. An exception stops the loop, so the
        // list may be partial rather than empty.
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
    // These three amounts go through parseNumberField because the server may send them as strings.
    // orderId defaults to "".
    return ReturnAuditData(products = products, remainningTotal = parseNumberField(data, "remainningTotal"), freightTotal = parseNumberField(data, "freightTotal"), drugGodcard = parseNumberField(data, "drugGodcard"), orderId = data.getString("orderId") ?: "")
}

package uni.UNI1C6D873

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request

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
    logInfo(MODULE_NAME, "获取物流轨迹", "expCode=${expCode}, expNo=${expNo}, orderId=${orderId}")

    // This promise never rejects. HTTP errors, business error codes, parse exceptions and network
    // failures all resolve null, so callers cannot tell which one happened.
    return UTSPromise<LogisticsInfoData?>{ resolve, reject ->
        val token = getToken() ?: ""
        // The values are appended as given, so any characters they contain go into the query
        // string unchanged. When getToken returns null, the Authorization header is sent as an
        // empty string.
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
                    // A non-200 status resolves null before the body is read, even if the body
                    // carries a code.
                    logError(MODULE_NAME, "物流轨迹接口HTTP错误", "statusCode=${response.statusCode.toString(10)}")
                    resolve(null)
                    return@success
                }
                try {
                    // Stringifying and reparsing turns the untyped response.data into a
                    // UTSJSONObject. If the body is not a JSON object, the cast throws and the
                    // catch below resolves null.
                    val jsonResponse = JSON.parse(JSON.stringify(response.data)) as UTSJSONObject
                    // The code is expected as a string. A numeric code fails this cast and ends in
                    // the catch as null.
                    val responseCode = jsonResponse["code"] as String? ?: ""

                    if (responseCode == ErrorCode["SUCCESS"]) {
                        val dataObj = jsonResponse.getAny("data")
                        if (dataObj != null) {
                            // The data node is normalised the same way as the outer body so its
                            // fields can be read with getString and getArray.
                            val dataJson = JSON.parse(JSON.stringify(dataObj)) as UTSJSONObject
                            val expressName = dataJson.getString("expressName") ?: ""
                            val expressNo = dataJson.getString("expressNo") ?: ""
                            val trackList = UTSArray<LogisticsTrackItem>()
                            val infoArray = dataJson.getArray("logisticsInfo")
                            // A missing or empty logisticsInfo still resolves a non-null result
                            // with an empty track list.
                            if (infoArray != null && infoArray.length > 0) {
                                var i: Number = 0
                                while (i < infoArray.length) {
                                    // One element that is not an object throws and discards the
                                    // whole result, not just that track. Missing AcceptStation or
                                    // AcceptTime become "".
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
                        // An expired or empty login is handed to handleLoginExpired and then
                        // resolves null like any other failure.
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
    // Names must match exactly, so "顺丰" (not "顺丰速运") falls through. Each name is distinct, so the
    // order of these checks does not matter.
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
    // An unmatched name is returned unchanged and used as expCode, e.g. "顺丰" → "顺丰".
    return name
}

// ==================== 订单详情 ====================

// 接口基础地址
lateinit var BASE_URL: () -> String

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
    logInfo(MODULE_NAME, "获取订单详情", "orderId=${orderId}, flag=${flag}")

    // This follows the same rules as getLogisticsInfo: it never rejects, and every failure
    // resolves null.
    return UTSPromise<OrderDetailData?>{ resolve, reject ->
        val token = getToken() ?: ""
        // BASE_URL must be assigned before this runs, since it is a lateinit function value.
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
                    val jsonResponse = JSON.parse(JSON.stringify(response.data)) as UTSJSONObject
                    val responseCode = jsonResponse["code"] as String? ?: ""
                    // msg is read only so it can be logged on the non-success branch.
                    val msg = jsonResponse.getString("msg") ?: ""

                    if (responseCode == ErrorCode["SUCCESS"]) {
                        val dataObj = jsonResponse.getAny("data")
                        if (dataObj != null) {
                            val dataJson = JSON.parse(JSON.stringify(dataObj)) as UTSJSONObject
                            // The field mapping lives in parseOrderDetailData. An exception thrown
                            // there is caught below and resolves null.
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

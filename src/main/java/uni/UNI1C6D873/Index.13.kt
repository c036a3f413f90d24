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

// =============================================================================
// 订单相关接口
// =============================================================================

/**
 * 获取订单列表接口
 * GET /order/orderList
 */
fun getOrderList(pageIndex: Number, pageSize: Number, statusId: String): UTSPromise<OrderListResponse?> {
	// The query is built by plain concatenation and groupFlag is always sent empty. For example,
	// pageIndex=1, pageSize=10, statusId="A" gives
	// "/order/orderList?pageIndex=1&pageSize=10&groupFlag=&statusId=A".
	val path = "/order/orderList" +
		"?pageIndex=${pageIndex.toString(10)}" +
		"&pageSize=${pageSize.toString(10)}" +
		"&groupFlag=" +
		"&statusId=" + statusId
	logInfo(MODULE_NAME, "获取订单列表", path)

	// This promise never rejects. Every failure path resolves null, so callers must treat null as
	// "no data".
	return UTSPromise { resolve, reject ->
		val token = getToken() ?: ""
		val url = BASE_URL() + path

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
					// Round-tripping through JSON turns the untyped data into a UTSJSONObject. A
					// body that is not an object makes the cast throw, and the catch resolves
					// null.
					val jsonStr = JSON.stringify(success.data)
					val jsonObj = JSON.parse(jsonStr) as UTSJSONObject
					// The code must be a string. A numeric code fails the cast and ends in the
					// catch, not in the else branch.
					val code = jsonObj.get("code") as String? ?: ""
					val msg = jsonObj.getString("msg") ?: ""
					logDebug(MODULE_NAME, "订单列表接口code", "code=$code, msg=$msg")

					when {
						code == ErrorCode.get("SUCCESS") -> {
							val result = parseOrderListResponse(jsonObj)
							logInfo(MODULE_NAME, "订单列表获取成功", "total=${result.total.toString(10)}, listSize=${result.list.length.toString(10)}")
							resolve(result)
						}
						// Both auth codes trigger handleLoginExpired before resolving, so the
						// caller receives null after the login handling has started.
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
	logInfo(MODULE_NAME, "操作前校验", "orderId=$orderId, actionType=${actionType.toString(10)}")

	// Always resolves, never rejects. Any failure yields allow=false, so an operation is allowed
	// only on SUCCESS with data true.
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
					resolve(ValidateResult(allow = false, msg = null))
					return@RequestOptions
				}

				try {
					val jsonStr = JSON.stringify(success.data)
					val jsonObj = JSON.parse(jsonStr) as UTSJSONObject
					val code = jsonObj.get("code") as String? ?: ""

					when {
						code == ErrorCode.get("SUCCESS") -> {
							// A missing or non-boolean data field counts as not allowed.
							val allow = jsonObj.getBoolean("data") ?: false
							logInfo(MODULE_NAME, "操作校验结果", "result=$allow")
							resolve(ValidateResult(allow = allow, msg = null))
						}
						code == ErrorCode.get("NOT_LOGIN") ||
						code == ErrorCode.get("TOKEN_EMPTY") -> {
							logError(MODULE_NAME, "操作校验失败-触发鉴权", "code=$code")
							handleLoginExpired()
							resolve(ValidateResult(allow = false, msg = null))
						}
						else -> {
							// Only business errors carry the server message to the caller. HTTP,
							// auth, parse and network failures give msg=null.
							val msg = jsonObj.get("msg") as String?
							logError(MODULE_NAME, "操作校验失败", "code=$code, msg=${msg ?: ""}")
							resolve(ValidateResult(allow = false, msg = msg))
						}
					}
				} catch (e: Throwable) {
					logError(MODULE_NAME, "解析操作校验响应异常", JSON.stringify(e))
					resolve(ValidateResult(allow = false, msg = null))
				}
			},
			fail = { fail: RequestFail ->
				logError(MODULE_NAME, "操作校验请求失败", "orderId=$orderId")
				resolve(ValidateResult(allow = false, msg = null))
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
	logInfo(MODULE_NAME, "取消订单", "orderId=$orderId")

	return UTSPromise { resolve, reject ->
		postRequest("/order/cancelOrder", _uO(
			"orderId" to orderId,
			"cancelReason" to cancelReason
		))
			.then(fun(response: ApiResponse) {
				// Business failure and request exception both resolve false, so the caller cannot
				// tell them apart.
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
		postRequest("/order/confirmPro", _uO(
			"orderId" to orderId
		))
			.then(fun(response: ApiResponse) {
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
							// isShipments is kept as a string and is "" when absent.
							val isShipments = jsonObj.getString("isShipments") ?: ""
							val dataArr = jsonObj.getArray("data")
							val expressList = UTSArray<ExpressItem>()

							// A missing or empty data array still resolves success with an empty
							// list, unlike the failure paths, which resolve null.
							if (dataArr != null && dataArr.length.compareTo(0) > 0) {
								var i: Number = 0
								while (i.compareTo(dataArr.length) < 0) {
									val item = dataArr[i]
									// Every entry must be an object and every product a string.
									// One bad entry throws and discards the whole response as
									// null.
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
							resolve(ExpressInfoResponse(isShipments = isShipments, data = expressList))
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
	logInfo(MODULE_NAME, "填写退货快递单号", "orderId=$orderId, expressCompany=$expressCompany, expressCode=$expressCode, partyIdTo=$partyIdTo")

	return UTSPromise { resolve, reject ->
		postRequest("/order/shipment/addShipment", _uO(
			"orderId" to orderId,
			"expressCompany" to expressCompany,
			"expressCode" to expressCode,
			"partyIdTo" to partyIdTo
		))
			.then(fun(response: ApiResponse) {
				// Same contract as cancelOrder: true only on SUCCESS, false for any other code or
				// exception.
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

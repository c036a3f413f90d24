package uni.UNI1C6D873

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString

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
	// This promise only ever resolves. false covers both a non-success code and a failed request,
	// so callers cannot tell the two apart.
	return UTSPromise<Boolean>(fun(resolve: (value: Boolean) -> Unit, reject: (reason: Any?) -> Unit) {
		val requestPath = "/supplier/promotion/drugCard/batchSubmitReturnCard"
		val data = _uO("orderIds" to orderIds)

		postRequest(requestPath, data).then(fun(response: ApiResponse) {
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
	val path = "/user/headlthyCard/getCodeInfo?cardId=" + cardId

	logInfo(MODULE_NAME__26, "获取药神卡消费明细", "cardId=" + cardId)

	return UTSPromise(fun(resolve: (value: UTSArray<YskConsumeItem>?) -> Unit, reject: (reason: Any?) -> Unit) {
		getRequest(path, null).then(fun(response: ApiResponse) {
			if (response.code == ErrorCode["SUCCESS"]) {
				// A null result means any of three things: empty data, a failure code, or a failed
				// request. An empty list is never returned.
				val data = response.data as UTSArray<Any?>?
				if (data != null && data.length > 0) {
					val result = UTSArray<YskConsumeItem>()
					var i: Number = 0
					while (i < data.length) {
						// Every element must be an object. Another type makes this cast throw
						// inside the then callback.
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
	// Both flags are appended to the query as given, without encoding.
	val path = "/product/category/categoryListV2?shelfStatusFlag=" + shelfStatusFlag + "&useHealthyCardFlag=" + useHealthyCardFlag

	logInfo(MODULE_NAME__26, "获取商品分类列表", "shelfStatusFlag=" + shelfStatusFlag + ", useHealthyCardFlag=" + useHealthyCardFlag)

	return UTSPromise(fun(resolve: (value: UTSArray<ProductCategory>?) -> Unit, reject: (reason: Any?) -> Unit) {
		getRequest(path, null).then(fun(response: ApiResponse) {
			if (response.code == ErrorCode["SUCCESS"]) {
				// The same null rule applies as for the consume detail: empty, failed and errored
				// requests all resolve null.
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
	val orderId = data.getString("orderId") ?: ""
	val parentOrderId = data.getString("parentOrderId") ?: ""
	val orderReturnId = data.getString("orderReturnId") ?: ""
	val statusId = data.getString("statusId") ?: ""
	val grandTotal = data.getNumber("grandTotal") ?: 0
	val createDate = data.getString("createDate") ?: ""
	val endTime = data.getNumber("endTime") ?: 0
	// Absent or null values become false. The cast sits outside any try, so a value of another
	// type aborts parsing of the whole item.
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
			// Round-tripping through JSON turns whatever getAny returns into a UTSJSONObject so
			// the typed getters can be used. If it throws, the error is logged and showTime stays
			// null while the rest of the order still parses.
			val showTimeObj = JSON.parse(JSON.stringify(showTimeData)) as UTSJSONObject
			// Each missing part falls back to "00", so a partial object such as only hours present
			// still yields a full time.
			showTime = ShowTime(hours = showTimeObj.getString("hours") ?: "00", mint = showTimeObj.getString("mint") ?: "00", second = showTimeObj.getString("second") ?: "00")
		} catch (e: Throwable) {
			logError(MODULE_NAME__33, "解析showTime异常", "")
		}
	}

	// 解析shipmentList（发货单号列表）
	var shipmentList: UTSArray<OrderShipmentItem>? = null
	val shipmentListData = data.getArray("shipmentList")
	// shipmentList stays null both when the field is absent and when it is an empty array, so
	// callers test for null, not for length.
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

	// Unlike shipmentList, this is always an array: empty when the field is missing, never null.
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
			// A store is kept even when it has no listOrderItem; it gets an empty product array.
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
					// Every element must be a string. Because this runs inside the try, one
					// non-string entry makes the whole orderTogetherVo null rather than only that
					// image.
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

	// This is the number of items parsed from this response, not a server-side total, so it always
	// equals listSize in the log below.
	val total = thisOrderArray.length

	var orderCountInfo: OrderCountInfo? = null
	val createOrderTotal = data.getNumber("createOrderTotal")
	val shipmentOrderTotal = data.getNumber("shipmentOrderTotal")
	val returnOrderTotal = data.getNumber("returnOrderTotal")

	// Counts are built only when at least one of the three totals is present. The missing ones
	// become 0, e.g. only createOrderTotal=3 gives 3, 0 and 0 for create, shipment and return.
	if (createOrderTotal != null || shipmentOrderTotal != null || returnOrderTotal != null) {
		val createOrder = createOrderTotal ?: 0
		val shipmentOrder = shipmentOrderTotal ?: 0
		val returnOrder = returnOrderTotal ?: 0
		orderCountInfo = OrderCountInfo(
			createOrderTotal = createOrder,
			todoTotal = 0, // 代办数量不统计
			shipmentOrderTotal = shipmentOrder,
			waitEvaluationTotal = 0, // 待评价数量不统计
			returnOrderTotal = returnOrder
		)
	}

	logDebug(MODULE_NAME__33, "解析订单列表完成", "total=" + total.toString(10) + ", listSize=" + thisOrderArray.length.toString(10))

	return OrderListResponse(
		data = thisOrderArray,
		total = total,
		orderCountInfo = orderCountInfo
	)
}

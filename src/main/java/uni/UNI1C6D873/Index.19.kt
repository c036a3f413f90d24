package uni.UNI1C6D873

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request

// ========== 组件 ==========

val GenPagesCartShopRxClass: CreateVueComponent = RxComponent

// ========== 首页资讯 ==========

val MODULE_NAME__56 = "InformationList"

val MOCK_RX_SCENARIO: String = "normal"

fun getMockRxData(scenario: String): UTSArray<MockRxItem> {
	// The first product deliberately has an empty imgUrl.
	val baseProduct = MockPrescriptionProduct(imgUrl = "", productName = "阿莫西林胶囊", spec = "0.25g*24粒/盒", price = "15.80")
	val secondProduct = MockPrescriptionProduct(imgUrl = "https://images.store.example/img/product/rx2.jpg", productName = "头孢克肟分散片", spec = "0.1g*12片/盒", price = "28.50")
	val productList = _uA(
		baseProduct,
		secondProduct
	)
	val basicPrescriptionList = _uA(
		MockPrescriptionImage("https://images.store.example/img/default.jpg", 1, "1"),
		MockPrescriptionImage("https://images.store.example/img/default.jpg", 2, "1")
	)
	val complianceList = _uA(
		MockPrescriptionImage("https://images.store.example/img/default.jpg", 1, "2")
	)
	// Any scenario not listed falls through to an empty list, the same as "empty".
	when (scenario) {
		"noPrescription" -> {
			// slice(0, 1) keeps only the first product. Only the "full" scenario's second order
			// carries both products.
			return _uA(
				MockRxItem(orderNo = "DD202606260003", productList = productList.slice(0, 1), prescriptionImageList = null)
			)
		}
		"normal" -> {
			return _uA(
				MockRxItem(orderNo = "DD202606260001", productList = productList.slice(0, 1), prescriptionImageList = basicPrescriptionList)
			)
		}
		"full" -> {
			return _uA(
				MockRxItem(orderNo = "DD202606260001", productList = productList.slice(0, 1), prescriptionImageList = basicPrescriptionList),
				MockRxItem(orderNo = "DD202606260002", productList = productList, prescriptionImageList = complianceList),
				MockRxItem(orderNo = "DD202606260003", productList = productList.slice(0, 1), prescriptionImageList = null)
			)
		}
		"empty" -> {
			return UTSArray()
		}
		"auditFailed" -> {
			return _uA(
				MockRxItem(orderNo = "DD202606260002", productList = productList.slice(0, 1), prescriptionImageList = complianceList)
			)
		}
	}
	return UTSArray()
}

fun parseInformationItem(item: UTSJSONObject): InformationItem? {
	try {
		// id accepts any JSON value and is normalized to a string, or "" when absent. Only
		// imageUrl stays nullable; the other fields get empty or 0 defaults.
		val id = item.getAny("id")?.toString(10) ?: ""
		val title = item.getString("title") ?: ""
		val imageUrl = item.getString("imageUrl")
		val updateDate = item.getString("updateDate") ?: ""
		val informationType = item.getNumber("informationType") ?: 0
		val informationName = item.getString("informationName") ?: ""
		return InformationItem(
			id = id,
			title = title,
			imageUrl = imageUrl,
			updateDate = updateDate,
			informationType = informationType,
			informationName = informationName
		)
	} catch (e: Throwable) {
		logError(MODULE_NAME__56, "解析资讯项异常", JSON.stringify(e))
		// Null tells the caller to skip this item rather than abort the whole list.
		return null
	}
}

fun parseCategoryList(list: UTSArray<Any>): UTSArray<InformationCategory> {
	val categories = UTSArray<InformationCategory>()
	var i: Number = 0
	while(i < list.length){
		try {
			// A malformed category is logged and skipped while the others are kept. A non-object
			// entry in its "list" fails the cast below, outside parseInformationItem's own catch,
			// so it drops the entire category.
			val item = list[i] as UTSJSONObject
			val infoType = item.getNumber("informationType") ?: 0
			val infoName = item.getString("informationName") ?: ""
			val categoryId = item.getNumber("categoryId") ?: 0
			val info1List = item.getAny("list") as UTSArray<Any>?
			val items = UTSArray<InformationItem>()
			if (info1List != null) {
				var j: Number = 0
				while(j < info1List.length){
					val parsedItem = parseInformationItem(info1List[j] as UTSJSONObject)
					if (parsedItem != null) {
						items.push(parsedItem)
					}
					j++
				}
			}
			categories.push(InformationCategory(
				informationType = infoType,
				informationName = infoName,
				categoryId = categoryId,
				list = items
			))
		}
		catch (e: Throwable) {
			logError(MODULE_NAME__56, "解析分类异常", JSON.stringify(e))
		}
		i++
	}
	return categories
}

/**
 * 获取首页资讯列表
 * GET /supplier/information/findInformationList
 */
fun getInformationList(): UTSPromise<ApiResponse<InformationListResponse>> {
	logInfo(MODULE_NAME__56, "获取首页资讯列表")
	// Reject is never called. Every outcome resolves, with data = null and a non-success code on
	// failure, so callers must check code instead of catching.
	return UTSPromise<ApiResponse<InformationListResponse>>(fun(resolve, _){
		// With no token, the request is still sent with an empty Authorization header.
		val token = getToken() ?: ""
		request<Any>(RequestOptions(
			url = "${BASE_URL()}/supplier/information/findInformationList",
			header = _uO("Content-Type" to "application/json;charset=utf-8", "Authorization" to token),
			method = "GET",
			success = fun(res: RequestSuccess<Any>){
				logDebug(MODULE_NAME__56, "首页资讯列表响应", "statusCode=" + res.statusCode.toString(10))
				// Any status other than exactly 200 resolves as code "-1" without reading the
				// body.
				if (!numberEquals(res.statusCode, 200)) {
					logError(MODULE_NAME__56, "首页资讯列表HTTP错误", "statusCode=" + res.statusCode.toString(10))
					resolve(ApiResponse<InformationListResponse>(
						data = null,
						code = "-1",
						msg = "HTTP错误"
					))
					return
				}
				try {
					// Serializing and re-parsing turns the untyped body into a UTSJSONObject. A
					// body that is not a JSON object fails the cast and is reported as code "-1"
					// with msg "解析异常".
					val respData = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
					val code = respData.getString("code") ?: ""
					val msg = respData.getString("msg") ?: ""
					if (code == ErrorCode["SUCCESS"]) {
						logInfo(MODULE_NAME__56, "首页资讯列表获取成功")
						val dataObj = respData.getAny("data") as UTSJSONObject
						// All four lists must be present. A missing key casts null to a non-null
						// array, which throws and turns the whole response into the parse-error
						// result.
						val medicationOneData = parseCategoryList(dataObj.getAny("medicationOneList") as UTSArray<Any>)
						val medicationTwoData = parseCategoryList(dataObj.getAny("medicationTwoList") as UTSArray<Any>)
						val medicationThreeData = parseCategoryList(dataObj.getAny("medicationThreeList") as UTSArray<Any>)
						val healthInfoData = parseCategoryList(dataObj.getAny("healthInformationList") as UTSArray<Any>)
						val result = InformationListResponse(
							medicationOneList = medicationOneData,
							medicationTwoList = medicationTwoData,
							medicationThreeList = medicationThreeData,
							healthInformationList = healthInfoData
						)
						resolve(ApiResponse<InformationListResponse>(
							data = result,
							code = code,
							msg = msg
						))
					} else {
						logError(MODULE_NAME__56, "首页资讯列表获取失败", "code=" + code + ", msg=" + msg)
						resolve(ApiResponse<InformationListResponse>(
							data = null,
							code = code,
							msg = msg
						))
					}
				}
				catch (e: Throwable) {
					logError(MODULE_NAME__56, "解析首页资讯列表异常", JSON.stringify(e))
					resolve(ApiResponse<InformationListResponse>(
						data = null,
						code = "-1",
						msg = "解析异常"
					))
				}
			},
			fail = fun(error: RequestFail){
				logError(MODULE_NAME__56, "首页资讯列表请求失败", JSON.stringify(error))
				resolve(ApiResponse<InformationListResponse>(
					data = null,
					code = "-1",
					msg = "网络请求失败"
				))
			}
		))
	}
	)
}

/**
 * 根据资讯类型获取资讯列表
 * GET /supplier/information/findList
 * @param params 查询参数
 */
fun getInformationListByType(params: InformationListParams): UTSPromise<ApiResponse<InformationListData>> {
	logInfo(MODULE_NAME__56, "获取分类资讯列表", "informationType=" + params.informationType.toString(10) + ", pageIndex=" + params.pageIndex.toString(10))
	return UTSPromise<ApiResponse<InformationListData>>(fun(resolve, _){
		val token = getToken() ?: ""
		val baseUrl = "${BASE_URL()}/supplier/information/findList"
		// 添加查询参数
		val query = "pageIndex=" + params.pageIndex.toString(10) +
			"&pageSize=" + params.pageSize.toString(10) +
			"&platformType=" + params.platformType.toString(10) +
			"&informationType=" + params.informationType.toString(10) +
			"&h5Flag=" + params.h5Flag.toString(10)
		val url = baseUrl + "?" + query
		request<Any>(RequestOptions(
			url = url,
			header = _uO("Content-Type" to "application/json;charset=utf-8", "Authorization" to token),
			method = "GET",
			success = fun(res: RequestSuccess<Any>){
				logDebug(MODULE_NAME__56, "分类资讯列表响应", "statusCode=" + res.statusCode.toString(10))
				if (!numberEquals(res.statusCode, 200)) {
					logError(MODULE_NAME__56, "分类资讯列表HTTP错误", "statusCode=" + res.statusCode.toString(10))
					resolve(ApiResponse<InformationListData>(
						data = null,
						code = "-1",
						msg = "HTTP错误"
					))
					return
				}
				try {
					val respData = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
					val code = respData.getString("code") ?: ""
					val msg = respData.getString("msg") ?: ""
					if (code == ErrorCode["SUCCESS"]) {
						logInfo(MODULE_NAME__56, "分类资讯列表获取成功")
						val dataObj = respData.getAny("data") as UTSJSONObject
						// The paged items are nested as data.data. A missing inner array throws
						// and yields the parse-error result.
						val rawList = dataObj.getAny("data") as UTSArray<Any>
						val items = UTSArray<InformationItem>()
						var i: Number = 0
						while(i < rawList.length){
							val item = parseInformationItem(rawList[i] as UTSJSONObject)
							if (item != null) {
								items.push(item)
							}
							i++
						}
						// count comes from the server, not from items.length. It can be larger
						// than the page returned, and it is 0 when absent.
						val count = dataObj.getNumber("count") ?: 0
						val responseData = InformationListData(
							data = items,
							count = count
						)
						resolve(ApiResponse<InformationListData>(
							data = responseData,
							code = code,
							msg = msg
						))
					} else {
						logError(MODULE_NAME__56, "分类资讯列表获取失败", "code=" + code + ", msg=" + msg)
						resolve(ApiResponse<InformationListData>(
							data = null,
							code = code,
							msg = msg
						))
					}
				}
				catch (e: Throwable) {
					logError(MODULE_NAME__56, "解析分类资讯列表异常", JSON.stringify(e))
					resolve(ApiResponse<InformationListData>(
						data = null,
						code = "-1",
						msg = "解析异常"
					))
				}
			},
			fail = fun(error: RequestFail){
				logError(MODULE_NAME__56, "分类资讯列表请求失败", JSON.stringify(error))
				resolve(ApiResponse<InformationListData>(
					data = null,
					code = "-1",
					msg = "网络请求失败"
				))
			}
		))
	}
	)
}

package uni.UNI1C6D873

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

// Parses drug card, order, service, consume and category responses into models, and wraps the
// supplier promotion queries and submissions in promises with logging.
fun parseMyYskInfo(data: UTSJSONObject): MyYskInfoRes {
    val drugCards = UTSArray<DrugCardShowInfoVOSBean>()
    val rawCards = data.getArray("drugCardShowInfoVOS")
    // A missing or empty card array leaves drugCardShowInfoVOS as an empty array, never null. Each
    // element must be a JSON object, or the cast throws.
    if (rawCards != null && rawCards.length.compareTo(0) > 0) {
        rawCards.forEach { item, _ ->
            drugCards.push(parseDrugCardItem(item as UTSJSONObject))
        }
    }
    return MyYskInfoRes(
        totalAmount = numToStr(data.getAny("totalAmount")),
        available = numToStr(data.getAny("available")),
        toEffect = numToStr(data.getAny("toEffect")),
        freezeValue = numToStr(data.getAny("freezeValue")),
        count = data.getNumber("count") ?: 0,
        existInvalidCard = data.getAny("existInvalidCard") as Boolean? ?: false,
        drugCardShowInfoVOS = drugCards
    )
}

/**
 * 药神卡项解析
 */
fun parseDrugCardItem(data: UTSJSONObject): DrugCardShowInfoVOSBean {
    return DrugCardShowInfoVOSBean(
        cardType = numToStr(data.getAny("cardType")),
        availableValue = numToStr(data.getAny("availableValue")),
        consumed = data.getAny("consumed") as Boolean? ?: false,
        cardId = data.getString("cardId") ?: "",
        invalidTime = formatDateTime(data.getString("invalidTime") ?: ""),
        faceValue = numToStr(data.getAny("faceValue")),
        useStatus = data.getAny("useStatus") as Boolean? ?: false,
        effectTime = formatDateTime(data.getString("effectTime") ?: ""),
        failureState = numToStr(data.getAny("failureState")),
        effectStatus = data.getAny("effectStatus") as Boolean? ?: false,
        surplusDayNum = numToStr(data.getAny("surplusDayNum"))
    )
}

/**
 * numToStr 金额格式化
 */
fun numToStr(kVal: Any?): String {
    // An absent or null field gives "", not "0.00", so callers can tell a missing amount from a
    // zero one.
    if (kVal == null) { return "" }
    // The value goes through JSON.stringify before parseFloat, so only JSON numbers parse. A
    // string such as "3" becomes "\"3\"", and a boolean becomes "true"; both give NaN and end up
    // as "0.00".
    val vNum = parseFloat(JSON.stringify(kVal) as String) as Number
    if (isNaN(vNum)) { return "0.00" }
    // Always two decimals: 12.5 becomes "12.50", and 3 becomes "3.00".
    return vNum.toFixed(2)
}

/**
 * 订单项解析
 */
fun parseOrderItem(data: UTSJSONObject): YskOrderItem {
    return YskOrderItem(
        channel = data.getString("channel") ?: "",
        channelName = data.getString("channelName") ?: "",
        faceValue = numToStr(data.getAny("faceValue")),
        num = data.getNumber("num") ?: 0,
        orderAmount = numToStr(data.getAny("orderAmount")),
        orderTime = data.getString("orderTime") ?: "",
        payTime = data.getString("payTime") ?: "",
        payMethod = data.getString("payMethod") ?: "",
        payMethodName = data.getString("payMethodName") ?: "",
        orderId = data.getString("orderId") ?: "",
        status = data.getString("status") ?: "",
        statusName = data.getString("statusName") ?: "",
        availableValue = numToStr(data.getAny("availableValue")),
        freezeValue = numToStr(data.getAny("freezeValue")),
        returnAmount = numToStr(data.getAny("returnAmount")),
        returnFlag = data.getAny("returnFlag") as Boolean? ?: false
    )
}

/**
 * 服务/退卡项解析
 */
fun parseServiceItem(data: UTSJSONObject): YskServiceItem {
    return YskServiceItem(
        orderId = data.getString("orderId") ?: "",
        returnId = data.getString("returnId") ?: "",
        statusId = data.getString("statusId") ?: "",
        statusIdName = data.getString("statusIdName") ?: "",
        totalPrice = numToStr(data.getAny("totalPrice")),
        availableValue = numToStr(data.getAny("availableValue")),
        createDate = data.getString("createDate") ?: "",
        comments = data.getString("comments") ?: ""
    )
}

/**
 * 消费记录项解析
 */
fun parseConsumeItem(data: UTSJSONObject): YskConsumeItem {
    return YskConsumeItem(
        createrTime = data.getString("createrTime") ?: "",
        money = data.getString("money") ?: "",
        order_id = data.getString("order_id") ?: "",
        card_id = data.getString("card_id") ?: ""
    )
}

/**
 * 商品分类项解析（递归子列表）
 */
fun parseCategoryItem(data: UTSJSONObject): ProductCategory {
    var subList: UTSArray<ProductCategory>? = null
    val rawSub = data.getArray("subProductList")
    // Unlike the paged records, subProductList stays null when the source array is missing or
    // empty. Callers must handle null, not just an empty array.
    if (rawSub != null && rawSub.length.compareTo(0) > 0) {
        subList = UTSArray<ProductCategory>()
        rawSub.forEach { item, _ ->
            subList!!.push(parseCategoryItem(item as UTSJSONObject))
        }
    }
    return ProductCategory(
        categoryId = data.getString("categoryId") ?: "",
        parentCategoryId = data.getString("parentCategoryId"),
        categoryName = data.getString("categoryName") ?: "",
        sequenceNum = data.getNumber("sequenceNum") ?: 0,
        imageUrl = data.getString("imageUrl"),
        subProductList = subList
    )
}

/**
 * 分页订单结果解析
 */
fun parseOrderPageRes(data: UTSJSONObject): PageRes<YskOrderItem> {
    val records = UTSArray<YskOrderItem>()
    val rawRecords = data.getArray("records")
    // A missing or empty records array gives an empty records list. The paging numbers each
    // default to 0 on their own.
    if (rawRecords != null && rawRecords.length.compareTo(0) > 0) {
        rawRecords.forEach { item, _ ->
            records.push(parseOrderItem(item as UTSJSONObject))
        }
    }
    return PageRes(
        total = data.getNumber("total") ?: 0,
        size = data.getNumber("size") ?: 0,
        pages = data.getNumber("pages") ?: 0,
        current = data.getNumber("current") ?: 0,
        records = records
    )
}

/**
 * 分页服务结果解析
 */
fun parseServicePageRes(data: UTSJSONObject): PageRes<YskServiceItem> {
    val records = UTSArray<YskServiceItem>()
    val rawRecords = data.getArray("records")
    if (rawRecords != null && rawRecords.length.compareTo(0) > 0) {
        rawRecords.forEach { item, _ ->
            records.push(parseServiceItem(item as UTSJSONObject))
        }
    }
    return PageRes(
        total = data.getNumber("total") ?: 0,
        size = data.getNumber("size") ?: 0,
        pages = data.getNumber("pages") ?: 0,
        current = data.getNumber("current") ?: 0,
        records = records
    )
}

/** 查询用户药神卡信息 /supplier/promotion/drugCard/queryUserDrugCardsInfo */
fun queryUserDrugCardsInfo(index: Number, page: Number, stats: String): UTSPromise<MyYskInfoRes?> {
    // Query values are concatenated unchanged, so stats must already be URL-safe. toString(10)
    // writes the numbers in base 10, e.g. page 2 becomes "page=2".
    val url = "/supplier/promotion/drugCard/queryUserDrugCardsInfo?index=" + index.toString(10) + "&page=" + page.toString(10) + "&stats=" + stats
    logInfo(MODULE_NAME__26, "查询用户药神卡信息", "index=" + index.toString(10) + ", page=" + page.toString(10) + ", stats=" + stats)
    // This promise never rejects. A non-success code, a null data field and a failed request all
    // resolve to null, so callers cannot tell these apart.
    return UTSPromise<MyYskInfoRes?> { resolve, reject ->
        getRequest(url, null).then(fun(res: ApiResponse){
            // Only a code equal to ErrorCode["SUCCESS"] counts as success. Any other code is
            // logged with its msg and treated as no data.
            if (res.code == ErrorCode["SUCCESS"]) {
                if (res.data != null) {
                    // res.data must be a JSON object here. Any other type makes the cast throw
                    // inside the then callback.
                    val parsed = parseMyYskInfo(data = res.data as UTSJSONObject)
                    logInfo(MODULE_NAME__26, "药神卡信息查询成功", "count=" + parsed.count.toString(10))
                    resolve(parsed)
                } else {
                    logError(MODULE_NAME__26, "药神卡信息data为空", "")
                    resolve(null)
                }
            } else {
                logError(MODULE_NAME__26, "药神卡信息查询失败", "code=" + res.code + ", msg=" + res.msg)
                resolve(null)
            }
        }).catch(fun() {
            logError(MODULE_NAME__26, "药神卡信息查询异常", "")
            resolve(null)
        })
    }
}

/** 查询第三方卡订单列表 /supplier/promotion/drugCard/queryPartyCardOrderList */
fun queryPartyCardOrderList(index: Number, page: Number): UTSPromise<PageRes<YskOrderItem>?> {
    val url = "/supplier/promotion/drugCard/queryPartyCardOrderList?index=" + index.toString(10) + "&page=" + page.toString(10)
    logInfo(MODULE_NAME__26, "查询第三方卡订单列表", "index=" + index.toString(10) + ", page=" + page.toString(10))
    // Like the other queries, this resolves null on every failure path and never rejects.
    return UTSPromise<PageRes<YskOrderItem>?> { resolve, reject ->
        getRequest(url, null).then(fun(res: ApiResponse){
            if (res.code == ErrorCode["SUCCESS"]) {
                if (res.data != null) {
                    val parsed = parseOrderPageRes(data = res.data as UTSJSONObject)
                    logInfo(MODULE_NAME__26, "第三方卡订单列表获取成功", "total=" + parsed.total.toString(10))
                    resolve(parsed)
                } else {
                    logError(MODULE_NAME__26, "第三方卡订单列表data为空", "")
                    resolve(null)
                }
            } else {
                logError(MODULE_NAME__26, "第三方卡订单列表获取失败", "code=" + res.code + ", msg=" + res.msg)
                resolve(null)
            }
        }).catch(fun() {
            logError(MODULE_NAME__26, "第三方卡订单列表查询异常", "")
            resolve(null)
        })
    }
}

/** 查询退卡列表 /supplier/promotion/drugCard/queryReturnList */
fun queryReturnList(index: Number, page: Number): UTSPromise<PageRes<YskServiceItem>?> {
    val url = "/supplier/promotion/drugCard/queryReturnList?index=" + index.toString(10) + "&page=" + page.toString(10)
    logInfo(MODULE_NAME__26, "查询退卡列表", "index=" + index.toString(10) + ", page=" + page.toString(10))
    return UTSPromise<PageRes<YskServiceItem>?> { resolve, reject ->
        getRequest(url, null).then(fun(res: ApiResponse){
            if (res.code == ErrorCode["SUCCESS"]) {
                if (res.data != null) {
                    val parsed = parseServicePageRes(data = res.data as UTSJSONObject)
                    logInfo(MODULE_NAME__26, "退卡列表获取成功", "total=" + parsed.total.toString(10))
                    resolve(parsed)
                } else {
                    logError(MODULE_NAME__26, "退卡列表data为空", "")
                    resolve(null)
                }
            } else {
                logError(MODULE_NAME__26, "退卡列表获取失败", "code=" + res.code + ", msg=" + res.msg)
                resolve(null)
            }
        }).catch(fun() {
            logError(MODULE_NAME__26, "退卡列表查询异常", "")
            resolve(null)
        })
    }
}

/** 查询第三方卡订单详情 /supplier/promotion/drugCard/queryPartyCardOrderDetail */
fun queryPartyCardOrderDetail(orderId: String): UTSPromise<YskOrderItem?> {
    // orderId is appended unchanged, so it must already be URL-safe.
    val url = "/supplier/promotion/drugCard/queryPartyCardOrderDetail?orderId=" + orderId
    logInfo(MODULE_NAME__26, "查询第三方卡订单详情", "orderId=" + orderId)
    return UTSPromise<YskOrderItem?> { resolve, reject ->
        getRequest(url, null).then(fun(res: ApiResponse){
            if (res.code == ErrorCode["SUCCESS"]) {
                if (res.data != null) {
                    // The detail response is parsed with the same mapping as list records, so it
                    // gets the same field defaults.
                    val item = parseOrderItem(data = res.data as UTSJSONObject)
                    logInfo(MODULE_NAME__26, "订单详情获取成功", "orderId=" + orderId)
                    resolve(item)
                } else {
                    logError(MODULE_NAME__26, "订单详情data为空", "")
                    resolve(null)
                }
            } else {
                logError(MODULE_NAME__26, "订单详情获取失败", "code=" + res.code + ", msg=" + res.msg)
                resolve(null)
            }
        }).catch(fun() {
            logError(MODULE_NAME__26, "订单详情查询异常", "orderId=" + orderId)
            resolve(null)
        })
    }
}

/** 查询退卡详情 /supplier/promotion/drugCard/queryReturnDetail */
fun queryReturnDetail(returnId: String): UTSPromise<YskServiceItem?> {
    // returnId is appended unchanged, so it must already be URL-safe.
    val url = "/supplier/promotion/drugCard/queryReturnDetail?returnId=" + returnId
    logInfo(MODULE_NAME__26, "查询退卡详情", "returnId=" + returnId)
    return UTSPromise<YskServiceItem?> { resolve, reject ->
        getRequest(url, null).then(fun(res: ApiResponse){
            if (res.code == ErrorCode["SUCCESS"]) {
                if (res.data != null) {
                    val item = parseServiceItem(data = res.data as UTSJSONObject)
                    logInfo(MODULE_NAME__26, "退卡详情获取成功", "returnId=" + returnId)
                    resolve(item)
                } else {
                    logError(MODULE_NAME__26, "退卡详情data为空", "")
                    resolve(null)
                }
            } else {
                logError(MODULE_NAME__26, "退卡详情获取失败", "code=" + res.code + ", msg=" + res.msg)
                resolve(null)
            }
        }).catch(fun() {
            logError(MODULE_NAME__26, "退卡详情查询异常", "returnId=" + returnId)
            resolve(null)
        })
    }
}

/** 提交退卡申请 /supplier/promotion/drugCard/submitReturnCard */
fun submitReturnCard(orderId: String): UTSPromise<Boolean> {
    // orderId goes into the path, not the query, so an orderId containing "/" would change the
    // path.
    val url = "/supplier/promotion/drugCard/submitReturnCard/" + orderId
    logInfo(MODULE_NAME__26, "提交退卡申请", "orderId=" + orderId)
    // Resolves true only on the success code. A failed request and a non-success code both resolve
    // false, never reject.
    return UTSPromise<Boolean> { resolve, reject ->
        postRequest(url, _uO()).then(fun(res: ApiResponse){
            if (res.code == ErrorCode["SUCCESS"]) {
                logInfo(MODULE_NAME__26, "提交退卡申请成功", "orderId=" + orderId)
                resolve(true)
            } else {
                logError(MODULE_NAME__26, "提交退卡申请失败", "code=" + res.code + ", msg=" + res.msg)
                resolve(false)
            }
        }).catch(fun() {
            logError(MODULE_NAME__26, "提交退卡申请异常", "orderId=" + orderId)
            resolve(false)
        })
    }
}

package uni.UNI1C6D873

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.*

private lateinit var ErrorCode: UTSJSONObject

// ==================== 优惠券 API ====================

private lateinit var MODULE_NAME__10: String

private lateinit var GenPagesCartComponentsCouponDialogClass: CreateVueComponent

private lateinit var MOCK_CART_RESPONSE: CartResponse

private lateinit var GenPagesCartCartClass: CreateVueComponent

private lateinit var GenComponentsProductRowClass: CreateVueComponent

private lateinit var MODULE_NAME__11: String

private lateinit var GenPagesCartMakeUpBillClass: CreateVueComponent

private lateinit var MODULE_NAME__12: String

private lateinit var GenPagesPrescriptionAddUserMedicineClass: CreateVueComponent

private lateinit var GenPagesUserUserClass: CreateVueComponent

private lateinit var MODULE_NAME__13: String

/**
 * 解析优惠券列表
 */
fun parseCouponList(dataArray: UTSArray<Any>): UTSArray<CouponItem> {
    val coupons = utsArrayOf<CouponItem>();
    var i: Number = 0;
    while (i < dataArray.length) {
        val item = dataArray[i];
        // Every element must be a JSON object, or the cast throws. An empty input returns an empty
        // list.
        coupons.push(parseCouponItem(item as UTSJSONObject));
        i++;
    }
    return coupons;
}

/**
 * 解析单个优惠券项
 */
fun parseCouponItem(item: UTSJSONObject): CouponItem {
    // The keys mix camelCase (conditionAmount) and snake_case (effect_type), and each must match
    // the server exactly. Only redirect_url and activity_id stay null when absent. Every other
    // field falls back to a default, such as effect_type 1, dayType "1" and productRange "ALL".
    return CouponItem(id = item.getNumber("id") ?: 0, amount = item.getNumber("amount") ?: 0, condition_amount = item.getNumber("conditionAmount") ?: 0, effect_type = item.getNumber("effect_type") ?: 1, redirect_url = item.getString("redirect_url"), dayType = item.getString("dayType") ?: "1", day = item.getNumber("day") ?: 0, startDate = item.getString("startDate") ?: "", endDate = item.getString("endDate") ?: "", alreadyNum = item.getNumber("alreadyNum") ?: 0, use_limit_per_customer = item.getNumber("use_limit_per_customer") ?: 1, status = item.getString("status") ?: "0", promoName = item.getString("promoName") ?: "", productRange = item.getString("productRange") ?: "ALL", promotionWay = item.getNumber("promotionWay") ?: 0, activity_id = item.getString("activity_id"), notPromo = item.getBoolean("notPromo") ?: false);
}

/**
 * 领取优惠券，成功时 resolve(true)，失败或异常时 resolve(false)
 */
fun receivePromo(promotionId: Number): UTSPromise<Boolean> {
    logInfo(MODULE_NAME__10, "领取优惠券", "promotionId=" + promotionId.toString(10));
    // The promise never rejects. A non-success code and a failed request both resolve false, so
    // callers only need to branch on the Boolean.
    return UTSPromise<Boolean>({ resolve, reject ->
        getRequest("/supplier/promotion/getPromo", _uO("promotionId" to promotionId.toString(10))).then(fun(response: ApiResponse) {
            if (response.code == ErrorCode["SUCCESS"]) {
                logInfo(MODULE_NAME__10, "优惠券领取成功", "promotionId=" + promotionId.toString(10));
                resolve(true);
            } else {
                logError(MODULE_NAME__10, "优惠券领取失败", "code=" + response.code + ", msg=" + response.msg);
                resolve(false);
            }
        }).catch(fun() {
            logError(MODULE_NAME__10, "领取优惠券接口请求异常", "");
            resolve(false);
        });
    });
}

val genPagesCartComponentsCouponDialogClass: CreateVueComponent
    get() {
        // These backing properties are lateinit, so reading a getter before assignment throws
        // UninitializedPropertyAccessException.
        return GenPagesCartComponentsCouponDialogClass;
    }
val mOCK_CART_RESPONSE: CartResponse
    get() {
        return MOCK_CART_RESPONSE;
    }
/**
 * 购物车页面组件配置
 */
val genPagesCartCartClass: CreateVueComponent
    get() {
        return GenPagesCartCartClass;
    }
val genComponentsProductRowClass: CreateVueComponent
    get() {
        return GenComponentsProductRowClass;
    }
// 读取数字字段；若为非空字符串则按浮点数解析，无法解析时返回 null
fun getNumberCompat(obj: UTSJSONObject, key: String): Number? {
    val num = obj.getNumber(key) as Number?;
    if (num != null) return num;
    val s = obj.getString(key);
    // An empty string counts as absent. For example, "12.5" gives 12.5, while "" and "abc" both
    // give null.
    if (s != null && s.length > 0) {
        val n = parseFloat(s);
        if (!isNaN(n)) return n;
    }
    return null;
}
fun transformFromFavorite(rawData: UTSJSONObject): ProductGridVItem {
    var price: Number = 0;
    val defaultPriceObj = rawData.getAny("DEFAULT_PRICE");
    // A DEFAULT_PRICE object takes precedence over the top-level price. If the object exists but
    // has no price, the result is 0 and the top-level price is not used.
    if (defaultPriceObj != null) {
        // Round-tripping through JSON turns whatever value getAny returns into a UTSJSONObject, so
        // its fields can be read with typed getters.
        price = ((JSON.parse(JSON.stringify(defaultPriceObj)) as UTSJSONObject).getNumber("price") ?: 0);
    } else {
        price = (rawData.getNumber("price") ?: 0);
    }
    var shopName: String = "";
    var shopId: String = "";
    val merchantInfoObj = rawData.getAny("merchantInfo");
    // Favorite records may nest the shop under merchantInfo or keep merchantName and partyId at
    // the top level. The nested form wins when present.
    if (merchantInfoObj != null) {
        val merchantObj = JSON.parse(JSON.stringify(merchantInfoObj)) as UTSJSONObject;
        shopName = (merchantObj.getString("merchantName") ?: "");
        val pid = merchantObj.getNumber("partyId");
        shopId = if (pid != null) (pid).toString(10) else "";
    } else {
        shopName = (rawData.getString("merchantName") ?: "");
        val pid = rawData.getNumber("partyId") as Number?;
        shopId = if (pid != null) (pid).toString(10) else "";
    }
    var labels: ProductLabels__1 = ProductLabels__1(useHealthyCard = "N", quan = "N", isGroup = "N", cut = false, bjpFlag = "2", foreignTrade = "N", country = "", logo = "");
    val labelsObj = rawData.getAny("labels");
    if (labelsObj!= null) {
        val labelsJson = JSON.parse(JSON.stringify(labelsObj)) as UTSJSONObject;
        // bjpFlag may be a number or a numeric string. Either way it is stored as a string, for
        // example 1 becomes "1", and it defaults to "2" when absent or unparsable.
        labels = ProductLabels__1(useHealthyCard = (labelsJson.getString("useHealthyCard") ?: "N"), quan = (labelsJson.getString("quan") ?: "N"), isGroup = (labelsJson.getString("isGroup") ?: "N"), cut = (labelsJson.getBoolean("cut") ?: false), bjpFlag = ((getNumberCompat(labelsJson, "bjpFlag") ?: 2)).toString(10), foreignTrade = (labelsJson.getString("foreignTrade") ?: "N"), country = (labelsJson.getString("country") ?: ""), logo = (labelsJson.getString("logo") ?: ""));
    }
    var productId: String = "";
    val prodIdStr = rawData.getString("productId");
    // A non-empty string id is preferred. Otherwise a numeric id is formatted in base 10, for
    // example 10023 becomes "10023", and with neither the id is "".
    if (prodIdStr!= null && prodIdStr.length > 0) {
        productId = prodIdStr;
    } else {
        val prodIdNum = rawData.getNumber("productId") as Number?;
        productId = if (prodIdNum != null) (prodIdNum).toString(10) else "";
    }
    return ProductGridVItem(productId = productId, title = (rawData.getString("productName") ?: ""), specs = (rawData.getString("productSize") ?: ""), imageUrl = (rawData.getString("imageUrl") ?: ""), price = price, cutPrice = rawData.getNumber("cutPrice"), stockCount = (rawData.getNumber("kc") ?: 0), shelfStatus = (rawData.getString("shelfStatus") ?: "1"), shopId = shopId, shopName = shopName, productImgFrameUrl = (rawData.getString("productImgFrameUrl") ?: ""), crossStoreCondition = (getNumberCompat(rawData, "crossStoreCondition") ?: 0), amount = (getNumberCompat(rawData, "amount") ?: 0), freight = (rawData.getBoolean("freight") ?: false), labels = labels, rx = (rawData.getString("rx") ?: ""));
}

fun transformFromES(rawData: UTSJSONObject): ProductGridVItem {
    var labels: ProductLabels__1 = ProductLabels__1(useHealthyCard = "N", quan = "N", isGroup = "N", cut = false, bjpFlag = "2", foreignTrade = "N", country = "", logo = "");
    val labelsObj = rawData.getAny("labels");
    if (labelsObj != null) {
        val labelsJson = JSON.parse(JSON.stringify(labelsObj)) as UTSJSONObject;
        labels = ProductLabels__1(useHealthyCard = (labelsJson.getString("useHealthyCard") ?: "N"), quan = (labelsJson.getString("quan") ?: "N"), isGroup = (labelsJson.getString("isGroup") ?: "N"), cut = (labelsJson.getBoolean("cut") ?: false), bjpFlag = ((getNumberCompat(labelsJson, "bjpFlag") ?: 2)).toString(10), foreignTrade = (labelsJson.getString("foreignTrade") ?: "N"), country = (labelsJson.getString("country") ?: ""), logo = (labelsJson.getString("logo") ?: ""));
    }
    var productId: String = "";
    val prodIdStr = rawData.getString("productId");
    if (prodIdStr != null && prodIdStr.length > 0) {
        productId = prodIdStr;
    } else {
        val prodIdNum = rawData.getNumber("productId") as Number?;
        productId = if (prodIdNum != null) (prodIdNum).toString(10) else "";
    }
    var shopId: String = "";
    // Unlike the favorite format, ES records carry partyId and merchantName flat at the top level.
    // The partyId may be a string or a number.
    val partyStr = rawData.getString("partyId");
    if (partyStr != null && partyStr.length > 0) {
        shopId = partyStr;
    } else {
        val partyNum = rawData.getNumber("partyId") as Number?;
        shopId = if (partyNum != null) (partyNum).toString(10) else "";
    }
    val stockCount: Number = (rawData.getNumber("kc") ?: 0);
    return ProductGridVItem(productId = productId, title = (rawData.getString("productName") ?: ""), specs = (rawData.getString("productSize") ?: ""), imageUrl = (rawData.getString("imageUrl") ?: ""), price = (rawData.getNumber("price") ?: 0), cutPrice = rawData.getNumber("cutPrice"), stockCount = stockCount, shelfStatus = (rawData.getString("shelfStatus") ?: "1"), shopId = shopId, shopName = (rawData.getString("merchantName") ?: ""), productImgFrameUrl = (rawData.getString("productImgFrameUrl") ?: ""), crossStoreCondition = (getNumberCompat(rawData, "crossStoreCondition") ?: 0), amount = (getNumberCompat(rawData, "amount") ?: 0), freight = (rawData.getBoolean("freight") ?: false), labels = labels, rx = (rawData.getString("rx") ?: ""));
}
fun transformFavoriteList(rawList: UTSArray<UTSJSONObject>): UTSArray<ProductGridVItem> {
    val result = utsArrayOf<ProductGridVItem>();
    var i: Number = 0;
    while (i < rawList.length) {
        // The output keeps the input order with one item per record, so indexes line up with the
        // raw list.
        result.push(transformFromFavorite(rawList[i]));
        i++;
    }
    return result;
}
fun transformESList(rawList: UTSArray<UTSJSONObject>): UTSArray<ProductGridVItem> {
    val result = utsArrayOf<ProductGridVItem>();
    var i: Number = 0;
    while (i < rawList.length) {
        result.push(transformFromES(rawList[i]));
        i++;
    }
    return result;
}

val mODULE_NAME__11: String
    get() {
        return MODULE_NAME__11;
    }
/**
 * 凑单页面组件配置
 */
val genPagesCartMakeUpBillClass: CreateVueComponent
    get() {
        return GenPagesCartMakeUpBillClass;
    }
val mODULE_NAME__12: String
    get() {
        return MODULE_NAME__12;
    }
val genPagesPrescriptionAddUserMedicineClass: CreateVueComponent
    get() {
        return GenPagesPrescriptionAddUserMedicineClass;
    }
val genPagesUserUserClass: CreateVueComponent
    get() {
        return GenPagesUserUserClass;
    }
val mODULE_NAME__13: String
    get() {
        return MODULE_NAME__13;
    }
fun parseShareOrderItem(data: UTSJSONObject): ShareOrderItem {
    val orderAmountNum = data.getNumber("orderAmount") as Number?;
    return ShareOrderItem(
        orderId = (data.getString("orderId") ?: ""),
        orderStatusDes = (data.getString("orderStatusDes") ?: ""),
        orderReturnStatusDes = (data.getString("orderReturnStatusDes") ?: ""),
        orderAmount = (if (orderAmountNum != null) {
            orderAmountNum.toString(10)
        } else {
            data.getString("orderAmount") ?: ""
        }),
        orderCommitTime = (data.getString("orderCommitTime") ?: ""),
        user = (data.getString("user") ?: "")
    );
}
fun parseShareUserInfoItem(data: UTSJSONObject): ShareUserInfoItem {
    // newUser defaults to "0" when absent, and the other fields default to "".
    return ShareUserInfoItem(headImg = (data.getString("headImg") ?: ""), nickName = (data.getString("nickName") ?: ""), phone = (data.getString("phone") ?: ""), registerTime = (data.getString("registerTime") ?: ""), newUser = (data.getString("newUser") ?: "0"));
}
fun fetchShareOrderList(filter: DistributionFilter): UTSPromise<ShareOrderInfo?> {
    logInfo(MODULE_NAME__13, "获取分销订单列表", "current=" + filter.current.toString(10) + ", orderStatusId=" + filter.orderStatusId + ", orderReturnStatusId=" + filter.orderReturnStatusId + ", startDate=" + filter.startDate + ", endDate=" + filter.endDate);
    return UTSPromise<ShareOrderInfo?>({ resolve, reject ->
        postRequest("/order/share/h5ShareOrderList", _uO("orderStatusId" to filter.orderStatusId, "orderReturnStatusId" to filter.orderReturnStatusId, "startDate" to filter.startDate, "endDate" to filter.endDate, "current" to filter.current, "size" to filter.size)).then(fun(response: ApiResponse) {
            val data = response.data;
            // Both a success code and non-null data are required. A success response with no data
            // resolves null.
            if (response.code == ErrorCode["SUCCESS"] && data != null) {
                val obj = data as UTSJSONObject;
                val shareOrderCount: Number = (obj.getNumber("shareOrderCount") ?: 0);
                val shareOrderAmountNum = obj.getNumber("shareOrderAmount") as Number?;
                // The amount may arrive as a number or as a string. Both become a string, for
                // example 128.5 becomes "128.5", and a missing value becomes "0".
                val shareOrderAmount = if (shareOrderAmountNum != null) {
                    (shareOrderAmountNum).toString(10)
                } else {
                    obj.getString("shareOrderAmount") ?: "0"
                };
                val distributionUserFlag = obj.getString("distributionUserFlag") ?: "0";
                val total: Number = (obj.getNumber("total") ?: 0);
                val orderList = utsArrayOf<ShareOrderItem>();
                val orderArray = obj.getArray("shareOrderArray");
                // A missing or empty array yields an empty list, so the result always carries a
                // non-null list.
                if (orderArray != null && orderArray.length > 0) {
                    var j: Number = 0;
                    while (j < orderArray.length) {
                        val item = orderArray[j];
                        orderList.push(parseShareOrderItem(item as UTSJSONObject));
                        j++;
                    }
                }
                val info = ShareOrderInfo(
                    shareOrderCount = shareOrderCount,
                    shareOrderAmount = shareOrderAmount,
                    distributionUserFlag = distributionUserFlag,
                    total = total,
                    shareOrderArray = orderList
                );
                logInfo(MODULE_NAME__13, "分销订单列表获取成功", "total=" + total.toString(10) + ", listSize=" + orderList.length.toString(10));
                resolve(info);
            } else {
                logError(MODULE_NAME__13, "分销订单列表获取失败", "code=" + response.code + ", msg=" + response.msg);
                resolve(null);
            }
        }).catch(fun() {
            logError(MODULE_NAME__13, "分销订单列表接口请求异常", "");
            resolve(null);
        });
    });
}

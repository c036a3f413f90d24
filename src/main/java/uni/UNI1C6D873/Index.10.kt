package uni.UNI1C6D873

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

// ---- API 调用函数 ----

/**
 * 获取分销用户列表
 * @param filter 筛选参数
 * @returns 分销用户列表响应
 */
fun fetchShareUserList(filter: DistributionFilter): UTSPromise<ShareUserInfo> {
    // current is written in base ten, so page 3 logs as "current=3"; the dates go into the log as
    // they are.
    logInfo(MODULE_NAME__13, "获取分销用户列表", "current=" + filter.current.toString(10) + ", startDate=" + filter.startDate + ", endDate=" + filter.endDate)

    // Every path below resolves and none calls reject, so callers see failure as a null result
    // rather than a rejection, even though the declared type is not nullable.
    return UTSPromise({ resolve, reject ->
        postRequest("/user/dist/myShareUserList", _uO(
            "orderStatusId" to filter.orderStatusId,
            "orderReturnStatusId" to filter.orderReturnStatusId,
            "startDate" to filter.startDate,
            "endDate" to filter.endDate,
            "current" to filter.current,
            "size" to filter.size
        )).then({ response ->
            if (response.code == ErrorCode["SUCCESS"] && response.data != null) {
                // The success check already rules out null data; the cast assumes the payload is a
                // JSON object and throws if the server sends anything else.
                val data = response.data!! as UTSJSONObject

                // 解析分销用户列表
                val myShareUserInfoArray = UTSArray<ShareUserInfoItem>()
                val listArray = data.getArray("myShareUserInfoArray")
                // A missing or empty myShareUserInfoArray leaves the list empty; the counts below
                // are still read and returned.
                if (listArray != null && listArray.length > 0) {
                    run {
                        var i: Number = 0
                        // The index is a UTS Number, so the comparison and i++ go through the UTS
                        // compareTo and inc operators rather than Kotlin Int arithmetic.
                        while (i < listArray.length) {
                            // Each element is cast without a check; a non-object entry throws
                            // inside then, and the catch below turns that into a null result.
                            val itemData = listArray[i] as UTSJSONObject
                            myShareUserInfoArray.push(parseShareUserInfoItem(itemData))
                            i++
                        }
                    }
                }

                // Missing counts default to 0, so a response with only a list still builds a
                // complete ShareUserInfo.
                val result = ShareUserInfo(
                    newUserCount = data.getNumber("newUserCount") ?: 0,
                    oldUserCount = data.getNumber("oldUserCount") ?: 0,
                    total = data.getNumber("total") ?: 0,
                    myShareUserInfoArray = myShareUserInfoArray
                )

                // Logs the server-reported total next to the number of rows actually parsed; the
                // two differ whenever the list is paged.
                logInfo(MODULE_NAME__13, "分销用户列表获取成功", "total=" + result.total.toString(10) + ", listSize=" + result.myShareUserInfoArray.length.toString(10))
                resolve(result)
            } else {
                logError(MODULE_NAME__13, "分销用户列表获取失败", "code=" + response.code + ", msg=" + response.msg)
                // A non-success code or null data resolves null, the same as a transport failure,
                // so callers cannot tell the two apart from the result.
                resolve(null)
            }
        }).`catch`(fun() {
            // Also reached when parsing inside then throws; no error detail is logged because the
            // handler takes no argument.
            logError(MODULE_NAME__13, "分销用户列表接口请求异常", "")
            resolve(null)
        })
    })
}

/**
 * Components get a constructor that takes only the instance; the page registrations below also
 * pass a renderer.
 */
val GenComponentsDistributionJoinUsClass = CreateVueComponent(GenComponentsDistributionJoinUs::class.java, fun(): VueComponentOptions {
    // All options come from the generated class's static members, so changing props or emits there
    // is enough; the options name is always empty here.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsDistributionJoinUs.inheritAttrs, inject = GenComponentsDistributionJoinUs.inject, props = GenComponentsDistributionJoinUs.props, propsNeedCastKeys = GenComponentsDistributionJoinUs.propsNeedCastKeys, emits = GenComponentsDistributionJoinUs.emits, components = GenComponentsDistributionJoinUs.components, styles = GenComponentsDistributionJoinUs.styles)
}, fun(instance): GenComponentsDistributionJoinUs {
    return GenComponentsDistributionJoinUs(instance)
})

/**
 * Log tag for the share-user list module; other functions pick their own MODULE_NAME__ constant as
 * the first logInfo argument.
 */
val MODULE_NAME__14: String = "MyDistribution/shareUserList"

/**
 * 获取今天日期字符串
 * @returns 格式化后的日期字符串 yyyy-MM-dd
 */
fun getTodayStr(): String {
    // Uses the device's local time zone, so the date can differ from the server's around midnight.
    val now = Date()
    val y = now.getFullYear().toString(10)
    // getMonth is zero-based, so 0 means January; adding 1 gives the calendar month.
    val month = now.getMonth() + 1
    val m = month.toString(10)
    // Pads to two digits so that month 3 becomes "03" and month 11 stays "11", which keeps the
    // yyyy-MM-dd width fixed.
    val mm = if (month < 10) "0" + m else m
    val day = now.getDate()
    val d = day.toString(10)
    // The day gets the same padding, so day 5 becomes "05", giving for example "-03-05" after the
    // year.
    return y + "-" + mm + "-" + (if (day < 10) "0" + d else d)
}

val GenPagesUserMyDistributionMyDistributionClass = CreateVueComponent(GenPagesUserMyDistributionMyDistribution::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserMyDistributionMyDistribution.inheritAttrs, inject = GenPagesUserMyDistributionMyDistribution.inject, props = GenPagesUserMyDistributionMyDistribution.props, propsNeedCastKeys = GenPagesUserMyDistributionMyDistribution.propsNeedCastKeys, emits = GenPagesUserMyDistributionMyDistribution.emits, components = GenPagesUserMyDistributionMyDistribution.components, styles = GenPagesUserMyDistributionMyDistribution.styles)
}, fun(instance, renderer): GenPagesUserMyDistributionMyDistribution {
    return GenPagesUserMyDistributionMyDistribution(instance, renderer)
})

/**
 * Top-level and mutable, so one value is shared by every instance in the process and stays set
 * until some code resets it.
 */
var globalHasEmitted: Boolean = false

val GenComponentsSlideVerifyClass = CreateVueComponent(GenComponentsSlideVerify::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSlideVerify.inheritAttrs, inject = GenComponentsSlideVerify.inject, props = GenComponentsSlideVerify.props, propsNeedCastKeys = GenComponentsSlideVerify.propsNeedCastKeys, emits = GenComponentsSlideVerify.emits, components = GenComponentsSlideVerify.components, styles = GenComponentsSlideVerify.styles)
}, fun(instance): GenComponentsSlideVerify {
    return GenComponentsSlideVerify(instance)
})

val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles)
}, fun(instance, renderer): GenPagesLoginLogin {
    return GenPagesLoginLogin(instance, renderer)
})

val MODULE_NAME__15: String = "Wxbind"

val GenPagesWxbindWxbindClass = CreateVueComponent(GenPagesWxbindWxbind::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWxbindWxbind.inheritAttrs, inject = GenPagesWxbindWxbind.inject, props = GenPagesWxbindWxbind.props, propsNeedCastKeys = GenPagesWxbindWxbind.propsNeedCastKeys, emits = GenPagesWxbindWxbind.emits, components = GenPagesWxbindWxbind.components, styles = GenPagesWxbindWxbind.styles)
}, fun(instance, renderer): GenPagesWxbindWxbind {
    return GenPagesWxbindWxbind(instance, renderer)
})

val GenPagesCheckPhoneCheckPhoneClass = CreateVueComponent(GenPagesCheckPhoneCheckPhone::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCheckPhoneCheckPhone.inheritAttrs, inject = GenPagesCheckPhoneCheckPhone.inject, props = GenPagesCheckPhoneCheckPhone.props, propsNeedCastKeys = GenPagesCheckPhoneCheckPhone.propsNeedCastKeys, emits = GenPagesCheckPhoneCheckPhone.emits, components = GenPagesCheckPhoneCheckPhone.components, styles = GenPagesCheckPhoneCheckPhone.styles)
}, fun(instance, renderer): GenPagesCheckPhoneCheckPhone {
    return GenPagesCheckPhoneCheckPhone(instance, renderer)
})

val GenPagesAccountSettingPsgSettingPsgClass = CreateVueComponent(GenPagesAccountSettingPsgSettingPsg::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAccountSettingPsgSettingPsg.inheritAttrs, inject = GenPagesAccountSettingPsgSettingPsg.inject, props = GenPagesAccountSettingPsgSettingPsg.props, propsNeedCastKeys = GenPagesAccountSettingPsgSettingPsg.propsNeedCastKeys, emits = GenPagesAccountSettingPsgSettingPsg.emits, components = GenPagesAccountSettingPsgSettingPsg.components, styles = GenPagesAccountSettingPsgSettingPsg.styles)
}, fun(instance, renderer): GenPagesAccountSettingPsgSettingPsg {
    return GenPagesAccountSettingPsgSettingPsg(instance, renderer)
})

val GenPagesAccountLogOffLogOffClass = CreateVueComponent(GenPagesAccountLogOffLogOff::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAccountLogOffLogOff.inheritAttrs, inject = GenPagesAccountLogOffLogOff.inject, props = GenPagesAccountLogOffLogOff.props, propsNeedCastKeys = GenPagesAccountLogOffLogOff.propsNeedCastKeys, emits = GenPagesAccountLogOffLogOff.emits, components = GenPagesAccountLogOffLogOff.components, styles = GenPagesAccountLogOffLogOff.styles)
}, fun(instance, renderer): GenPagesAccountLogOffLogOff {
    return GenPagesAccountLogOffLogOff(instance, renderer)
})

val GenPagesAccountAccountCheckAccountCheckClass = CreateVueComponent(GenPagesAccountAccountCheckAccountCheck::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAccountAccountCheckAccountCheck.inheritAttrs, inject = GenPagesAccountAccountCheckAccountCheck.inject, props = GenPagesAccountAccountCheckAccountCheck.props, propsNeedCastKeys = GenPagesAccountAccountCheckAccountCheck.propsNeedCastKeys, emits = GenPagesAccountAccountCheckAccountCheck.emits, components = GenPagesAccountAccountCheckAccountCheck.components, styles = GenPagesAccountAccountCheckAccountCheck.styles)
}, fun(instance, renderer): GenPagesAccountAccountCheckAccountCheck {
    return GenPagesAccountAccountCheckAccountCheck(instance, renderer)
})

val GenPagesPolicyviewPolicyviewClass = CreateVueComponent(GenPagesPolicyviewPolicyview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPolicyviewPolicyview.inheritAttrs, inject = GenPagesPolicyviewPolicyview.inject, props = GenPagesPolicyviewPolicyview.props, propsNeedCastKeys = GenPagesPolicyviewPolicyview.propsNeedCastKeys, emits = GenPagesPolicyviewPolicyview.emits, components = GenPagesPolicyviewPolicyview.components, styles = GenPagesPolicyviewPolicyview.styles)
}, fun(instance, renderer): GenPagesPolicyviewPolicyview {
    return GenPagesPolicyviewPolicyview(instance, renderer)
})

val GenPagesImageViewerImageViewerClass = CreateVueComponent(GenPagesImageViewerImageViewer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesImageViewerImageViewer.inheritAttrs, inject = GenPagesImageViewerImageViewer.inject, props = GenPagesImageViewerImageViewer.props, propsNeedCastKeys = GenPagesImageViewerImageViewer.propsNeedCastKeys, emits = GenPagesImageViewerImageViewer.emits, components = GenPagesImageViewerImageViewer.components, styles = GenPagesImageViewerImageViewer.styles)
}, fun(instance, renderer): GenPagesImageViewerImageViewer {
    return GenPagesImageViewerImageViewer(instance, renderer)
})

val GenPagesUserSettingSettingClass = CreateVueComponent(GenPagesUserSettingSetting::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserSettingSetting.inheritAttrs, inject = GenPagesUserSettingSetting.inject, props = GenPagesUserSettingSetting.props, propsNeedCastKeys = GenPagesUserSettingSetting.propsNeedCastKeys, emits = GenPagesUserSettingSetting.emits, components = GenPagesUserSettingSetting.components, styles = GenPagesUserSettingSetting.styles)
}, fun(instance, renderer): GenPagesUserSettingSetting {
    return GenPagesUserSettingSetting(instance, renderer)
})

val GenPagesUserSettingListSettingListClass = CreateVueComponent(GenPagesUserSettingListSettingList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserSettingListSettingList.inheritAttrs, inject = GenPagesUserSettingListSettingList.inject, props = GenPagesUserSettingListSettingList.props, propsNeedCastKeys = GenPagesUserSettingListSettingList.propsNeedCastKeys, emits = GenPagesUserSettingListSettingList.emits, components = GenPagesUserSettingListSettingList.components, styles = GenPagesUserSettingListSettingList.styles)
}, fun(instance, renderer): GenPagesUserSettingListSettingList {
    return GenPagesUserSettingListSettingList(instance, renderer)
})

val GenPagesUserAccountSafetyAccountSafetyClass = CreateVueComponent(GenPagesUserAccountSafetyAccountSafety::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserAccountSafetyAccountSafety.inheritAttrs, inject = GenPagesUserAccountSafetyAccountSafety.inject, props = GenPagesUserAccountSafetyAccountSafety.props, propsNeedCastKeys = GenPagesUserAccountSafetyAccountSafety.propsNeedCastKeys, emits = GenPagesUserAccountSafetyAccountSafety.emits, components = GenPagesUserAccountSafetyAccountSafety.components, styles = GenPagesUserAccountSafetyAccountSafety.styles)
}, fun(instance, renderer): GenPagesUserAccountSafetyAccountSafety {
    return GenPagesUserAccountSafetyAccountSafety(instance, renderer)
})

val GenPagesUserChangeNicknameChangeNicknameClass = CreateVueComponent(GenPagesUserChangeNicknameChangeNickname::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserChangeNicknameChangeNickname.inheritAttrs, inject = GenPagesUserChangeNicknameChangeNickname.inject, props = GenPagesUserChangeNicknameChangeNickname.props, propsNeedCastKeys = GenPagesUserChangeNicknameChangeNickname.propsNeedCastKeys, emits = GenPagesUserChangeNicknameChangeNickname.emits, components = GenPagesUserChangeNicknameChangeNickname.components, styles = GenPagesUserChangeNicknameChangeNickname.styles)
}, fun(instance, renderer): GenPagesUserChangeNicknameChangeNickname {
    return GenPagesUserChangeNicknameChangeNickname(instance, renderer)
})

val GenPagesMessageListListClass = CreateVueComponent(GenPagesMessageListList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMessageListList.inheritAttrs, inject = GenPagesMessageListList.inject, props = GenPagesMessageListList.props, propsNeedCastKeys = GenPagesMessageListList.propsNeedCastKeys, emits = GenPagesMessageListList.emits, components = GenPagesMessageListList.components, styles = GenPagesMessageListList.styles)
}, fun(instance, renderer): GenPagesMessageListList {
    return GenPagesMessageListList(instance, renderer)
})

val GenPagesMessageDetailDetailClass = CreateVueComponent(GenPagesMessageDetailDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMessageDetailDetail.inheritAttrs, inject = GenPagesMessageDetailDetail.inject, props = GenPagesMessageDetailDetail.props, propsNeedCastKeys = GenPagesMessageDetailDetail.propsNeedCastKeys, emits = GenPagesMessageDetailDetail.emits, components = GenPagesMessageDetailDetail.components, styles = GenPagesMessageDetailDetail.styles)
}, fun(instance, renderer): GenPagesMessageDetailDetail {
    return GenPagesMessageDetailDetail(instance, renderer)
})

val MODULE_NAME__16: String = "CollectionList"

val GenPagesCollectionListClass = CreateVueComponent(GenPagesCollectionList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCollectionList.inheritAttrs, inject = GenPagesCollectionList.inject, props = GenPagesCollectionList.props, propsNeedCastKeys = GenPagesCollectionList.propsNeedCastKeys, emits = GenPagesCollectionList.emits, components = GenPagesCollectionList.components, styles = GenPagesCollectionList.styles)
}, fun(instance, renderer): GenPagesCollectionList {
    return GenPagesCollectionList(instance, renderer)
})

val MODULE_NAME__17: String = "CrossBorderGoods"

/**
 * Zero paired with an empty product list, so anything that reads these shows no items.
 */
val MOCK_TOTAL_COUNT: Number = 0

val MOCK_PRODUCTS: UTSArray<ProductGridVItem> = utsArrayOf()

val GenPagesActivityCrossBorderGoodsClass = CreateVueComponent(GenPagesActivityCrossBorderGoods::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesActivityCrossBorderGoods.inheritAttrs, inject = GenPagesActivityCrossBorderGoods.inject, props = GenPagesActivityCrossBorderGoods.props, propsNeedCastKeys = GenPagesActivityCrossBorderGoods.propsNeedCastKeys, emits = GenPagesActivityCrossBorderGoods.emits, components = GenPagesActivityCrossBorderGoods.components, styles = GenPagesActivityCrossBorderGoods.styles)
}, fun(instance, renderer): GenPagesActivityCrossBorderGoods {
    return GenPagesActivityCrossBorderGoods(instance, renderer)
})

val MODULE_NAME__18: String = "PublicModules/activity"

val MODULE_NAME__19: String = "PublicModules/activity/newUserEnjoy"

val MODULE_NAME__20: String = "PublicModules/activity/rules"

val MODULE_NAME__21: String = "PublicModules/activity/showActivityList"

// ---- Mock 数据 ----

val MOCK_ACTIVITY_IMG: String = "https://img2.baidu.com/it/u=1486002760,28196016&fm=253&fmt=auto&app=138&f=JPEG?w=775&h=500"
/**
 * HTML fragments are joined into one string; the trailing empty paragraph adds a blank line at the
 * end when rendered.
 */
val MOCK_RULE_HTML: String = "<p>1、活动期间，新注册用户首次下单立享专属优惠。</p>" +
    "<p>2、每位用户仅可享受一次新人专享优惠。</p>" +
    "<p>3、优惠券在有效期内使用，过期作废。</p>" +
    "<p>4、如有问题请联系：客服热线：0000-0000000</p>" +
    "<p><br></p>"
/**
 * In each entry promoRemaining does not exceed promoGrant: 300 of 500, 150 of 200, and 800 of
 * 1000.
 */
val MOCK_PROMOTIONS: UTSArray<NewUserPromotionItem> = utsArrayOf(
    NewUserPromotionItem(id = "1", promotionId = "10000", promoName = "新人专享券", promoType = "订单优惠", certType = "优惠券", couponMoneyAmount = 50, conditionMoneyAmount = 200, maxDiscountMoneyAmount = 50, promoRemaining = 300, promoGrant = 500, limitType = 3, limitFlag = 1),
    NewUserPromotionItem(id = "2", promotionId = "10001", promoName = "满减大礼包", promoType = "订单优惠", certType = "优惠券", couponMoneyAmount = 100, conditionMoneyAmount = 500, maxDiscountMoneyAmount = 100, promoRemaining = 150, promoGrant = 200, limitType = 3, limitFlag = 2),
    NewUserPromotionItem(id = "3", promotionId = "10002", promoName = "运费抵扣券", promoType = "运费优惠", certType = "优惠券", couponMoneyAmount = 20, conditionMoneyAmount = 100, maxDiscountMoneyAmount = 20, promoRemaining = 800, promoGrant = 1000, limitType = 2, limitFlag = 2)
)
/**
 * In every entry price equals originalPrice, so no markdown shows from this data.
 */
val MOCK_PRODUCTS__1: UTSArray<NewUserProductItem> = utsArrayOf(
    NewUserProductItem(productId = "101", productName = "家帽 YZJ-S学生小黄鸭纸尿裤新生儿尿不湿", price = 39.90, originalPrice = 39.90, merchantName = "HAPPYGO公馆", amount = 500, quantityOnHandTotal = 237, deliveryCountdown = "4-6天"),
    NewUserProductItem(productId = "102", productName = "贝亲婴儿面霜滋润保湿宝宝润肤霜儿童面霜", price = 68.90, originalPrice = 68.90, merchantName = "贝亲官方旗舰店", amount = 50, quantityOnHandTotal = 418, deliveryCountdown = "3-5天"),
    NewUserProductItem(productId = "103", productName = "三只松鼠坚果礼盒混合装100g*4袋", price = 29.90, originalPrice = 29.90, merchantName = "三只松鼠旗舰店", amount = 200, quantityOnHandTotal = 128, deliveryCountdown = "4-6天"),
    NewUserProductItem(productId = "104", productName = "蒙牛纯牛奶250ml*24盒", price = 55.00, originalPrice = 55.00, merchantName = "蒙牛官方旗舰店", amount = 1000, quantityOnHandTotal = 189, deliveryCountdown = "2-4天"),
    NewUserProductItem(productId = "105", productName = "海尔滚筒洗衣机全自动10公斤", price = 1299.00, originalPrice = 1299.00, merchantName = "海尔旗舰店", amount = 50, quantityOnHandTotal = 192, deliveryCountdown = "6-8天"),
    NewUserProductItem(productId = "106", productName = "格力空调挂机1.5匹变频", price = 2899.00, originalPrice = 2899.00, merchantName = "格力官方旗舰店", amount = 30, quantityOnHandTotal = 347, deliveryCountdown = "8-10天")
)

/**
 * 获取活动专题详情
 * @param id 活动ID
 * @returns 活动详情响应
 */
fun getEventById(id: String): UTSPromise<ApiResponse<UTSJSONObject>> {
    logInfo(MODULE_NAME__18, "获取活动专题详情", "id=" + id)
    // The id is appended to the path as given, with no query parameters.
    return getRequest("/supplier/mallspecialevent/getEventById/" + id, null)
}

/**
 * 将接口返回的 UTSArray<UTSJSONObject> 转换为 ProductGridVItem 数组
 *
 * @param rawList 接口返回的商品 JSON 列表
 * @returns ProductGridVItem 数组
 */
fun transformActivityProducts(rawList: UTSArray<UTSJSONObject>): UTSArray<ProductGridVItem> {
    // The output keeps input order and has one element per input element, and an empty input gives
    // an empty result.
    val result = UTSArray<ProductGridVItem>()

    run {
        var i: Number = 0
        while (i < rawList.length) {
            // Each element is used as a JSON object with no null check.
            val item = rawList[i]

            // 接口 price 可能返回字符串，需转为 number
            var priceVal: Number = 0
            val priceStr = item.getString("price")
            // A non-empty string price wins; for example "39.90" parses to 39.9. An empty string
            // is treated as missing, so the numeric read below is tried.
            if (priceStr != null && priceStr.length > 0) {
                priceVal = parseFloat(priceStr)
            } else {
                // When price is neither a usable string nor a number it becomes 0.
                priceVal = item.getNumber("price") ?: 0
            }

            // shelf_status 为 null 时设为 "1"
            var shelfStatus = item.getString("shelf_status") ?: "1"

            // labels 字段可能是 JSONObject 或 null
            var labelsVal: ProductLabels__1 = ProductLabels__1(
                useHealthyCard = "N", quan = "N", isGroup = "N",
                cut = false, bjpFlag = "2", foreignTrade = "N",
                country = "", logo = ""
            )
            // The defaults above stay in place when labels is absent or null.
            val labelsRaw = item.getAny("labels")
            if (labelsRaw != null) {
                // Serializing and parsing again turns whatever object labels holds into a
                // UTSJSONObject so the typed getters work; it costs one full round-trip per
                // product.
                val labelsJson = JSON.parse(JSON.stringify(labelsRaw)) as UTSJSONObject
                // Each missing label key falls back to the same default as the no-labels case, so
                // a partial labels object yields a complete ProductLabels__1.
                labelsVal = ProductLabels__1(
                    useHealthyCard = labelsJson.getString("useHealthyCard") ?: "N",
                    quan = labelsJson.getString("quan") ?: "N",
                    isGroup = labelsJson.getString("isGroup") ?: "N",
                    cut = labelsJson.getBoolean("cut") ?: false,
                    bjpFlag = labelsJson.getString("bjpFlag") ?: "2",
                    foreignTrade = labelsJson.getString("foreignTrade") ?: "N",
                    country = labelsJson.getString("country") ?: "",
                    logo = labelsJson.getString("logo") ?: ""
                )
            }

            // productId 兼容字符串和数字类型
            var productId = item.getString("productId") ?: ""
            // An empty string id counts as missing, so a numeric id is tried next; 101 becomes
            // "101". With neither present the id stays "".
            if (productId.length <= 0) {
                val productIdNum = item.getNumber("productId")
                if (productIdNum != null) {
                    productId = productIdNum.toString(10)
                }
            }

            // partyId 兼容字符串和数字类型
            var partyId = item.getString("partyId") ?: ""
            // Same string-then-number rule as productId; with neither present partyId stays "".
            if (partyId.length <= 0) {
                val partyIdNum = item.getNumber("partyId")
                if (partyIdNum != null) {
                    partyId = partyIdNum.toString(10)
                }
            }

            // Missing strings become "", missing numbers become 0, and freight becomes false, but
            // cutPrice is passed through and can stay null.
            result.push(
                ProductGridVItem(
                    productId = productId,
                    productName = item.getString("productName") ?: "",
                    productSize = item.getString("productSize") ?: "",
                    imageUrl = item.getString("imageUrl") ?: "",
                    price = priceVal,
                    cutPrice = item.getNumber("cutPrice"),
                    quantityOnHandTotal = item.getNumber("quantityOnHandTotal") ?: 0,
                    shelfStatus = shelfStatus,
                    partyId = partyId,
                    merchantName = item.getString("merchantName") ?: "",
                    productImgFrameUrl = item.getString("productImgFrameUrl") ?: "",
                    crossStoreCondition = item.getNumber("crossStoreCondition") ?: 0,
                    amount = item.getNumber("amount") ?: 0,
                    freight = item.getBoolean("freight") ?: false,
                    labels = labelsVal
                )
            )
            // Advanced at the end of the body, so every element is handled once.
            i++
        }
    }

    // The returned array is new; rawList is not modified.
    return result
}

/**
 * 获取新人专享活动
 * @param partyId 活动ID
 * @returns 活动详情响应
 */
fun getNewUserActivity(partyId: String): UTSPromise<ApiResponse<UTSJSONObject>> {
    logInfo(MODULE_NAME__18, "获取新人专享活动", "partyId=" + partyId)
    // partyId goes in as a query parameter, while getEventById puts its id in the path.
    return getRequest("/supplier/newUser/showActivityPage", _uO(
        "partyId" to partyId
    ))
}

/**
 * 新人专享领券
 * @param promotionId 优惠券ID
 * @param activityId 活动ID
 * @returns 领券结果
 */
fun getNewUserPromo(promotionId: String, activityId: String): UTSPromise<ApiResponse<UTSJSONObject>> {
    logInfo(MODULE_NAME__18, "新人专享领券", "promotionId=" + promotionId + ", activityId=" + activityId)
    // Both ids go in as query parameters on a GET, so claiming a coupon uses the same request
    // helper as the read calls.
    return getRequest("/supplier/newUser/getPromo", _uO(
        "promotionId" to promotionId,
        "activityId" to activityId
    ))
}

/**
 * 活动专题领券
 * @param promotionId 优惠券ID
 * @returns 领券结果
 */
fun getPromo(promotionId: String): UTSPromise<ApiResponse<UTSJSONObject>> {
    logInfo(MODULE_NAME__18, "活动专题领券", "promotionId=" + promotionId)
    // Only the promotion id is sent; unlike getNewUserPromo there is no activity id.
    return getRequest("/supplier/promotion/getPromo", _uO(
        "promotionId" to promotionId
    ))
}

/**
 * 查询优惠券适用的商品列表
 * @param couponId 优惠券ID
 * @returns 商品列表响应
 */
fun findPromotionProducts(couponId: String): UTSPromise<ApiResponse<UTSJSONObject>> {
    logInfo(MODULE_NAME__18, "查询促销商品", "couponId=" + couponId)
    // The coupon id is appended to the path and no query parameters are sent.
    return getRequest("/supplier/promotion/findPromotionProducts/" + couponId, null)
}

val GenPagesActivityNewUserEnjoyClass = CreateVueComponent(GenPagesActivityNewUserEnjoy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesActivityNewUserEnjoy.inheritAttrs, inject = GenPagesActivityNewUserEnjoy.inject, props = GenPagesActivityNewUserEnjoy.props, propsNeedCastKeys = GenPagesActivityNewUserEnjoy.propsNeedCastKeys, emits = GenPagesActivityNewUserEnjoy.emits, components = GenPagesActivityNewUserEnjoy.components, styles = GenPagesActivityNewUserEnjoy.styles)
}, fun(instance, renderer): GenPagesActivityNewUserEnjoy {
    return GenPagesActivityNewUserEnjoy(instance, renderer)
})

/**
 * Path of a bundled static image, not a remote address.
 */
val DEFAULT_IMG: String = "/static/logo.png"

val GenPagesActivityComponentsActivityHeaderClass = CreateVueComponent(GenPagesActivityComponentsActivityHeader::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesActivityComponentsActivityHeader.inheritAttrs, inject = GenPagesActivityComponentsActivityHeader.inject, props = GenPagesActivityComponentsActivityHeader.props, propsNeedCastKeys = GenPagesActivityComponentsActivityHeader.propsNeedCastKeys, emits = GenPagesActivityComponentsActivityHeader.emits, components = GenPagesActivityComponentsActivityHeader.components, styles = GenPagesActivityComponentsActivityHeader.styles)
}, fun(instance): GenPagesActivityComponentsActivityHeader {
    return GenPagesActivityComponentsActivityHeader(instance)
})

val GenPagesActivityComponentsActivityCouponClass = CreateVueComponent(GenPagesActivityComponentsActivityCoupon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesActivityComponentsActivityCoupon.inheritAttrs, inject = GenPagesActivityComponentsActivityCoupon.inject, props = GenPagesActivityComponentsActivityCoupon.props, propsNeedCastKeys = GenPagesActivityComponentsActivityCoupon.propsNeedCastKeys, emits = GenPagesActivityComponentsActivityCoupon.emits, components = GenPagesActivityComponentsActivityCoupon.components, styles = GenPagesActivityComponentsActivityCoupon.styles)
}, fun(instance): GenPagesActivityComponentsActivityCoupon {
    return GenPagesActivityComponentsActivityCoupon(instance)
})

val MODULE_NAME__22: String = "ActivityCategory"

val GenPagesActivityComponentsActivityCategoryClass = CreateVueComponent(GenPagesActivityComponentsActivityCategory::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesActivityComponentsActivityCategory.inheritAttrs, inject = GenPagesActivityComponentsActivityCategory.inject, props = GenPagesActivityComponentsActivityCategory.props, propsNeedCastKeys = GenPagesActivityComponentsActivityCategory.propsNeedCastKeys, emits = GenPagesActivityComponentsActivityCategory.emits, components = GenPagesActivityComponentsActivityCategory.components, styles = GenPagesActivityComponentsActivityCategory.styles)
}, fun(instance): GenPagesActivityComponentsActivityCategory {
    return GenPagesActivityComponentsActivityCategory(instance)
})

val MODULE_NAME__23: String = "ActivityExercise"

val GenPagesActivityExerciseClass = CreateVueComponent(GenPagesActivityExercise::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesActivityExercise.inheritAttrs, inject = GenPagesActivityExercise.inject, props = GenPagesActivityExercise.props, propsNeedCastKeys = GenPagesActivityExercise.propsNeedCastKeys, emits = GenPagesActivityExercise.emits, components = GenPagesActivityExercise.components, styles = GenPagesActivityExercise.styles)
}, fun(instance, renderer): GenPagesActivityExercise {
    return GenPagesActivityExercise(instance, renderer)
})

val MODULE_NAME__24: String = "CouponList"

val GenPagesCouponListClass = CreateVueComponent(GenPagesCouponList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCouponList.inheritAttrs, inject = GenPagesCouponList.inject, props = GenPagesCouponList.props, propsNeedCastKeys = GenPagesCouponList.propsNeedCastKeys, emits = GenPagesCouponList.emits, components = GenPagesCouponList.components, styles = GenPagesCouponList.styles)
}, fun(instance, renderer): GenPagesCouponList {
    return GenPagesCouponList(instance, renderer)
})

val GenPagesCouponCenterClass = CreateVueComponent(GenPagesCouponCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCouponCenter.inheritAttrs, inject = GenPagesCouponCenter.inject, props = GenPagesCouponCenter.props, propsNeedCastKeys = GenPagesCouponCenter.propsNeedCastKeys, emits = GenPagesCouponCenter.emits, components = GenPagesCouponCenter.components, styles = GenPagesCouponCenter.styles)
}, fun(instance, renderer): GenPagesCouponCenter {
    return GenPagesCouponCenter(instance, renderer)
})

val MODULE_NAME__25: String = "CouponPromoteProduct"

val MOCK_CONDITION_AMOUNT: Number = 788

val MOCK_AMOUNT: Number = 100

/**
 * Entries built with ProductLabels__1() take that type's defaults; the others set only some label
 * fields and leave the rest at those defaults.
 */
val MOCK_PRODUCTS__2: UTSArray<ProductGridVItem> = utsArrayOf(
    ProductGridVItem(
        productId = "10001",
        productName = "欧莱雅男士男士玻尿酸保湿补水滋润乳液男女士面霜200ml",
        productSize = "1瓶装",
        price = 50.0,
        cutPrice = 88.0,
        amount = 598,
        quantityOnHandTotal = 232,
        merchantName = "欧莱雅官方旗舰店",
        freight = true,
        labels = ProductLabels__1()
    ),
    ProductGridVItem(
        productId = "10002",
        productName = "新西兰直邮进口脱脂纯牛奶纯奶950ml*4 盒尖叫牛奶 低脂高钙",
        productSize = "4盒",
        price = 160.0,
        cutPrice = 200.0,
        amount = 120,
        quantityOnHandTotal = 88,
        merchantName = "尖叫旗舰店",
        freight = true,
        labels = ProductLabels__1(
            useHealthyCard = "Y",
            quan = "N",
            cut = false,
            foreignTrade = "Y",
            country = "新西兰"
        )
    ),
    ProductGridVItem(
        productId = "10003",
        productName = "巴黎欧莱雅防晒霜隔离霜小粉坏家用水媚眼少女颜色淡妆",
        productSize = "单包",
        price = 30.0,
        cutPrice = 50.0,
        amount = 210,
        quantityOnHandTotal = 3000,
        merchantName = "欧莱雅官方旗舰店",
        freight = false,
        labels = ProductLabels__1()
    ),
    ProductGridVItem(
        productId = "10004",
        productName = "马来西亚进口安尔光私密处清洗护理剂女男私处护理液洗液非女性",
        productSize = "1瓶装",
        price = 50.0,
        cutPrice = 88.0,
        amount = 550,
        quantityOnHandTotal = 88,
        merchantName = "安尔光旗舰店",
        freight = true,
        labels = ProductLabels__1(
            useHealthyCard = "Y",
            quan = "N",
            cut = true,
            foreignTrade = "Y",
            country = "马来西亚"
        )
    ),
    ProductGridVItem(
        productId = "10005",
        productName = "刀印工坊五福临门白色狼版画特菜西南拉祜族黑陶藏族主题",
        productSize = "万事如意",
        price = 20.0,
        cutPrice = 50.0,
        amount = 210,
        quantityOnHandTotal = 8888,
        merchantName = "工坊旗舰店",
        freight = true,
        labels = ProductLabels__1()
    ),
    ProductGridVItem(
        productId = "10006",
        productName = "圣罗兰（YSL）限定礼盒()Y字镂空色腮组合套装",
        productSize = "礼盒装",
        price = 289.0,
        cutPrice = 678.0,
        amount = 120,
        quantityOnHandTotal = 38,
        merchantName = "圣罗兰官方旗舰店",
        freight = true,
        labels = ProductLabels__1()
    )
)

val GenPagesCouponPromoteProductClass = CreateVueComponent(GenPagesCouponPromoteProduct::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCouponPromoteProduct.inheritAttrs, inject = GenPagesCouponPromoteProduct.inject, props = GenPagesCouponPromoteProduct.props, propsNeedCastKeys = GenPagesCouponPromoteProduct.propsNeedCastKeys, emits = GenPagesCouponPromoteProduct.emits, components = GenPagesCouponPromoteProduct.components, styles = GenPagesCouponPromoteProduct.styles)
}, fun(instance, renderer): GenPagesCouponPromoteProduct {
    return GenPagesCouponPromoteProduct(instance, renderer)
})

val MODULE_NAME__26: String = "DateTimeFormat"

/**
 * 去掉日期时间字符串末尾的 ".0"
 * @param dateStr 原始日期时间字符串
 * @returns 格式化后的字符串，空字符串原样返回
 */
fun formatDateTime(dateStr: String): String {
    // An empty input returns early.
    if (dateStr == "") {
        return ""
    }
    // Only one trailing ".0" is removed, so "12:30:10.0" becomes "12:30:10". "12:30:10.00" does
    // not end in ".0" and is returned unchanged. endsWith guarantees at least two characters, so
    // the substring end is never negative.
    return if (dateStr.endsWith(".0")) dateStr.substring(0, dateStr.length - 2) else dateStr
}

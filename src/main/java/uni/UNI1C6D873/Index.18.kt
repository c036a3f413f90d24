package uni.UNI1C6D873

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString

val MODULE_NAME__35: String = "order"

/**
 * Each status value equals its constant name. generateMockOrderData matches the same literals
 * directly, so changing a value means changing those cases too.
 */
val ORDER_CREATE: String = "ORDER_CREATE"

val ORDER_GROUPING: String = "ORDER_GROUPING"

val ORDER_UNSHIPMENT: String = "ORDER_UNSHIPMENT"

val ORDER_APPROVED: String = "ORDER_APPROVED"

val ORDER_UNAPPROVED: String = "ORDER_UNAPPROVED"

val ORDER_SHIPMENTED: String = "ORDER_SHIPMENTED"

val ORDER_COMPLETED: String = "ORDER_COMPLETED"

val ORDER_CANCELED: String = "ORDER_CANCELED"
/**
 * Return statuses share the statusId field with the order statuses above.
 */
val RETURN_PASS: String = "RETURN_PASS"

val RETURN_ING: String = "RETURN_ING"

val RETURN_NOTPASS: String = "RETURN_NOTPASS"

val RETURN_CLOSE: String = "RETURN_CLOSE"

val RETURN_COMPLETE: String = "RETURN_COMPLETE"

/**
 * Each component class is assembled from its data, inject, methods and style factories, then cast
 * to CreateVueComponent.
 */
val GenPagesOrderCouponSelectClass = defineComponentClass(GenPagesOrderCouponSelectCouponSelectData { reactive ->
    GenPagesOrderCouponSelectCouponSelectSetup(reactive)
}, GenPagesOrderCouponSelectCouponSelectInjectData { GenPagesOrderCouponSelectCouponSelectInitInjectData(it) }, GenPagesOrderCouponSelectCouponSelectMethods { reactive ->
    GenPagesOrderCouponSelectCouponSelectFileSetupMethods(reactive)
}, GenPagesOrderCouponSelectCouponSelectStyles()) as CreateVueComponent

val GenPagesOrderDetailComponentsProgressStepsClass = defineComponentClass(GenPagesOrderDetailComponentsProgressStepsProgressStepsData { reactive ->
    GenPagesOrderDetailComponentsProgressStepsProgressStepsSetup(
        reactive
    )
}, GenPagesOrderDetailComponentsProgressStepsProgressStepsInjectData { GenPagesOrderDetailComponentsProgressStepsProgressStepsInitInjectData(
    it
) }, GenPagesOrderDetailComponentsProgressStepsProgressStepsMethods { reactive ->
    GenPagesOrderDetailComponentsProgressStepsProgressStepsFileSetupMethods(
        reactive
    )
}, GenPagesOrderDetailComponentsProgressStepsProgressStepsStyles()) as CreateVueComponent

val GenPagesOrderDetailDetailClass = defineComponentClass(GenPagesOrderDetailDetailDetailData { reactive ->
    GenPagesOrderDetailDetailDetailSetup(
        reactive
    )
}, GenPagesOrderDetailDetailDetailInjectData { GenPagesOrderDetailDetailDetailInitInjectData(
    it
) }, GenPagesOrderDetailDetailDetailMethods { reactive ->
    GenPagesOrderDetailDetailDetailFileSetupMethods(
        reactive
    )
}, GenPagesOrderDetailDetailDetailStyles()) as CreateVueComponent

val MOCK_IMAGE_URL: String = "https://images.shop.example/img/default.jpg"

// Mock coupons for the given scenario; an unknown scenario gets an empty list.
fun getMockCouponList(scenario: String): MockCouponResponse {
    // The lists are created on every call, so a caller changing the returned array does not change
    // later responses.
    val noneItems: UTSArray<CouponSelectItem> = UTSArray<CouponSelectItem>()
    val normalItems: UTSArray<CouponSelectItem> = _uA<CouponSelectItem>(
        CouponSelectItem(
            couponId = 1001,
            couponVal = 50,
            orderTotal = 200,
            shopType = 3,
            categoryCode = "ALL",
            broken = false,
            receiveTime = "2026-05-01 10:00:00",
            endTime = "2026-06-01 23:59:59"
        ),
        CouponSelectItem(
            couponId = 1002,
            couponVal = 100,
            orderTotal = 500,
            shopType = 3,
            categoryCode = "RANGE",
            broken = true,
            receiveTime = "2026-05-10 08:00:00",
            endTime = "2026-06-10 23:59:59"
        )
    )
    val crossBorderItems: UTSArray<CouponSelectItem> = _uA<CouponSelectItem>(
        CouponSelectItem(
            couponId = 2001,
            couponVal = 0.85,
            orderTotal = 300,
            shopType = 2,
            categoryCode = "ALL",
            broken = false,
            receiveTime = "2026-05-15 09:00:00",
            endTime = "2026-06-15 23:59:59"
        )
    )
    val healthCardItems: UTSArray<CouponSelectItem> = _uA<CouponSelectItem>(
        CouponSelectItem(
            couponId = 3001,
            couponVal = 20,
            orderTotal = 100,
            shopType = 3,
            categoryCode = "ALL",
            broken = false,
            receiveTime = "2026-05-01 10:00:00",
            endTime = "2026-05-31 23:59:59"
        ),
        CouponSelectItem(
            couponId = 3002,
            couponVal = 80,
            orderTotal = 400,
            shopType = 3,
            categoryCode = "CATEGORY",
            broken = false,
            receiveTime = "2026-05-05 12:00:00",
            endTime = "2026-06-05 23:59:59"
        ),
        CouponSelectItem(
            couponId = 3003,
            couponVal = 0.9,
            orderTotal = 200,
            shopType = 2,
            categoryCode = "ALL",
            broken = true,
            receiveTime = "2026-05-10 15:00:00",
            endTime = "2026-06-10 23:59:59"
        )
    )
    var items: UTSArray<CouponSelectItem> = noneItems
    // "normal" and "full" return the same two coupons.
    when (scenario) {
        "normal", "full" -> {
            items = normalItems
        }
        "crossBorder" -> {
            items = crossBorderItems
        }
        "healthCard" -> {
            items = healthCardItems
        }
    }
    // Every scenario answers with code "0000", including the empty one.
    return MockCouponResponse(
        code = "0000",
        msg = "success",
        data = items
    )
}

// Builds mock order detail data for previewing the page in each order status.
fun generateMockOrderData(status: String): OrderDetailData {
    // Only the second product sets the flag after the reminder text to 1 and carries the long
    // notice, so both the plain and the flagged product layouts appear.
    val baseOrderProduct = _uA(
        OrderDetailProductItem(
            "P001",
            "https://images.shop.example/img/default.jpg",
            "阿莫西林胶囊",
            "阿莫西林胶囊 0.5g*24粒",
            "0.5g*24粒",
            2,
            25.8,
            "XX制药有限公司",
            "20260101",
            "国药准字H44021518",
            "胶囊剂",
            "XX制药有限公司",
            0,
            "",
            "",
            "",
            0,
            "",
            ""
        ),
        OrderDetailProductItem(
            "P002",
            "https://images.shop.example/img/default.jpg",
            "布洛芬缓释胶囊",
            "布洛芬缓释胶囊 0.3g*20粒",
            "0.3g*20粒",
            1,
            35.5,
            "中美天津史克制药有限公司",
            "20260215",
            "国药准字H10900089",
            "胶囊剂",
            "中美天津史克制药有限公司",
            0,
            "",
            "",
            "请饭后服用，减少胃肠刺激",
            1,
            "本品为高危药品，请严格按照医嘱使用，不可超量服用。如有不适请立即停药并就医。",
            ""
        )
    )
    // One store holds both products, so the shown items total 2 × 25.8 + 35.5 = 87.1.
    val baseOrderItem = _uA(
        OrderDetailStoreItem(
            supplierId = "STORE_001",
            orderNumberGroup = "康源大药房旗舰店",
            orderProduct = baseOrderProduct
        )
    )
    // These adjustment amounts are shared by every scenario. A branch that changes grandTotal does
    // not recompute them.
    val baseAdjustmentTotal = AdjustmentTotalVO(
        totalDiscount = 20.0,
        shipmentDiscount = 10.0,
        grandDiscount = 15.0,
        paymentDiscount = 8.0,
        amountPay = 262.0
    )
    // The arguments are positional, so their order must match the constructor. This base is 299 in
    // status ORDER_CREATE, with null shipment, together and prescription-image fields.
    val order = OrderDetailData(
        "ORDER_CREATE",
        "MOCK_ORDER_001",
        "MOCK_PARENT_001",
        "MOCK_RETURN_001",
        "2026-06-23 10:00:00",
        "2026-06-23 10:30:00",
        "张三",
        "138****8888",
        "北京市朝阳区建国路88号SOHO现代城A座12层1208室（请在上午9点至下午6点之间送达，如无人接听请放在门卫处并发送短信通知）",
        299.0,
        299.0,
        0,
        0,
        "N",
        baseAdjustmentTotal,
        baseOrderItem,
        null,
        "快递",
        "N",
        "N",
        null,
        0,
        null,
        null,
        false,
        false,
        "",
        "",
        "",
        0,
        "0",
        "SUPPLIER_001",
        0,
        null
    )
    when (status) {
        "ORDER_CREATE" -> {
            order.statusId = "ORDER_CREATE"
            // Only this branch and the countdown branch keep remainningTotal equal to grandTotal.
            // Every other branch changes only grandTotal, so remainningTotal stays at the base
            // 299.
            order.grandTotal = 199.0
            order.remainningTotal = 199.0
        }
        "ORDER_CREATE_COUNTDOWN" -> {
            // Several scenario keys map to the same statusId. The key picks the extra fields, and
            // statusId is what the order carries. An unknown key leaves the base order with
            // ORDER_CREATE and 299.
            order.statusId = "ORDER_CREATE"
            order.grandTotal = 299.0
            order.remainningTotal = 299.0
            val d = Date()
            // Subtracting from the minute field rolls back across hour and day boundaries, so
            // 10:05 becomes 09:50. createDate therefore always lies 15 minutes before now in local
            // time.
            d.setMinutes(d.getMinutes() - 15)
            val year = d.getFullYear()
            // getMonth is zero-based, hence the +1. padStart keeps two digits (6 becomes "06"),
            // giving the same "YYYY-MM-DD HH:mm:ss" form as the fixed dates in this file.
            val month = (d.getMonth() + 1).toString(10).padStart(2, "0")
            val date = d.getDate().toString(10).padStart(2, "0")
            val hour = d.getHours().toString(10).padStart(2, "0")
            val minute = d.getMinutes().toString(10).padStart(2, "0")
            val second = d.getSeconds().toString(10).padStart(2, "0")
            order.createDate = "${year.toString(10)}-$month-$date $hour:$minute:$second"
        }
        "ORDER_CUTTING" -> {
            order.statusId = "ORDER_CREATE"
            order.cutStatusId = "1"
            order.grandTotal = 99.0
            val d = Date()
            // setDate rolls into the next month when needed, so 30 June plus 2 gives 2 July.
            // invalidDate is always two days ahead of now.
            d.setDate(d.getDate() + 2)
            val year = d.getFullYear()
            val month = (d.getMonth() + 1).toString(10).padStart(2, "0")
            val date = d.getDate().toString(10).padStart(2, "0")
            val hour = d.getHours().toString(10).padStart(2, "0")
            val minute = d.getMinutes().toString(10).padStart(2, "0")
            val second = d.getSeconds().toString(10).padStart(2, "0")
            order.invalidDate = "${year.toString(10)}-$month-$date $hour:$minute:$second"
        }
        "ORDER_GROUPING" -> {
            order.statusId = "ORDER_GROUPING"
            order.grandTotal = 159.0
            val d = Date()
            // The group end date uses the same two-days-ahead rule as the cutting deadline.
            d.setDate(d.getDate() + 2)
            val year = d.getFullYear()
            val month = (d.getMonth() + 1).toString(10).padStart(2, "0")
            val date = d.getDate().toString(10).padStart(2, "0")
            val hour = d.getHours().toString(10).padStart(2, "0")
            val minute = d.getMinutes().toString(10).padStart(2, "0")
            val second = d.getSeconds().toString(10).padStart(2, "0")
            order.orderTogetherVo = OrderDetailTogetherVo(
                endDate = "${year.toString(10)}-$month-$date $hour:$minute:$second",
                status = 1,
                userPhoto = _uA("https://images.shop.example/img/avatar/default1.png", "https://images.shop.example/img/avatar/default2.png")
            )
        }
        "ORDER_UNSHIPMENT" -> {
            order.statusId = "ORDER_UNSHIPMENT"
            order.grandTotal = 399.0
            // A null shipmentList marks nothing shipped yet. The partial scenario keeps the same
            // status but supplies one shipment.
            order.shipmentList = null
        }
        "ORDER_UNSHIPMENT_PARTIAL" -> {
            order.statusId = "ORDER_UNSHIPMENT"
            order.grandTotal = 599.0
            order.shipmentList = _uA(
                OrderDetailShipmentItem(
                    "顺丰速运",
                    "SF1234567890",
                    "顺丰速运",
                    "北京"
                )
            )
        }
        "ORDER_APPROVED" -> {
            order.statusId = "ORDER_APPROVED"
            order.grandTotal = 399.0
            order.prescriptionFlag = "Y"
            order.rxUrlList = _uA("https://images.shop.example/img/default.jpg", "https://images.shop.example/img/default.jpg")
        }
        "ORDER_UNAPPROVED" -> {
            order.statusId = "ORDER_UNAPPROVED"
            order.grandTotal = 399.0
            order.prescriptionFlag = "Y"
        }
        "ORDER_SHIPMENTED" -> {
            order.statusId = "ORDER_SHIPMENTED"
            order.grandTotal = 459.0
            order.shipmentList = _uA(
                OrderDetailShipmentItem(
                    "中通快递",
                    "ZT9876543210",
                    "中通快递",
                    "上海"
                )
            )
        }
        "ORDER_COMPLETED" -> {
            order.statusId = "ORDER_COMPLETED"
            order.grandTotal = 299.0
            order.commentStatus = 0
        }
        "ORDER_COMPLETED_DONE" -> {
            order.statusId = "ORDER_COMPLETED"
            order.grandTotal = 299.0
            order.commentStatus = 1
        }
        "ORDER_CANCELED" -> {
            order.statusId = "ORDER_CANCELED"
            order.grandTotal = 199.0
        }
        "RETURN_PASS" -> {
            order.statusId = "RETURN_PASS"
            order.grandTotal = 299.0
            // The two RETURN_PASS scenarios differ only in which of returnType and refundType is
            // true, and in whether returnTotal is set.
            order.returnType = true
            order.refundType = false
            order.returnReason = "商品与描述不符"
            order.returnComment = "颜色和图片差异太大"
        }
        "RETURN_PASS_REFUND" -> {
            order.statusId = "RETURN_PASS"
            order.grandTotal = 299.0
            order.returnType = false
            order.refundType = true
            order.returnReason = "不想要了"
            order.returnTotal = 299.0
        }
        "RETURN_ING" -> {
            order.statusId = "RETURN_ING"
            order.grandTotal = 199.0
            order.returnReason = "质量问题"
            order.returnComment = "收到货发现有破损"
        }
        "RETURN_NOTPASS" -> {
            order.statusId = "RETURN_NOTPASS"
            order.grandTotal = 299.0
            order.returnReason = "不想要了"
            order.examineComment = "商品已使用，不符合退货条件"
        }
        "RETURN_CLOSE" -> {
            order.statusId = "RETURN_CLOSE"
            order.grandTotal = 199.0
            order.returnReason = "买错了"
        }
        "RETURN_COMPLETE" -> {
            order.statusId = "RETURN_COMPLETE"
            order.grandTotal = 299.0
            order.returnTotal = 299.0
            order.returnReason = "商品缺货"
        }
    }
    // The order is built fresh on each call, so mutating the result never affects later calls.
    return order
}

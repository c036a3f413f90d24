package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * 获取售后审核视图
 * @param orderId 订单ID
 * @returns Promise<ReturnAuditData | null>
 */
fun getReturnAuditView(orderId: String): UTSPromise<ReturnAuditData?> {
  logInfo(MODULE_NAME__33, "获取售后审核视图", "orderId=$orderId")

  // This promise never rejects. A non-success code, empty data and a failed request all resolve
  // null, so callers cannot tell those cases apart.
  return UTSPromise<ReturnAuditData?>(fun(resolve, reject){
    getRequest(
      "/order/return/aduitView?orderId=" + orderId,
      null
    ).then(fun(response: ApiResponse){
      if (response.code == ErrorCode.get("SUCCESS")) {
        if (response.data != null) {
          // Only reached when data is non-null, so the cast never sees null.
          val result = parseReturnAuditData(response.data as UTSJSONObject)
          logInfo(MODULE_NAME__33, "售后审核视图获取成功", "productCount=" + result.productItemList.length.toString(10))
          resolve(result)
        } else {
          logError(MODULE_NAME__33, "售后审核视图data为空", "")
          resolve(null)
        }
      } else {
        logError(MODULE_NAME__33, "售后审核视图获取失败", "code=" + "${response.code}" + ", msg=" + response.msg)
        resolve(null)
      }
    }
    ).`catch`(fun() {
      logError(MODULE_NAME__33, "售后审核视图请求异常", "orderId=$orderId")
      resolve(null)
    }
    )
  }
  )
}

/**
 * 提交售后申请接口
 * @param params 售后提交参数
 * @returns Promise<boolean> 返回是否提交成功
 */
fun submitReturnProduct(params: ReturnSubmitParams): UTSPromise<Boolean> {
  logInfo(MODULE_NAME__33, "提交售后申请", "orderId=" + params.orderId + ", flag=" + params.flag)

  // This promise never rejects either. A non-success code and a request error both resolve false.
  return UTSPromise<Boolean>(fun(resolve, reject){
    // 构建returnInfo数组
    val returnInfoArray: UTSArray<Any?> = UTSArray()
    // Each entry keeps only productId and quantity, so any other field on a returnInfo item is not
    // sent. An empty returnInfo posts an empty array.
    var i: Number = 0
    while(i < params.returnInfo.length){
      val item = params.returnInfo[i]
      returnInfoArray.push(
        _uO(
        Pair("productId", item.productId),
        Pair("quantity", item.quantity)
      )
      )
      i++
    }

    postRequest(
      "/order/return/returnProduct",
      _uO(
        Pair("orderId", params.orderId),
        Pair("returnInfo", returnInfoArray),
        Pair("flag", params.flag),
        Pair("webTotal", params.webTotal),
        Pair("returnReason", params.returnReason),
        Pair("returnComment", params.returnComment),
        Pair("returnImg", params.returnImg),
        Pair("amount", params.amount)
      )
    ).then(fun(response: ApiResponse){
      if (response.code == ErrorCode.get("SUCCESS")) {
        logInfo(MODULE_NAME__33, "提交售后申请成功", "orderId=" + params.orderId)
        resolve(true)
      } else {
        logError(MODULE_NAME__33, "提交售后申请失败", "code=" + "${response.code}" + ", msg=" + response.msg)
        resolve(false)
      }
    }
    ).`catch`(fun() {
      logError(MODULE_NAME__33, "提交售后申请请求异常", "orderId=" + params.orderId)
      resolve(false)
    }
    )
  }
  )
}

// =============================================================================
// 工具函数
// =============================================================================

/**
 * 计算Tab居中的scroll-left值
 * @param tabIndex 当前Tab索引
 * @param tabWidth 单个Tab宽度（rpx）
 * @param tabCount Tab总数
 * @param scrollViewWidth ScrollView可视宽度（rpx）
 * @returns 实际使用的scroll-left值（设备像素）
 */
fun calculateTabScrollLeft(tabIndex: Number, tabWidth: Number, tabCount: Number, scrollViewWidth: Number): Number {
  // Example: tabWidth 150, tabCount 6, scrollViewWidth 600, tabIndex 4 gives tabCenter 675,
  // contentWidth 900, center 450. The desired value is 675 − 300 = 375, which is clamped to the
  // maximum 900 − 600 = 300 rpx.
  val tabCenter: Number = tabIndex * tabWidth + tabWidth / 2
  val contentWidth: Number = tabCount * tabWidth
  // This is the midpoint of the whole content, not of the visible area. Tabs left of it always
  // return 0.
  val scrollViewCenter: Number = contentWidth / 2

  // 如果元素中心位于内容左半部分，无需滚动
  if (tabCenter <= scrollViewCenter) {
    // Zero needs no rpx conversion, so this return skips rpxToDevicePx.
    return 0
  }

  // 计算使元素中心居中所需的scrollLeft值（rpx）
  var desiredScrollLeft: Number = tabCenter - scrollViewWidth / 2

  // 计算最大可滚动距离（rpx）
  val maxScrollLeft: Number = contentWidth - scrollViewWidth

  // 将scrollLeft限制在0到最大滚动距离之间
  if (desiredScrollLeft < 0) {
    // Once this branch sets 0, the maximum is not checked again.
    desiredScrollLeft = 0
  } else if (desiredScrollLeft > maxScrollLeft) {
    desiredScrollLeft = maxScrollLeft
  }

  // 转换为设备像素值返回
  return rpxToDevicePx(desiredScrollLeft)
}

/**
 * 根据reason类型获取原因文字
 * @param type 原因类型
 * @returns 原因文字，找不到时返回类型本身
 */
fun getReasonText(type: String): String {
  // The first entry whose type matches wins, so duplicate types resolve to the earlier text.
  var i: Number = 0
  while(i < ALL_REASONS.length){
    if (ALL_REASONS[i].type == type) {
      return ALL_REASONS[i].text
    }
    i++
  }
  // An unknown type returns the input string itself, never an empty string.
  return type
}

/**
 * 获取Mock订单数据
 * @param scenario 场景类型
 * @returns OrderData Mock数据
 */
fun getMockOrderData(scenario: String): OrderData {
  when (scenario) {
    "crossBorder" -> return getCrossBorderMockData()
    "prescription" -> return getPrescriptionMockData()
    "healthCard" -> return getHealthCardMockData()
    "coupon" -> return getCouponMockData()
    "ccDirect" -> return getCCDirectMockData()
    "dangerDrug" -> return getDangerDrugMockData()
    "full" -> return getFullMockData()
  }
  // Any scenario not listed, including an empty string, falls back to normal data.
  return getNormalMockData()
}

/**
 * 获取普通订单Mock数据
 */
fun getNormalMockData(): OrderData {
  val address = PostAddress(
    "1702310",
    "测试员02",
    "13800000000",
    "测试省测试市测试区测试路1号"
  )

  // The line price 1.0 × quantity 3 = 3.0 equals the supplier and order figures. Keep them in step
  // when editing.
  val products = _uA(
    ProductItem(
      "8100000465",
      "https://cdn.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg",
      "小儿感冒颗粒1",
      "小儿感冒颗粒1",
      "6g*24袋",
      1.0,
      3,
      0,
      "N",
      "999",
      "国药准字Z37021392",
      "颗粒剂",
      "华润三九(枣庄)药业有限公司",
      null,
      false,
      null,
      null
    )
  )

  val suppliers = _uA(
    SupplierItem(
      "888888",
      "示例药房",
      products,
      3.0,
      0.0,
      0.0,
      3.0,
      false,
      null,
      false
    )
  )

  return OrderData(
    address,
    suppliers,
    UTSArray<String>(),
    3.0,
    0.0,
    0,
    0.0,
    0,
    0,
    null,
    0,
    0.0,
    false,
    false,
    3.0,
    false,
    false
  )
}

/**
 * 获取跨境商品Mock数据
 */
fun getCrossBorderMockData(): OrderData {
  val address = PostAddress(
    "1702310",
    "测试员02",
    "13800000000",
    "测试省测试市测试区测试路1号"
  )

  val products = _uA(
    ProductItem(
      "8100000465",
      "https://cdn.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg",
      "进口感冒药",
      "进口感冒药（跨境）",
      "6g*24袋",
      50.0,
      2,
      1,
      "N",
      null,
      null,
      "颗粒剂",
      "美国进口",
      null,
      false,
      "美国",
      "https://cdn.example/country/us.png"
    )
  )

  // 50.0 × 2 = 100.0 is the supplier figure, and adding 10.0 gives 110.0.
  val suppliers = _uA(
    SupplierItem(
      "888888",
      "示例药房",
      products,
      100.0,
      0.0,
      10.0,
      110.0,
      false,
      null,
      false
    )
  )

  val taxList = _uA(
    TaxItem("关税", "0.00", 0),
    TaxItem("消费税", "0.00", 0),
    TaxItem("增值税", "0.00", 0)
  )

  // The final 115.0 equals 100.0 + 10.0 + 5.0 from the values passed here.
  return OrderData(
    address,
    suppliers,
    UTSArray<String>(),
    100.0,
    10.0,
    0,
    0.0,
    1,
    5.0,
    taxList,
    0,
    0.0,
    false,
    false,
    115.0,
    false,
    false
  )
}

/**
 * 获取处方药Mock数据
 */
fun getPrescriptionMockData(): OrderData {
  val address = PostAddress(
    "1702310",
    "测试员02",
    "13800000000",
    "测试省测试市测试区测试路1号"
  )

  val products = _uA(
    ProductItem(
      "8100000465",
      "https://cdn.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg",
      "处方药测试",
      "处方药测试商品",
      "10ml*6支",
      30.0,
      1,
      0,
      "Y",
      "20240101",
      "国药准字H12345678",
      "注射剂",
      "测试制药公司",
      null,
      false,
      null,
      null
    )
  )

  val suppliers = _uA(
    SupplierItem(
      "888888",
      "示例药房",
      products,
      30.0,
      0.0,
      0.0,
      30.0,
      false,
      null,
      true
    )
  )

  // This is the only mock built here with a non-empty image list. It pairs with the "Y" product
  // and the true flags on the supplier and order.
  val prescriptionList = _uA(
    "https://images.example/img/default.jpg",
    "https://images.example/img/default.jpg",
    "https://images.example/img/default.jpg"
  )

  return OrderData(
    address,
    suppliers,
    prescriptionList,
    30.0,
    0.0,
    0,
    0.0,
    0,
    0,
    null,
    0,
    0.0,
    false,
    false,
    30.0,
    true,
    false
  )
}

/**
 * 获取健康卡Mock数据
 */
fun getHealthCardMockData(): OrderData {
  val address = PostAddress(
    "1702310",
    "测试员02",
    "13800000000",
    "测试省测试市测试区测试路1号"
  )

  val products = _uA(
    ProductItem(
      "8100000465",
      "https://cdn.example/20190412/38d9d2aa0118419faf2e3b3338fc5db7.jpg",
      "小儿感冒颗粒1",
      "小儿感冒颗粒1",
      "6g*24袋",
      10.0,
      5,
      0,
      "N",
      "999",
      "国药准字Z37021392",
      "颗粒剂",
      "华润三九(枣庄)药业有限公司",
      null,
      false,
      null,
      null
    )
  )

  // 10.0 × 5 = 50.0 matches the supplier and order figures.
  val suppliers = _uA(
    SupplierItem(
      "888888",
      "示例药房",
      products,
      50.0,
      0.0,
      0.0,
      50.0,
      false,
      null,
      false
    )
  )

  return OrderData(
    address,
    suppliers,
    UTSArray<String>(),
    50.0,
    0.0,
    0,
    0.0,
    0,
    0,
    null,
    100.0,
    50.0,
    true,
    true,
    50.0,
    false,
    false
  )
}

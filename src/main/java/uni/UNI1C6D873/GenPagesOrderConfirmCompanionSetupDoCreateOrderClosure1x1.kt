/*
 * Bundles the thirteen values the create-order handler needs and runs it when called with no
 * arguments, so a caller can start order creation without supplying any data.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// 方法：doCreateOrder
// 用途：创建订单的操作
internal class GenPagesOrderConfirmCompanionSetupDoCreateOrderClosure1x1(
  val isSubmitting: Ref<Boolean>,
  val moduleName: String,
  val orderData: Ref<OrderData?>,
  val platform: Ref<String>,
  val userInfoId: Ref<String>,
  val rxType: Ref<String>,
  val groupFlag: Ref<String>,
  val checkout: Ref<String>,
  val isShopDiscount: Ref<Boolean>,
  val isReason: Ref<String>,
  val medicationData: Ref<MedicationReasonParams?>,
  val symptomText: Ref<String>,
  val recipeImgList: Ref<UTSArray<String>>
) : Function0<Unit> {
  override fun invoke() {
    // The argument order must match the handler's parameter list; several arguments share the type
    // Ref<String>, so swapping two of them still compiles.
    GenPagesOrderConfirm.genDoCreateOrderFn(isSubmitting, moduleName, orderData, platform, userInfoId, rxType, groupFlag, checkout, isShopDiscount, isReason, medicationData, symptomText, recipeImgList)
  }
}

/*
 * Holds the page's reactive refs, module name and the parseOrderData reference, and runs the
 * shared confirm-order handler when called with no arguments.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// 方法：confirmOrder
// 用途：确认订单的操作
internal class GenPagesOrderConfirmCompanionSetupConfirmOrderClosure1x1(
  val loading: Ref<Boolean>,
  val moduleName: String,
  val isNormal: Ref<Boolean>,
  val checkout: Ref<String>,
  val isShopDiscount: Ref<Boolean>,
  val orderData: Ref<OrderData?>,
  val parseOrderData: KFunction<OrderData>
) : Function0<Unit> {
  override fun invoke() {
    // Passes the Ref objects themselves, not their values, so the handler reads and changes the
    // page's current state.
    GenPagesOrderConfirm.genConfirmOrderFn(loading, moduleName, isNormal, checkout, isShopDiscount, orderData, parseOrderData)
  }
}

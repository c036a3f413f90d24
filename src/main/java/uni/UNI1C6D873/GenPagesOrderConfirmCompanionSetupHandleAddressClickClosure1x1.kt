/*
 * Captures the module name and seven reactive purchase refs and runs the address-click handler
 * when called with no arguments.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

// 方法：handleAddressClick
// 用途：处理地址点击的操作
internal class GenPagesOrderConfirmCompanionSetupHandleAddressClickClosure1x1(
  val moduleName: String,
  val buyType: Ref<String>,
  val buyNowed: Ref<String>,
  val checkout: Ref<String>,
  val productId: Ref<String>,
  val quantity: Ref<String>,
  val cartIds: Ref<String>,
  val productType: Ref<String>
) : Function0<Unit> {
  override fun invoke() {
    // All seven refs are passed as Ref objects, so the handler sees the values they hold when it
    // runs.
    GenPagesOrderConfirm.genHandleAddressClickFn(moduleName, buyType, buyNowed, checkout, productId, quantity, cartIds, productType)
  }
}

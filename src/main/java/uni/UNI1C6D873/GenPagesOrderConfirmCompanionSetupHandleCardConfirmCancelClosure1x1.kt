/*
 * Holds the module name and the showCardConfirm ref and runs the cancel handler for the card
 * confirmation on call.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

// 方法：handleCardConfirmCancel
// 用途：处理卡片确认取消的操作
internal class GenPagesOrderConfirmCompanionSetupHandleCardConfirmCancelClosure1x1(
  val moduleName: String,
  val showCardConfirm: Ref<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    // The ref itself is passed, so the handler can update its value.
    GenPagesOrderConfirm.genHandleCardConfirmCancelFn(moduleName, showCardConfirm)
  }
}

/*
 * Holds the module name and the showCardInfo ref and runs the card-hint handler on call.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

// 方法：handleCardHintClick
// 用途：处理卡片提示点击的操作
internal class GenPagesOrderConfirmCompanionSetupHandleCardHintClickClosure1x1(
  val moduleName: String,
  val showCardInfo: Ref<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    // The ref itself is passed, so the handler can update it.
    GenPagesOrderConfirm.genHandleCardHintClickFn(moduleName, showCardInfo)
  }
}

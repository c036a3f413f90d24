/*
 * Holds the module name and the showCardSelect ref and runs the card-click handler on call.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

// 方法：handleCardClick
// 用途：处理卡片点击的操作
internal class GenPagesOrderConfirmCompanionSetupHandleCardClickClosure1x1(
  val moduleName: String,
  val showCardSelect: Ref<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    // The ref is passed as a Ref object, so the handler can change it directly.
    GenPagesOrderConfirm.genHandleCardClickFn(moduleName, showCardSelect)
  }
}

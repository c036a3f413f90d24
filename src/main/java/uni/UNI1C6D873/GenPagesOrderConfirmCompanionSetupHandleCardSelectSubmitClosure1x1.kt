/*
 * A one-argument callable that forwards the hasCard flag, two Boolean refs and the confirmOrder
 * reference to the card-select submit handler.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// 方法：handleCardSelectSubmit
// 用途：处理卡片选择提交的操作
internal class GenPagesOrderConfirmCompanionSetupHandleCardSelectSubmitClosure1x1(
  val moduleName: String,
  val showCardSelect: Ref<Boolean>,
  val isNormal: Ref<Boolean>,
  val confirmOrder: KFunction<Unit>
) : Function1<Boolean, Unit> {
  override fun invoke(hasCard: Boolean) {
    // hasCard is the only value supplied at call time; everything else was captured when the
    // object was built.
    GenPagesOrderConfirm.genHandleCardSelectSubmitFn(moduleName, showCardSelect, isNormal, confirmOrder, hasCard)
  }
}

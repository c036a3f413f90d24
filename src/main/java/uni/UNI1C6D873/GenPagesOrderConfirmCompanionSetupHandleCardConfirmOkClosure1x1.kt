/*
 * Holds the showCardConfirm ref and the doCreateOrder function reference, so the confirm handler
 * can go on to order creation.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// 方法：handleCardConfirmOk
// 用途：处理卡片确认确定的操作
internal class GenPagesOrderConfirmCompanionSetupHandleCardConfirmOkClosure1x1(
  val moduleName: String,
  val showCardConfirm: Ref<Boolean>,
  val doCreateOrder: KFunction<Unit>
) : Function0<Unit> {
  override fun invoke() {
    // The doCreateOrder reference is passed on without being called here; only the handler can run
    // it.
    GenPagesOrderConfirm.genHandleCardConfirmOkFn(moduleName, showCardConfirm, doCreateOrder)
  }
}

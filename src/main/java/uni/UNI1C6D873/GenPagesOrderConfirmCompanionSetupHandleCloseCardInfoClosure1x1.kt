/*
 * Holds the module name and the showCardInfo ref and runs the close-card-info handler on call.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

// 方法：handleCloseCardInfo
// 用途：处理关闭卡片信息的操作
internal class GenPagesOrderConfirmCompanionSetupHandleCloseCardInfoClosure1x1(
  val moduleName: String,
  val showCardInfo: Ref<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    // The ref itself is passed, so the handler can update it.
    GenPagesOrderConfirm.genHandleCloseCardInfoFn(moduleName, showCardInfo)
  }
}

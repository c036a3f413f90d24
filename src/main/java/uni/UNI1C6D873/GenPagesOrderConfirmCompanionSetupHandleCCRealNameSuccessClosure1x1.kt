/*
 * Holds the module name and two Boolean refs and runs the real-name success handler when called
 * with no arguments.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

// 方法：handleCCRealNameSuccess
// 用途：处理CC实名认证成功的操作
internal class GenPagesOrderConfirmCompanionSetupHandleCCRealNameSuccessClosure1x1(
  val moduleName: String,
  val confirmCCRealNameType: Ref<Boolean>,
  val showCCRealName: Ref<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    // The refs are passed as Ref objects, so any change the handler makes reaches the page.
    GenPagesOrderConfirm.genHandleCCRealNameSuccessFn(moduleName, confirmCCRealNameType, showCCRealName)
  }
}

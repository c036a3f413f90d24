/*
 * Holds the module name and the showCCRealName ref and runs the close handler on call.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

// 方法：handleCloseCCRealName
// 用途：处理关闭CC实名认证的操作
internal class GenPagesOrderConfirmCompanionSetupHandleCloseCCRealNameClosure1x1(
  val moduleName: String,
  val showCCRealName: Ref<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    // The ref itself is passed, so the handler can update it.
    GenPagesOrderConfirm.genHandleCloseCCRealNameFn(moduleName, showCCRealName)
  }
}

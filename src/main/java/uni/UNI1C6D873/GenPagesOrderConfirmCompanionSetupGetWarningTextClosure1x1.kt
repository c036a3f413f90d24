/*
 * A stateless singleton that exposes the warning-text handler as a one-argument function.
 */
package uni.UNI1C6D873

// 方法：getWarningText
// 用途：获取警告文本的操作
internal object GenPagesOrderConfirmCompanionSetupGetWarningTextClosure1x1 : Function1<String?, String?> {
  override fun invoke(orderType: String?): String? {
    // A null order type is passed on unchanged.
    return GenPagesOrderConfirm.genGetWarningTextFn(orderType)
  }
}

/*
 * A stateless singleton that exposes the price-formatting handler as a one-argument function.
 */
package uni.UNI1C6D873

// 方法：formatPrice
// 用途：格式化价格的操作
internal object GenPagesOrderConfirmCompanionSetupFormatPriceClosure1x1 : Function1<Number, String?> {
  override fun invoke(price: Number): String? {
    // A null result from the handler goes straight back to the caller.
    return GenPagesOrderConfirm.genFormatPriceFn(price)
  }
}

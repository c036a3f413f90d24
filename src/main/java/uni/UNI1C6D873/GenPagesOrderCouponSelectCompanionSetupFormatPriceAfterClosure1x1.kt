/*
 * Function value that turns a price into text through the formatPriceAfter step.
 */
package uni.UNI1C6D873

object GenPagesOrderCouponSelectCompanionSetupFormatPriceAfterClosure1x1 : (Number) -> String {
	override fun invoke(price: Number): String {
		return GenPagesOrderCouponSelect.`setup$lambda$21$gen_formatPriceAfter_fn`(price)
	}
}

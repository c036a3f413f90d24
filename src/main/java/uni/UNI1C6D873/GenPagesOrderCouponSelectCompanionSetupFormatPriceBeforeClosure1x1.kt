/*
 * Function value that turns a price into text through the formatPriceBefore step.
 */
package uni.UNI1C6D873

object GenPagesOrderCouponSelectCompanionSetupFormatPriceBeforeClosure1x1 : (Number) -> String {
	override fun invoke(price: Number): String {
		return GenPagesOrderCouponSelect.`setup$lambda$21$gen_formatPriceBefore_fn`(price)
	}
}

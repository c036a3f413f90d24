/*
 * Function value that turns a numeric discount into text through formatDiscount.
 */
package uni.UNI1C6D873

object GenPagesOrderCouponSelectCompanionSetupFormatDiscountClosure1x1 : (Number) -> String {
	override fun invoke(discount: Number): String {
		return GenPagesOrderCouponSelect.`setup$lambda$21$gen_formatDiscount_fn`(discount)
	}
}

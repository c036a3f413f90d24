/*
 * Function value that hands a date string to the page's formatDate step.
 */
package uni.UNI1C6D873

object GenPagesOrderCouponSelectCompanionSetupFormatDateClosure1x1 : (String) -> String {
	override fun invoke(date: String): String {
		return GenPagesOrderCouponSelect.`setup$lambda$21$gen_formatDate_fn`(date)
	}
}

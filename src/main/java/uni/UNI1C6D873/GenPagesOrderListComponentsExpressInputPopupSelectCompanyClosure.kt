/*
 * Wraps the popup receiver as a callback that takes an ExpressCompanyItem and passes it unchanged
 * to gen_selectCompany_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListComponentsExpressInputPopupSelectCompanyClosure (private val receiver: GenPagesOrderListComponentsExpressInputPopup) : (ExpressCompanyItem) -> Unit {
	override operator fun invoke(company: ExpressCompanyItem) {
		return receiver.gen_selectCompany_fn(company)
	}
}

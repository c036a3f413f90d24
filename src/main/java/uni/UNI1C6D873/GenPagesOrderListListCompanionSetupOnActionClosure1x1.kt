/*
 * Collects eleven action-handler references and the module name, and passes them with each
 * incoming event to gen_onAction_fn in a single call.
 */
package uni.UNI1C6D873

import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupOnActionClosure1x1(
	val moduleName: String,
	val handlePay: KFunction<Unit>,
	val handleCancel: KFunction<Unit>,
	val handleConfirmReceive: KFunction<Unit>,
	val handleViewLogistics: KFunction<Unit>,
	val handleEvaluate: KFunction<Unit>,
	val handleContactServer: KFunction<Unit>,
	val handleViewPrescription: KFunction<Unit>,
	val handleExpressNumber: KFunction<Unit>,
	val handleInviteFriends: KFunction<Unit>,
	val handleCutDetail: KFunction<Unit>,
	val handleViewAfterSale: KFunction<Unit>
) : (Any) -> Unit {
	/**
	 * The event is typed Any, so any narrowing to a concrete event type has to happen inside the
	 * target, not at this boundary.
	 */
	override fun invoke(event: Any) {
		GenPagesOrderListList.gen_onAction_fn(moduleName, handlePay, handleCancel, handleConfirmReceive, handleViewLogistics, handleEvaluate, handleContactServer, handleViewPrescription, handleExpressNumber, handleInviteFriends, handleCutDetail, handleViewAfterSale, event)
	}
}

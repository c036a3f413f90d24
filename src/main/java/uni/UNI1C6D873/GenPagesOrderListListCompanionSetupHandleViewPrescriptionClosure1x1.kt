/*
 * Wraps a module name so a function-typed caller can pass each ActionEvent__2 to
 * gen_handleViewPrescription_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListListCompanionSetupHandleViewPrescriptionClosure1x1(
	val moduleName: String
) : (ActionEvent__2) -> Unit {
	override fun invoke(event: ActionEvent__2) {
		GenPagesOrderListList.gen_handleViewPrescription_fn(moduleName, event)
	}
}

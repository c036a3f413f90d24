/*
 * Turns the receiver's gen_resetFormData_fn into a zero-argument callback run per invoke.
 */
package uni.UNI1C6D873

internal class GenPagesOrderComponentsRealNamePopupResetFormDataClosure (private val receiver: GenPagesOrderComponentsRealNamePopup) : Function0<Unit> {
	override fun invoke() {
		return this.receiver.`gen_resetFormData_fn`()
	}
}

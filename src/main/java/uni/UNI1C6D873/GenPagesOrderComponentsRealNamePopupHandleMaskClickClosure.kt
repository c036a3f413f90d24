/*
 * Packages the receiver's gen_handleMaskClick_fn as a Function0, calling it on every invoke.
 */
package uni.UNI1C6D873

internal class GenPagesOrderComponentsRealNamePopupHandleMaskClickClosure (private val receiver: GenPagesOrderComponentsRealNamePopup) : Function0<Unit> {
	override fun invoke() {
		return this.receiver.`gen_handleMaskClick_fn`()
	}
}

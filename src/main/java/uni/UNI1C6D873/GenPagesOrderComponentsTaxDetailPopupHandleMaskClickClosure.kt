/*
 * Adapts the receiver's gen_handleMaskClick_fn to Function0<Unit>, so it can be passed as a plain
 * callback.
 */
package uni.UNI1C6D873

internal class GenPagesOrderComponentsTaxDetailPopupHandleMaskClickClosure (private val receiver: GenPagesOrderComponentsTaxDetailPopup) : Function0<Unit> {
	override fun invoke() {
		return this.receiver.`gen_handleMaskClick_fn`()
	}
}

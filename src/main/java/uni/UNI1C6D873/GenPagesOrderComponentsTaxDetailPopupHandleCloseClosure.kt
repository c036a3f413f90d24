/*
 * Holds a GenPagesOrderComponentsTaxDetailPopup and forwards each invoke to its
 * gen_handleClose_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderComponentsTaxDetailPopupHandleCloseClosure (private val receiver: GenPagesOrderComponentsTaxDetailPopup) : Function0<Unit> {
	override fun invoke() {
		return this.receiver.`gen_handleClose_fn`()
	}
}

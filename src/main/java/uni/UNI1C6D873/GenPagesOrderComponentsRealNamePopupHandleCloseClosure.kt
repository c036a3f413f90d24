/*
 * Each invoke forwards straight to the bound receiver's gen_handleClose_fn, returning Unit.
 */
package uni.UNI1C6D873

internal class GenPagesOrderComponentsRealNamePopupHandleCloseClosure (private val receiver: GenPagesOrderComponentsRealNamePopup) : Function0<Unit> {
	override fun invoke() {
		return this.receiver.`gen_handleClose_fn`()
	}
}

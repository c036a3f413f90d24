/*
 * Binds one receiver and forwards each invoke to its gen_changeRealHint_fn, returning Unit.
 */
package uni.UNI1C6D873

internal class GenPagesOrderComponentsRealNamePopupChangeRealHintClosure (private val receiver: GenPagesOrderComponentsRealNamePopup) : Function0<Unit> {
	override fun invoke() {
		return this.receiver.`gen_changeRealHint_fn`()
	}
}

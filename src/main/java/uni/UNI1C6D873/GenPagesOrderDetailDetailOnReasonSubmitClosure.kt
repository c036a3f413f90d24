/*
 * Wraps the receiver as a one-argument callback that passes reason unchanged to
 * gen_onReasonSubmit_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderDetailDetailOnReasonSubmitClosure (private val receiver: GenPagesOrderDetailDetail) : (Any) -> Unit {
	override operator fun invoke(reason: Any) {
		return receiver.gen_onReasonSubmit_fn(reason)
	}
}

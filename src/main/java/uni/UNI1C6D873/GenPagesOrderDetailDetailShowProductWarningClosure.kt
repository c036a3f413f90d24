/*
 * Wraps the receiver as a callback that passes the tip string straight to
 * gen_showProductWarning_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderDetailDetailShowProductWarningClosure (private val receiver: GenPagesOrderDetailDetail) : (String) -> Unit {
	override operator fun invoke(tip: String) {
		return receiver.gen_showProductWarning_fn(tip)
	}
}

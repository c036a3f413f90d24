/*
 * Wraps the receiver as a callback that passes the remark string straight to
 * gen_showSpecialInstructions_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderDetailDetailShowSpecialInstructionsClosure (private val receiver: GenPagesOrderDetailDetail) : (String) -> Unit {
	override operator fun invoke(remark: String) {
		return receiver.gen_showSpecialInstructions_fn(remark)
	}
}

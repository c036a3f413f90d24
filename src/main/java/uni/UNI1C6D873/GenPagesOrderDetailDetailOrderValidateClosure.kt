/*
 * Wraps the receiver as a three-argument callback that hands orderNo, amount and productName, in
 * that order, to gen_orderValidate_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderDetailDetailOrderValidateClosure (private val receiver: GenPagesOrderDetailDetail) : (String, Number, String) -> Unit {
	override operator fun invoke(orderNo: String, amount: Number, productName: String) {
		return receiver.gen_orderValidate_fn(orderNo, amount, productName)
	}
}

/*
 * Holds a findOrderById lookup and forwards each clicked order id, untyped, to gen_onCardClick_fn
 * along with that lookup.
 */
package uni.UNI1C6D873

import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupOnCardClickClosure1x1(
	val findOrderById: KFunction<OrderListItem?>
) : (Any) -> Unit {
	override fun invoke(orderId: Any) {
		GenPagesOrderListList.gen_onCardClick_fn(findOrderById, orderId)
	}
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes Any, matching the Object parameter in the descriptor, so every action value is passed to
 * gen_onAction_fn unchecked.
 */
internal class GenPagesOrderListComponentsOrderCardOnActionClosure(receiver: GenPagesOrderListComponentsOrderCard): FunctionReferenceImpl(1, receiver, GenPagesOrderListComponentsOrderCard::class.java, "gen_onAction_fn", "gen_onAction_fn(Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        (this.receiver as GenPagesOrderListComponentsOrderCard).gen_onAction_fn(p1)
    }
}

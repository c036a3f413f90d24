package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the "()V" descriptor match the no-argument gen_onCardClick_fn; the click handler
 * receives no event argument.
 */
internal class GenPagesOrderListComponentsOrderCardOnCardClickClosure(receiver: GenPagesOrderListComponentsOrderCard): FunctionReferenceImpl(0, receiver, GenPagesOrderListComponentsOrderCard::class.java, "gen_onCardClick_fn", "gen_onCardClick_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesOrderListComponentsOrderCard).gen_onCardClick_fn()
    }
}

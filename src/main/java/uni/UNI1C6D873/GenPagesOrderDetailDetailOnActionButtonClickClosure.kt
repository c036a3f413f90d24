package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards an ActionButton__1 to gen_onActionButtonClick_fn; the descriptor must name that same
 * class for the reference to match.
 */
internal class GenPagesOrderDetailDetailOnActionButtonClickClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderDetailDetail::class.java, "gen_onActionButtonClick_fn", "gen_onActionButtonClick_fn(Luni/UNI1C6D873/ActionButton__1;)V", 0), (ActionButton__1) -> Unit {
    override fun invoke(p0: ActionButton__1) = (receiver as GenPagesOrderDetailDetail).gen_onActionButtonClick_fn(p0)
}

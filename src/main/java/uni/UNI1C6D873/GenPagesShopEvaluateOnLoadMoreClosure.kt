package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_onLoadMore_fn; the receiver cast happens on every invoke, not at
 * construction.
 */
internal class GenPagesShopEvaluateOnLoadMoreClosure : FunctionReferenceImpl, Function0<Unit> {
    /**
     * Arity 0 matches the empty descriptor; change both if the method gains parameters.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesShopEvaluate::class.java, "gen_onLoadMore_fn", "gen_onLoadMore_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesShopEvaluate).gen_onLoadMore_fn()
    }
}

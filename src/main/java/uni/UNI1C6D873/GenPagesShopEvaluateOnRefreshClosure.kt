package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_onRefresh_fn; receiver must be a GenPagesShopEvaluate when invoked.
 */
internal class GenPagesShopEvaluateOnRefreshClosure : FunctionReferenceImpl, Function0<Unit> {
    /**
     * Descriptor "()V" and arity 0 must track gen_onRefresh_fn's parameterless, Unit-returning
     * signature.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesShopEvaluate::class.java, "gen_onRefresh_fn", "gen_onRefresh_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesShopEvaluate).gen_onRefresh_fn()
    }
}

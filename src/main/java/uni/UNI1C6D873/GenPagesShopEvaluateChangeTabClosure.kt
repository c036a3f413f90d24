package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Callable reference to gen_changeTab_fn on one GenPagesShopEvaluate; invoke fails with
 * ClassCastException if receiver is another type.
 */
internal class GenPagesShopEvaluateChangeTabClosure : FunctionReferenceImpl, Function1<String, Unit> {
    /**
     * Arity 1 and the JVM signature must match gen_changeTab_fn's single String parameter.
     */
    constructor(receiver: Any) : super(1, receiver, GenPagesShopEvaluate::class.java, "gen_changeTab_fn", "gen_changeTab_fn(Ljava/lang/String;)V", 0)
    override fun invoke(p0: String) {
        (this.receiver as GenPagesShopEvaluate).gen_changeTab_fn(p0)
    }
}

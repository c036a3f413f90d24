package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Passes the string through to gen_filterHandler_fn; the arity 1 given to the superclass must
 * match Function1.
 */
internal class GenPagesUserMyDistributionMyDistributionFilterHandlerClosure : FunctionReferenceImpl, Function1<String, Unit> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesUserMyDistributionMyDistribution::class.java, "gen_filterHandler_fn", "gen_filterHandler_fn(Ljava/lang/String;)V", 0)
    override fun invoke(p0: String) {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_filterHandler_fn(p0)
    }
}

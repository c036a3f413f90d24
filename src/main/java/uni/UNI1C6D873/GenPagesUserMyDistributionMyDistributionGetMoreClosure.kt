package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument function value for gen_getMore_fn; the receiver is cast on every call, not at
 * construction.
 */
internal class GenPagesUserMyDistributionMyDistributionGetMoreClosure : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesUserMyDistributionMyDistribution::class.java, "gen_getMore_fn", "gen_getMore_fn()V", 0)
    override fun invoke() {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_getMore_fn()
    }
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument function value for gen_onScrollToLower_fn; a null or foreign receiver only fails
 * when invoked.
 */
internal class GenPagesUserMyDistributionMyDistributionOnScrollToLowerClosure : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesUserMyDistributionMyDistribution::class.java, "gen_onScrollToLower_fn", "gen_onScrollToLower_fn()V", 0)
    override fun invoke() {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_onScrollToLower_fn()
    }
}

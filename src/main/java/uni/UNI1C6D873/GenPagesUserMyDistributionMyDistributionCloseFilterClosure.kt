package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument function value for gen_closeFilter_fn; a receiver of any other type fails the cast
 * on invoke.
 */
internal class GenPagesUserMyDistributionMyDistributionCloseFilterClosure : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesUserMyDistributionMyDistribution::class.java, "gen_closeFilter_fn", "gen_closeFilter_fn()V", 0)
    override fun invoke() {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_closeFilter_fn()
    }
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps gen_changeTabbar_fn as a one-argument function value; the receiver must be a
 * GenPagesUserMyDistributionMyDistribution or invoke throws.
 */
internal class GenPagesUserMyDistributionMyDistributionChangeTabbarClosure : FunctionReferenceImpl, Function1<String, Unit> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesUserMyDistributionMyDistribution::class.java, "gen_changeTabbar_fn", "gen_changeTabbar_fn(Ljava/lang/String;)V", 0)
    override fun invoke(p0: String) {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_changeTabbar_fn(p0)
    }
}

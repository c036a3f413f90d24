package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Two-argument function value for gen_selection_fn; arguments keep their order, string first and
 * number second, matching the signature string.
 */
internal class GenPagesUserMyDistributionMyDistributionSelectionClosure : FunctionReferenceImpl, Function2<String, Number, Unit> {
    constructor(receiver: Any?) : super(2, receiver, GenPagesUserMyDistributionMyDistribution::class.java, "gen_selection_fn", "gen_selection_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0)
    override fun invoke(p0: String, p1: Number) {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_selection_fn(p0, p1)
    }
}

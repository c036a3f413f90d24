package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument function value for gen_tabbarHandle_fn; a null or foreign receiver only fails when
 * invoked.
 */
internal class GenPagesUserMyDistributionMyDistributionTabbarHandleClosure : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesUserMyDistributionMyDistribution::class.java, "gen_tabbarHandle_fn", "gen_tabbarHandle_fn()V", 0)
    override fun invoke() {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_tabbarHandle_fn()
    }
}

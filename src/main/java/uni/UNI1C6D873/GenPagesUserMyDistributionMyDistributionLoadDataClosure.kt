package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument function value for gen_loadData_fn; the receiver is cast on every call, not at
 * construction.
 */
internal class GenPagesUserMyDistributionMyDistributionLoadDataClosure : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesUserMyDistributionMyDistribution::class.java, "gen_loadData_fn", "gen_loadData_fn()V", 0)
    override fun invoke() {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_loadData_fn()
    }
}

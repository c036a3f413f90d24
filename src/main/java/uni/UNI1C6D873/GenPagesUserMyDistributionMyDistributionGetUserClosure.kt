package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument function value for gen_getUser_fn; the receiver is cast on every call, not at
 * construction.
 */
internal class GenPagesUserMyDistributionMyDistributionGetUserClosure : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesUserMyDistributionMyDistribution::class.java, "gen_getUser_fn", "gen_getUser_fn()V", 0)
    override fun invoke() {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_getUser_fn()
    }
}

/*
 * Turns a receiver into a no-argument callback that calls its gen_handleJoinUs_fn each time it is
 * invoked.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserMyDistributionMyDistributionHandleJoinUsClosure(private val receiver: Any?) : Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_handleJoinUs_fn()
    }
}

/*
 * Turns a receiver into a no-argument callback that calls its gen_getUser_fn each time it is
 * invoked.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserMyDistributionMyDistributionGetUserClosure(private val receiver: Any?) : Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_getUser_fn()
    }
}

/*
 * Wraps a receiver as a one-string callback that hands the string to its gen_filterHandler_fn
 * unchanged.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserMyDistributionMyDistributionFilterHandlerClosure(private val receiver: Any?) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_filterHandler_fn(p0)
    }
}

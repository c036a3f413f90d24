/*
 * Wraps a receiver as a one-string callback that passes the string to its gen_changeTabbar_fn; a
 * receiver of any other type makes invoke throw ClassCastException.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserMyDistributionMyDistributionChangeTabbarClosure(private val receiver: Any?) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_changeTabbar_fn(p0)
    }
}

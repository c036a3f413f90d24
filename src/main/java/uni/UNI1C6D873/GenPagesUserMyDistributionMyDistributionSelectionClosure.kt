/*
 * Wraps a receiver as a two-argument callback that passes a string and a number, in that order, to
 * its gen_selection_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserMyDistributionMyDistributionSelectionClosure(private val receiver: Any?) : Function2<String, Number, Unit> {
    override fun invoke(p0: String, p1: Number) {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_selection_fn(p0, p1)
    }
}

/*
 * A () -> Unit that casts its receiver on each call and runs gen_doEvaluate_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailDoEvaluateClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doEvaluate_fn()
}

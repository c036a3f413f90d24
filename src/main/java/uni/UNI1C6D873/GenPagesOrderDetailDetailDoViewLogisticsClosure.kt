/*
 * Turns the receiver's gen_doViewLogistics_fn into a () -> Unit that can be passed around.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailDoViewLogisticsClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doViewLogistics_fn()
}

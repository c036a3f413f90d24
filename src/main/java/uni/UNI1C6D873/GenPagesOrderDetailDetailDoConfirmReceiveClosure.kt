/*
 * Wraps gen_doConfirmReceive_fn as a () -> Unit bound to the receiver passed in.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailDoConfirmReceiveClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doConfirmReceive_fn()
}

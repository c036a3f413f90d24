/*
 * Forwards each no-argument invoke to gen_doViewPrescription_fn; a receiver of another type throws
 * ClassCastException.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailDoViewPrescriptionClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doViewPrescription_fn()
}

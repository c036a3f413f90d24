/*
 * Exposes gen_calcPrescriptionStep_fn as a String callback, casting the stored receiver on every
 * invoke.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailCalcPrescriptionStepClosure(private val receiver: Any) : (String) -> Unit {
    override fun invoke(p0: String) = (receiver as GenPagesOrderDetailDetail).gen_calcPrescriptionStep_fn(p0)
}

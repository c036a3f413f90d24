package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to gen_calcPrescriptionStep_fn taking one String; the descriptor string must stay in
 * step with the method.
 */
internal class GenPagesOrderDetailDetailCalcPrescriptionStepClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderDetailDetail::class.java, "gen_calcPrescriptionStep_fn", "gen_calcPrescriptionStep_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) = (receiver as GenPagesOrderDetailDetail).gen_calcPrescriptionStep_fn(p0)
}

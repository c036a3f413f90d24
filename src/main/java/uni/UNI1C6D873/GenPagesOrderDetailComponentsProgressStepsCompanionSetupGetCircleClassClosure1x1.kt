package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local circle class helper, bound to the given progress steps.
internal class GenPagesOrderDetailComponentsProgressStepsCompanionSetupGetCircleClassClosure1x1(private val receiver: GenPagesOrderDetailComponentsProgressSteps) : Function1<Number, String> {
    /**
     * The step index arrives as Number, not Int, so any numeric type passes through unchanged; the
     * captured receiver instance is passed along so the helper reads that instance's state, not a
     * shared one.
     */
    override fun invoke(p1: Number): String {
        return GenPagesOrderDetailComponentsProgressSteps.getCircleClass(receiver, p1)
    }
}

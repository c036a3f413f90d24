package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local label class helper, bound to the given progress steps.
internal class GenPagesOrderDetailComponentsProgressStepsCompanionSetupGetLabelClassClosure1x1(private val receiver: GenPagesOrderDetailComponentsProgressSteps) : Function1<Number, String> {
    /**
     * The step index stays a Number here and goes straight to the helper with the bound receiver
     * instance; each instance keeps its own binding, so labels follow that component's state.
     */
    override fun invoke(p1: Number): String {
        return GenPagesOrderDetailComponentsProgressSteps.getLabelClass(receiver, p1)
    }
}

package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local label class helper, bound to the given progress steps.
internal class GenPagesOrderDetailComponentsProgressStepsCompanionSetupGetLabelClassClosure1x1(private val steps: GenPagesOrderDetailComponentsProgressSteps): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getLabelClass_fn", "setup\$lambda\$1\$gen_getLabelClass_fn(Luni/UNI1C6D873/GenPagesOrderDetailComponentsProgressSteps;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    /**
     * The step index stays a Number here and goes straight to the helper with the bound steps
     * instance; each instance keeps its own binding, so labels follow that component's state.
     */
    override fun invoke(p1: Number): String {
        return GenPagesOrderDetailComponentsProgressSteps.getLabelClass(steps, p1)
    }
}

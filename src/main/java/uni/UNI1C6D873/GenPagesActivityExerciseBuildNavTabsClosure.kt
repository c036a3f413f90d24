package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_buildNavTabs_fn with arity 0. The name and signature strings must match
 * that method exactly.
 */
internal class GenPagesActivityExerciseBuildNavTabsClosure(
    obj: Any?,
) : FunctionReferenceImpl(0, obj, GenPagesActivityExercise::class.java, "gen_buildNavTabs_fn", "gen_buildNavTabs_fn()V", 0), Function0<Unit> {
    /**
     * The cast throws ClassCastException if the receiver is not a GenPagesActivityExercise.
     */
    override fun invoke() {
        (this.receiver as GenPagesActivityExercise).gen_buildNavTabs_fn();
    }
}

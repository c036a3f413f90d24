package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference to gen_measureSections_fn. Keep the name and "()V" signature in
 * step with that method.
 */
internal class GenPagesActivityExerciseMeasureSectionsClosure(
    obj: Any?,
) : FunctionReferenceImpl(0, obj, GenPagesActivityExercise::class.java, "gen_measureSections_fn", "gen_measureSections_fn()V", 0), Function0<Unit> {
    /**
     * Calls the method on the captured receiver; the cast fails if that receiver has another type.
     */
    override fun invoke() {
        (this.receiver as GenPagesActivityExercise).gen_measureSections_fn();
    }
}

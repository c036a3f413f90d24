/*
 * Turns a receiver into a one-argument handler that casts it on every call and passes each
 * UniScrollEvent unchanged to gen_onScroll_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesActivityExerciseOnScrollClosure(private val receiver: Any?) : Function1<UniScrollEvent, Unit> {
    override fun invoke(p1: UniScrollEvent) {
        (this.receiver as GenPagesActivityExercise).gen_onScroll_fn(p1);
    }
}

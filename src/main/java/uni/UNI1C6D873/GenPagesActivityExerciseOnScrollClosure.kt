package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single UniScrollEvent parameter. The JVM signature string must name that
 * exact parameter type.
 */
internal class GenPagesActivityExerciseOnScrollClosure(
    obj: Any?,
) : FunctionReferenceImpl(1, obj, GenPagesActivityExercise::class.java, "gen_onScroll_fn", "gen_onScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Unit> {
    /**
     * Passes the scroll event through unchanged to the bound page instance.
     */
    override fun invoke(p1: UniScrollEvent) {
        (this.receiver as GenPagesActivityExercise).gen_onScroll_fn(p1);
    }
}

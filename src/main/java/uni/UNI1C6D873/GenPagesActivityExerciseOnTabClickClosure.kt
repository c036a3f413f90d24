/*
 * Turns a receiver into a handler that casts it on every call and passes the Number argument
 * unchanged to gen_onTabClick_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesActivityExerciseOnTabClickClosure(private val receiver: Any?) : Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesActivityExercise).gen_onTabClick_fn(p1);
    }
}

/*
 * Adapts a receiver into a one-argument callback that casts it when called and hands each
 * UTSJSONObject to gen_parseActivityData_fn, returning nothing.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesActivityExerciseParseActivityDataClosure(private val receiver: Any?) : Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesActivityExercise).gen_parseActivityData_fn(p1);
    }
}

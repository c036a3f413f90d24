/*
 * Exposes gen_parseSections_fn as a function value that converts a UTSArray of Any into
 * ActivitySection items, returning that method's result unchanged.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesActivityExerciseParseSectionsClosure(private val receiver: Any?) : Function1<UTSArray<Any>, UTSArray<ActivitySection>> {
    override fun invoke(p1: UTSArray<Any>): UTSArray<ActivitySection> {
        return (this.receiver as GenPagesActivityExercise).gen_parseSections_fn(p1);
    }
}

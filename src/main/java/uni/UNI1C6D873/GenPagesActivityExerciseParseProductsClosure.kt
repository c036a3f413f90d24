/*
 * Exposes gen_parseProducts_fn as a function value that turns a UTSArray of Any into
 * ActivityProduct items, returning that method's result unchanged.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesActivityExerciseParseProductsClosure(private val receiver: Any?) : Function1<UTSArray<Any>, UTSArray<ActivityProduct>> {
    override fun invoke(p1: UTSArray<Any>): UTSArray<ActivityProduct> {
        return (this.receiver as GenPagesActivityExercise).gen_parseProducts_fn(p1);
    }
}

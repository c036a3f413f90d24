/*
 * Exposes gen_parseCategories_fn as a function value that maps a UTSArray of Any to a UTSArray of
 * ActivityCategory, casting the receiver only when invoked.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesActivityExerciseParseCategoriesClosure(private val receiver: Any?) : Function1<UTSArray<Any>, UTSArray<ActivityCategory>> {
    override fun invoke(p1: UTSArray<Any>): UTSArray<ActivityCategory> {
        return (this.receiver as GenPagesActivityExercise).gen_parseCategories_fn(p1);
    }
}

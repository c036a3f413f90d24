package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 mapping a raw UTSArray<Any> to UTSArray<ActivityCategory>. The signature string records
 * only the erased UTSArray types.
 */
internal class GenPagesActivityExerciseParseCategoriesClosure(
    obj: Any?,
) : FunctionReferenceImpl(1, obj, GenPagesActivityExercise::class.java, "gen_parseCategories_fn", "gen_parseCategories_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<Any>, UTSArray<ActivityCategory>> {
    override fun invoke(p1: UTSArray<Any>): UTSArray<ActivityCategory> {
        // Returns whatever gen_parseCategories_fn produces for the bound page instance.
        return (this.receiver as GenPagesActivityExercise).gen_parseCategories_fn(p1);
    }
}

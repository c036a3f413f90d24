package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 mapping UTSArray<Any> to UTSArray<ActivitySection>. The signature string records only
 * the erased UTSArray types.
 */
internal class GenPagesActivityExerciseParseSectionsClosure(
    obj: Any?,
) : FunctionReferenceImpl(1, obj, GenPagesActivityExercise::class.java, "gen_parseSections_fn", "gen_parseSections_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<Any>, UTSArray<ActivitySection>> {
    override fun invoke(p1: UTSArray<Any>): UTSArray<ActivitySection> {
        // Returns whatever gen_parseSections_fn produces for the bound page instance.
        return (this.receiver as GenPagesActivityExercise).gen_parseSections_fn(p1);
    }
}

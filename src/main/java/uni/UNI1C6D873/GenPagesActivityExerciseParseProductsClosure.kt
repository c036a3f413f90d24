package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 mapping UTSArray<Any> to UTSArray<ActivityProduct>. Generics are erased in the signature
 * string, so only UTSArray appears.
 */
internal class GenPagesActivityExerciseParseProductsClosure(
    obj: Any?,
) : FunctionReferenceImpl(1, obj, GenPagesActivityExercise::class.java, "gen_parseProducts_fn", "gen_parseProducts_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<Any>, UTSArray<ActivityProduct>> {
    override fun invoke(p1: UTSArray<Any>): UTSArray<ActivityProduct> {
        // Returns whatever gen_parseProducts_fn produces for the bound page instance.
        return (this.receiver as GenPagesActivityExercise).gen_parseProducts_fn(p1);
    }
}

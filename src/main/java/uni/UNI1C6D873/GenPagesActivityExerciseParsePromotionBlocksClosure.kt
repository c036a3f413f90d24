package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 mapping UTSArray<Any> to UTSArray<ActivityPromotionBlock>. Generics are erased in the
 * signature string, which names UTSArray for both argument and result.
 */
internal class GenPagesActivityExerciseParsePromotionBlocksClosure(
    obj: Any?,
) : FunctionReferenceImpl(1, obj, GenPagesActivityExercise::class.java, "gen_parsePromotionBlocks_fn", "gen_parsePromotionBlocks_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<Any>, UTSArray<ActivityPromotionBlock>> {
    override fun invoke(p1: UTSArray<Any>): UTSArray<ActivityPromotionBlock> {
        // Returns whatever gen_parsePromotionBlocks_fn produces for the bound page instance.
        return (this.receiver as GenPagesActivityExercise).gen_parsePromotionBlocks_fn(p1);
    }
}

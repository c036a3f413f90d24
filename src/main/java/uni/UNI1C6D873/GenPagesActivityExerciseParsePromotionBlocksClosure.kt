/*
 * Exposes gen_parsePromotionBlocks_fn as a function value that converts a UTSArray of Any into
 * ActivityPromotionBlock items, casting the receiver each time it is called.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesActivityExerciseParsePromotionBlocksClosure(private val receiver: Any?) : Function1<UTSArray<Any>, UTSArray<ActivityPromotionBlock>> {
    override fun invoke(p1: UTSArray<Any>): UTSArray<ActivityPromotionBlock> {
        return (this.receiver as GenPagesActivityExercise).gen_parsePromotionBlocks_fn(p1);
    }
}

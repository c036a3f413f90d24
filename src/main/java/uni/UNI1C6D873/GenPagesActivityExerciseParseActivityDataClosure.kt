package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 taking a UTSJSONObject and returning nothing. The signature string must stay in step
 * with gen_parseActivityData_fn.
 */
internal class GenPagesActivityExerciseParseActivityDataClosure(
    obj: Any?,
) : FunctionReferenceImpl(1, obj, GenPagesActivityExercise::class.java, "gen_parseActivityData_fn", "gen_parseActivityData_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    /**
     * Forwards the JSON object to the bound page; the cast fails for other receivers.
     */
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesActivityExercise).gen_parseActivityData_fn(p1);
    }
}

/*
 * Adapts a stored receiver into a no-argument callback that forwards to gen_confirmInputId_fn,
 * casting only when invoked.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesActivityExerciseConfirmInputIdClosure(private val receiver: Any?) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesActivityExercise).gen_confirmInputId_fn();
    }
}

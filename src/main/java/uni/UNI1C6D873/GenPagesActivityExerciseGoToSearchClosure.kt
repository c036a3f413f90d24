/*
 * Turns a stored receiver into a no-argument function that casts it and runs gen_goToSearch_fn on
 * each call.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesActivityExerciseGoToSearchClosure(private val receiver: Any?) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesActivityExercise).gen_goToSearch_fn();
    }
}

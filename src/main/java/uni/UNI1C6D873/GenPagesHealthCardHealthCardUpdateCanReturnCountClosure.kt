/*
 * Wraps the receiver as a no-argument callback that forwards each call to
 * gen_updateCanReturnCount_fn on GenPagesHealthCardHealthCard.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHealthCardHealthCardUpdateCanReturnCountClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesHealthCardHealthCard).gen_updateCanReturnCount_fn()
    }
}

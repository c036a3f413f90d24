/*
 * Wraps the receiver as a one-argument callback that passes its Number straight to
 * gen_switchTab_fn on GenPagesHealthCardHealthCard.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHealthCardHealthCardSwitchTabClosure(private val receiver: Any) : Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesHealthCardHealthCard).gen_switchTab_fn(p1)
    }
}

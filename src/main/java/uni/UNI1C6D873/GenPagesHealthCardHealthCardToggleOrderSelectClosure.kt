/*
 * Wraps the receiver as a one-argument callback that hands its String to gen_toggleOrderSelect_fn
 * on GenPagesHealthCardHealthCard, returning nothing.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHealthCardHealthCardToggleOrderSelectClosure(private val receiver: Any) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        (this.receiver as GenPagesHealthCardHealthCard).gen_toggleOrderSelect_fn(p1)
    }
}

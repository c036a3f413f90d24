/*
 * Wraps the receiver as a no-argument callback that forwards each call to gen_toggleSelectAll_fn
 * on GenPagesHealthCardHealthCard.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHealthCardHealthCardToggleSelectAllClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesHealthCardHealthCard).gen_toggleSelectAll_fn()
    }
}

/*
 * Wraps the receiver as a no-argument callback that forwards each call to gen_onRestore_fn on
 * GenPagesHealthCardInvalidCard.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHealthCardInvalidCardOnRestoreClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesHealthCardInvalidCard).gen_onRestore_fn()
    }
}

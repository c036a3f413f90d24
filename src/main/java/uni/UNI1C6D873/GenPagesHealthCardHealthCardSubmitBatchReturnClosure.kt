/*
 * Wraps the receiver as a no-argument callback that forwards each call to gen_submitBatchReturn_fn
 * on GenPagesHealthCardHealthCard.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHealthCardHealthCardSubmitBatchReturnClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesHealthCardHealthCard).gen_submitBatchReturn_fn()
    }
}

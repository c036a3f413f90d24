/*
 * Wraps the receiver as a no-argument callback that forwards each call to gen_loadData_fn on
 * GenPagesHealthCardInvalidCard.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHealthCardInvalidCardLoadDataClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesHealthCardInvalidCard).gen_loadData_fn()
    }
}

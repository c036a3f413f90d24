/*
 * Passes each String argument straight to gen_goToProduct_fn after casting the stored receiver.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailGoToProductClosure(private val receiver: Any) : (String) -> Unit {
    override fun invoke(p0: String) = (receiver as GenPagesOrderDetailDetail).gen_goToProduct_fn(p0)
}

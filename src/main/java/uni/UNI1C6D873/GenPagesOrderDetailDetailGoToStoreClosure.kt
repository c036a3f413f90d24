/*
 * A (String) -> Unit bound to the receiver, delegating every call to gen_goToStore_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailGoToStoreClosure(private val receiver: Any) : (String) -> Unit {
    override fun invoke(p0: String) = (receiver as GenPagesOrderDetailDetail).gen_goToStore_fn(p0)
}

/*
 * A (String) -> Unit that passes its string unchanged to gen_executeAction_fn on the receiver.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailExecuteActionClosure(private val receiver: Any) : (String) -> Unit {
    override fun invoke(p0: String) = (receiver as GenPagesOrderDetailDetail).gen_executeAction_fn(p0)
}

/*
 * Adapts gen_handleToolClick_fn into a Function1 that hands the given ToolItem to the receiver
 * unchanged.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserHandleToolClick(private val receiver: Any?) : Function1<ToolItem, Unit> {
    override fun invoke(p0: ToolItem): Unit = (this.receiver as GenPagesUserUser).gen_handleToolClick_fn(p0)
}

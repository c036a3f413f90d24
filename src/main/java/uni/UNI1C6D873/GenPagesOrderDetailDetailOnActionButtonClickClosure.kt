/*
 * Takes an ActionButton__1 and hands it unchanged to gen_onActionButtonClick_fn on the cast
 * receiver.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailOnActionButtonClickClosure(private val receiver: Any) : (ActionButton__1) -> Unit {
    override fun invoke(p0: ActionButton__1) = (receiver as GenPagesOrderDetailDetail).gen_onActionButtonClick_fn(p0)
}

/*
 * Calls gen_doBuyAgain_fn on the stored receiver each time this no-argument function is invoked.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailDoBuyAgainClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doBuyAgain_fn()
}

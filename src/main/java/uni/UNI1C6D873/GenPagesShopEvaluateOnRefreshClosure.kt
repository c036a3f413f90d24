/*
 * Invoking it casts the receiver to GenPagesShopEvaluate and calls its gen_onRefresh_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopEvaluateOnRefreshClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesShopEvaluate).gen_onRefresh_fn()
    }
}

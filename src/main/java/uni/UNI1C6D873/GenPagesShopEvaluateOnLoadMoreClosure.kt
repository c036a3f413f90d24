/*
 * Runs gen_onLoadMore_fn on the receiver whenever invoked, after casting it to
 * GenPagesShopEvaluate each time.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopEvaluateOnLoadMoreClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesShopEvaluate).gen_onLoadMore_fn()
    }
}

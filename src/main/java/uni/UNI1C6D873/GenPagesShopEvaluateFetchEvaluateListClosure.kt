/*
 * Invoking it runs gen_fetchEvaluateList_fn on the receiver, which must be a GenPagesShopEvaluate
 * or the cast throws.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopEvaluateFetchEvaluateListClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesShopEvaluate).gen_fetchEvaluateList_fn()
    }
}

/*
 * Each invocation casts the receiver to GenPagesShopEvaluate and runs its gen_loadEvaluateData_fn,
 * returning nothing.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopEvaluateLoadEvaluateDataClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesShopEvaluate).gen_loadEvaluateData_fn()
    }
}

/*
 * Adapts GenPagesCartMakeUpBill.gen_getCrossStoreBuy_fn into a no-argument function, casting the
 * held receiver on each call.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartMakeUpBillGetCrossStoreBuyClosure(private val receiver: Any?) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartMakeUpBill).gen_getCrossStoreBuy_fn()
    }
}

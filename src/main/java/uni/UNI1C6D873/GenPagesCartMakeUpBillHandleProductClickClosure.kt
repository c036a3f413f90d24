/*
 * Adapts GenPagesCartMakeUpBill.gen_handleProductClick_fn into a one-argument function, forwarding
 * the clicked ProductGridVItem unchanged on each call.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartMakeUpBillHandleProductClickClosure(private val receiver: Any?) : Function1<ProductGridVItem, Unit> {
    override fun invoke(p0: ProductGridVItem) {
        (this.receiver as GenPagesCartMakeUpBill).gen_handleProductClick_fn(p0)
    }
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names uni.UNI1C6D873.ProductGridVItem, so moving or renaming that class must
 * update this string.
 */
internal class GenPagesCartMakeUpBillHandleProductClickClosure(
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesCartMakeUpBill::class.java, "gen_handleProductClick_fn", "gen_handleProductClick_fn(Luni/UNI1C6D873/ProductGridVItem;)V", 0), Function1<ProductGridVItem, Unit> {
    override fun invoke(p0: ProductGridVItem) {
        (this.receiver as GenPagesCartMakeUpBill).gen_handleProductClick_fn(p0)
    }
}

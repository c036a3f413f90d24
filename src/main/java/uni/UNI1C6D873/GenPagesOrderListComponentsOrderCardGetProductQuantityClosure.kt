package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names a Number return, and callers must handle a null quantity because invoke is
 * declared as returning Number?.
 */
internal class GenPagesOrderListComponentsOrderCardGetProductQuantityClosure(receiver: GenPagesOrderListComponentsOrderCard): FunctionReferenceImpl(1, receiver, GenPagesOrderListComponentsOrderCard::class.java, "gen_getProductQuantity_fn", "gen_getProductQuantity_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/Number;", 0), Function1<UTSJSONObject, kotlin.Number?> {
    /**
     * Returns the method's value unchanged, so a missing quantity reaches the caller as null
     * rather than zero.
     */
    override fun invoke(p1: UTSJSONObject): kotlin.Number? {
        return (this.receiver as GenPagesOrderListComponentsOrderCard).gen_getProductQuantity_fn(p1)
    }
}

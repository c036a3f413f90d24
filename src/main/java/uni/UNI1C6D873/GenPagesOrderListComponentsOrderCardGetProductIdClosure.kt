package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps gen_getProductId_fn as a one-argument function; the arity 1 and descriptor string must
 * stay in step with that method's signature.
 */
internal class GenPagesOrderListComponentsOrderCardGetProductIdClosure(receiver: GenPagesOrderListComponentsOrderCard): FunctionReferenceImpl(1, receiver, GenPagesOrderListComponentsOrderCard::class.java, "gen_getProductId_fn", "gen_getProductId_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        return (this.receiver as GenPagesOrderListComponentsOrderCard).gen_getProductId_fn(p1)
    }
}

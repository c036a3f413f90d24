package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds one order-card instance as a one-argument function; the name and descriptor strings must
 * match gen_getPartyStoreId_fn exactly for reflection.
 */
internal class GenPagesOrderListComponentsOrderCardGetPartyStoreIdClosure(receiver: GenPagesOrderListComponentsOrderCard): FunctionReferenceImpl(1, receiver, GenPagesOrderListComponentsOrderCard::class.java, "gen_getPartyStoreId_fn", "gen_getPartyStoreId_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        return (this.receiver as GenPagesOrderListComponentsOrderCard).gen_getPartyStoreId_fn(p1)
    }
}

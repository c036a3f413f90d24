package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds gen_getProductName_fn to one card; the descriptor records one UTSJSONObject parameter and
 * a String result, matching the non-null return type.
 */
internal class GenPagesOrderListComponentsOrderCardGetProductNameClosure(receiver: GenPagesOrderListComponentsOrderCard): FunctionReferenceImpl(1, receiver, GenPagesOrderListComponentsOrderCard::class.java, "gen_getProductName_fn", "gen_getProductName_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        return (this.receiver as GenPagesOrderListComponentsOrderCard).gen_getProductName_fn(p1)
    }
}

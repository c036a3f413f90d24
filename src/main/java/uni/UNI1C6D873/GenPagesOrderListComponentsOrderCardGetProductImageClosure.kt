package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Exposes gen_getProductImage_fn as a Function1; renaming the method or changing its parameter
 * types requires updating the name and descriptor strings here.
 */
internal class GenPagesOrderListComponentsOrderCardGetProductImageClosure(receiver: GenPagesOrderListComponentsOrderCard): FunctionReferenceImpl(1, receiver, GenPagesOrderListComponentsOrderCard::class.java, "gen_getProductImage_fn", "gen_getProductImage_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        return (this.receiver as GenPagesOrderListComponentsOrderCard).gen_getProductImage_fn(p1)
    }
}

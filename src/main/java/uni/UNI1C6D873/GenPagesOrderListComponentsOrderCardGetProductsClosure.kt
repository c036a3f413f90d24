package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Returns the card's product list as a UTSArray of UTSJSONObject; the descriptor keeps the erased
 * UTSArray type, with no element type.
 */
internal class GenPagesOrderListComponentsOrderCardGetProductsClosure(receiver: GenPagesOrderListComponentsOrderCard): FunctionReferenceImpl(1, receiver, GenPagesOrderListComponentsOrderCard::class.java, "gen_getProducts_fn", "gen_getProducts_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSJSONObject, UTSArray<UTSJSONObject>> {
    /**
     * The element type is not checked here, so a wrongly typed element fails only when it is read.
     */
    override fun invoke(p1: UTSJSONObject): UTSArray<UTSJSONObject> {
        return (this.receiver as GenPagesOrderListComponentsOrderCard).gen_getProducts_fn(p1)
    }
}

package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards the clicked product object to gen_onProductClick_fn; the arity 1 and descriptor must
 * match that method's single UTSJSONObject parameter.
 */
internal class GenPagesOrderListComponentsOrderCardOnProductClickClosure(receiver: GenPagesOrderListComponentsOrderCard): FunctionReferenceImpl(1, receiver, GenPagesOrderListComponentsOrderCard::class.java, "gen_onProductClick_fn", "gen_onProductClick_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesOrderListComponentsOrderCard).gen_onProductClick_fn(p1)
    }
}

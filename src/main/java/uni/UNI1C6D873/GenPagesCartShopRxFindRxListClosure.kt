package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_findRxList_fn on GenPagesCartShopRx; the arity 0 must match the target
 * method.
 */
internal class GenPagesCartShopRxFindRxListClosure(
    receiver: Any?
) : FunctionReferenceImpl(0, receiver, GenPagesCartShopRx::class.java, "gen_findRxList_fn", "gen_findRxList_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartShopRx).gen_findRxList_fn()
    }
}

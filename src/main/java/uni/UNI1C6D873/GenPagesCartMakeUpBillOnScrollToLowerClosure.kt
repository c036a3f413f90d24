package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_onScrollToLower_fn; invoke casts the receiver to GenPagesCartMakeUpBill
 * on every call.
 */
internal class GenPagesCartMakeUpBillOnScrollToLowerClosure(
    receiver: Any?
) : FunctionReferenceImpl(0, receiver, GenPagesCartMakeUpBill::class.java, "gen_onScrollToLower_fn", "gen_onScrollToLower_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartMakeUpBill).gen_onScrollToLower_fn()
    }
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_clearSearch_fn; the receiver must be a GenPagesCartMakeUpBill, or invoke
 * throws ClassCastException.
 */
internal class GenPagesCartMakeUpBillClearSearchClosure(
    receiver: Any?
) : FunctionReferenceImpl(0, receiver, GenPagesCartMakeUpBill::class.java, "gen_clearSearch_fn", "gen_clearSearch_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartMakeUpBill).gen_clearSearch_fn()
    }
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_onRefresh_fn; the receiver must be a GenPagesCartMakeUpBill, or invoke
 * throws ClassCastException.
 */
internal class GenPagesCartMakeUpBillOnRefreshClosure(
    receiver: Any?
) : FunctionReferenceImpl(0, receiver, GenPagesCartMakeUpBill::class.java, "gen_onRefresh_fn", "gen_onRefresh_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartMakeUpBill).gen_onRefresh_fn()
    }
}

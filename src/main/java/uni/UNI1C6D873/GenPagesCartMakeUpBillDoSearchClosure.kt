package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_doSearch_fn; the arity 0 and the signature string must match the target
 * method exactly.
 */
internal class GenPagesCartMakeUpBillDoSearchClosure(
    receiver: Any?
) : FunctionReferenceImpl(0, receiver, GenPagesCartMakeUpBill::class.java, "gen_doSearch_fn", "gen_doSearch_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartMakeUpBill).gen_doSearch_fn()
    }
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference whose descriptor "(Z)V" takes a primitive boolean, matching Function1<Boolean,
 * Unit>.
 */
internal class GenPagesCartMakeUpBillHandleAddSuccessClosure(
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesCartMakeUpBill::class.java, "gen_handleAddSuccess_fn", "gen_handleAddSuccess_fn(Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        (this.receiver as GenPagesCartMakeUpBill).gen_handleAddSuccess_fn(p0)
    }
}

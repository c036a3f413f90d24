/*
 * Adapts GenPagesCartMakeUpBill.gen_handleAddSuccess_fn into a one-argument function, forwarding
 * the Boolean flag unchanged on each call.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartMakeUpBillHandleAddSuccessClosure(private val receiver: Any?) : Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        (this.receiver as GenPagesCartMakeUpBill).gen_handleAddSuccess_fn(p0)
    }
}

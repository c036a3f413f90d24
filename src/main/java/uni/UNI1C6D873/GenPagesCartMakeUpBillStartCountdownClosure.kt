/*
 * Adapts GenPagesCartMakeUpBill.gen_startCountdown_fn into a one-argument function, forwarding the
 * given string unchanged on each call.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartMakeUpBillStartCountdownClosure(private val receiver: Any?) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        (this.receiver as GenPagesCartMakeUpBill).gen_startCountdown_fn(p0)
    }
}

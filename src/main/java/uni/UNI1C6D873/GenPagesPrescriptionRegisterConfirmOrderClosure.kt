package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument reference to gen_confirmOrder_fn; each invoke re-casts the stored receiver before
 * calling.
 */
internal class GenPagesPrescriptionRegisterConfirmOrderClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrescriptionRegister::class.java, "gen_confirmOrder_fn", "gen_confirmOrder_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPrescriptionRegister).gen_confirmOrder_fn()
    }
}

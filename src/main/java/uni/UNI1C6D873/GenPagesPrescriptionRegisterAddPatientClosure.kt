package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_addPatient_fn; the receiver is stored untyped and cast back on each
 * call.
 */
internal class GenPagesPrescriptionRegisterAddPatientClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrescriptionRegister::class.java, "gen_addPatient_fn", "gen_addPatient_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPrescriptionRegister).gen_addPatient_fn()
    }
}

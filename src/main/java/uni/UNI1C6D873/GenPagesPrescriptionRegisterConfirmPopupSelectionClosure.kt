package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps gen_confirmPopupSelection_fn with no parameters; its Unit return matches the V in the
 * descriptor.
 */
internal class GenPagesPrescriptionRegisterConfirmPopupSelectionClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrescriptionRegister::class.java, "gen_confirmPopupSelection_fn", "gen_confirmPopupSelection_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPrescriptionRegister).gen_confirmPopupSelection_fn()
    }
}

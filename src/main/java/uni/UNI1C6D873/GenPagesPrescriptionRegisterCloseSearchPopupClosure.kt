package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_closeSearchPopup_fn; the receiver must be a
 * GenPagesPrescriptionRegister or invoke throws.
 */
internal class GenPagesPrescriptionRegisterCloseSearchPopupClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrescriptionRegister::class.java, "gen_closeSearchPopup_fn", "gen_closeSearchPopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPrescriptionRegister).gen_closeSearchPopup_fn()
    }
}

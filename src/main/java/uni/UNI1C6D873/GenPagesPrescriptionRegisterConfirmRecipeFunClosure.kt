package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_confirmRecipeFun_fn; the final 0 flag is passed unchanged like every
 * sibling.
 */
internal class GenPagesPrescriptionRegisterConfirmRecipeFunClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrescriptionRegister::class.java, "gen_confirmRecipeFun_fn", "gen_confirmRecipeFun_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPrescriptionRegister).gen_confirmRecipeFun_fn()
    }
}

package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds gen_chooseImage_fn without arguments; construction never checks the receiver, only invoke
 * does.
 */
internal class GenPagesPrescriptionRegisterChooseImageClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrescriptionRegister::class.java, "gen_chooseImage_fn", "gen_chooseImage_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPrescriptionRegister).gen_chooseImage_fn()
    }
}

package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds gen_closeUploadModel_fn as written; name and descriptor strings must stay identical to the
 * method.
 */
internal class GenPagesPrescriptionRegisterCloseUploadModelClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrescriptionRegister::class.java, "gen_closeUploadModel_fn", "gen_closeUploadModel_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPrescriptionRegister).gen_closeUploadModel_fn()
    }
}

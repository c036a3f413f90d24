/*
 * Wraps a receiver as a no-argument function that casts it to GenPagesPrescriptionRegister and
 * calls gen_chooseImage_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrescriptionRegisterChooseImageClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPrescriptionRegister).gen_chooseImage_fn()
    }
}

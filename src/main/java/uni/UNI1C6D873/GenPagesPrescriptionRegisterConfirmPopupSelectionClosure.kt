/*
 * Wraps a receiver as a no-argument function; each call casts it to GenPagesPrescriptionRegister
 * and runs gen_confirmPopupSelection_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrescriptionRegisterConfirmPopupSelectionClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPrescriptionRegister).gen_confirmPopupSelection_fn()
    }
}

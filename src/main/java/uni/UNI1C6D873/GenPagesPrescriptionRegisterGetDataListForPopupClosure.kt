/*
 * Turns a receiver into a function of one String, casting it to GenPagesPrescriptionRegister and
 * handing that string to gen_getDataListForPopup_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrescriptionRegisterGetDataListForPopupClosure(private val receiver: Any) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_getDataListForPopup_fn(p1)
    }
}

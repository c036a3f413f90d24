/*
 * Adapts a receiver into a function of a Number then a String, casting it to
 * GenPagesPrescriptionRegister and forwarding both to gen_goToEditUser_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrescriptionRegisterGoToEditUserClosure(private val receiver: Any) : Function2<Number, String, Unit> {
    override fun invoke(p1: Number, p2: String) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_goToEditUser_fn(p1, p2)
    }
}

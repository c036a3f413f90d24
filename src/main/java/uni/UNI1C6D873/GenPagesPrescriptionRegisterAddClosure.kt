/*
 * Adapts a stored receiver into a two-argument function, casting it to
 * GenPagesPrescriptionRegister on every call and passing both arguments to gen_add_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrescriptionRegisterAddClosure(private val receiver: Any) : Function2<SupplierItem__1, Number, Unit> {
    override fun invoke(p1: SupplierItem__1, p2: Number) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_add_fn(p1, p2)
    }
}

/*
 * Turns a receiver into a function of one SupplierItem__1, casting it to
 * GenPagesPrescriptionRegister and handing the item to gen_changeNum_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrescriptionRegisterChangeNumClosure(private val receiver: Any) : Function1<SupplierItem__1, Unit> {
    override fun invoke(p1: SupplierItem__1) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_changeNum_fn(p1)
    }
}

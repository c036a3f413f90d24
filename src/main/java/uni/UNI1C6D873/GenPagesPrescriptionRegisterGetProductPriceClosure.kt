/*
 * Maps a SupplierItem__1 to a String by casting the receiver to GenPagesPrescriptionRegister and
 * returning the result of gen_getProductPrice_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrescriptionRegisterGetProductPriceClosure(private val receiver: Any) : Function1<SupplierItem__1, String> {
    override fun invoke(p1: SupplierItem__1): String {
        return (this.receiver as GenPagesPrescriptionRegister).gen_getProductPrice_fn(p1)
    }
}

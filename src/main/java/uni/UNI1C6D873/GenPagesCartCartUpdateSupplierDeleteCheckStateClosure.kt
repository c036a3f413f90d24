/*
 * Adapts GenPagesCartCart.gen_updateSupplierDeleteCheckState_fn into a one-argument function,
 * forwarding the given string unchanged on each call.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartUpdateSupplierDeleteCheckStateClosure(private val receiver: Any?) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        (this.receiver as GenPagesCartCart).gen_updateSupplierDeleteCheckState_fn(p0)
    }
}

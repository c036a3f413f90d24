/*
 * Adapts gen_countNormalProducts_fn to a Function1: the supplierGroups array goes straight to the
 * cast receiver, and its Number result is returned.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartCountNormalProductsClosure(private val receiver: Any) : Function1<UTSArray<SupplierGroup>, Number> {
    override fun invoke(supplierGroups: UTSArray<SupplierGroup>): Number {
        return (this.receiver as GenPagesCartCart).gen_countNormalProducts_fn(supplierGroups)
    }
}

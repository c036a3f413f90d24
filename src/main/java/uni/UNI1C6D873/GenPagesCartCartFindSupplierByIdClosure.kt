/*
 * Function1 adapter that forwards an id to gen_findSupplierById_fn on the cast receiver and
 * returns its SupplierGroup.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartFindSupplierByIdClosure(private val receiver: Any) : Function1<String, SupplierGroup> {
    override fun invoke(id: String): SupplierGroup {
        return (this.receiver as GenPagesCartCart).gen_findSupplierById_fn(id)
    }
}

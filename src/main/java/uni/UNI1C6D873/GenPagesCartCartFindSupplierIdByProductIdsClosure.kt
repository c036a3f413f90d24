/*
 * Returns whatever String gen_findSupplierIdByProductIds_fn yields; the callback itself takes no
 * arguments, so the call gets no input from the caller.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartFindSupplierIdByProductIdsClosure(private val receiver: Any) : Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesCartCart).gen_findSupplierIdByProductIds_fn()
    }
}

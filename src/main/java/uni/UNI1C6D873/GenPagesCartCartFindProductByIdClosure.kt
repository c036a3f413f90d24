/*
 * Function1 adapter that passes the id string to gen_findProductById_fn on the cast receiver and
 * returns its CartProduct.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartFindProductByIdClosure(private val receiver: Any) : Function1<String, CartProduct> {
    override fun invoke(id: String): CartProduct {
        return (this.receiver as GenPagesCartCart).gen_findProductById_fn(id)
    }
}

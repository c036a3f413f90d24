package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 with a String id. The return type is the non-null CartProduct, as both the descriptor
 * and Function1 declare.
 */
internal class GenPagesCartCartFindProductByIdClosure(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesCartCart::class.java, "gen_findProductById_fn", "gen_findProductById_fn(Ljava/lang/String;)Luni/UNI1C6D873/CartProduct;", 0), Function1<String, CartProduct> {
    override fun invoke(id: String): CartProduct {
        return (this.receiver as GenPagesCartCart).gen_findProductById_fn(id)
    }
}

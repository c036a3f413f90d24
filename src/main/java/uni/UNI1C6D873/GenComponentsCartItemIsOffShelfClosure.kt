package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_isOffShelf_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemIsOffShelfClosure(private val receiver: Any) : Function0<Boolean> {
    
    /**
     * The constructor does not check the bound receiver; this cast on each invoke throws
     * ClassCastException for any other type.
     */
    override fun invoke(): Boolean {
        return (receiver as GenComponentsCartItem).gen_isOffShelf_fn()
    }
}

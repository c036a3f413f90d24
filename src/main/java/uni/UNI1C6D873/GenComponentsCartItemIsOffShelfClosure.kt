package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_isOffShelf_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemIsOffShelfClosure(instance: Any) : 
    FunctionReferenceImpl(0, instance, GenComponentsCartItem::class.java, "gen_isOffShelf_fn", "gen_isOffShelf_fn()Z", 0), Function0<Boolean> {
    
    /**
     * The constructor does not check the bound instance; this cast on each invoke throws
     * ClassCastException for any other type.
     */
    override fun invoke(): Boolean {
        return (receiver as GenComponentsCartItem).gen_isOffShelf_fn()
    }
}

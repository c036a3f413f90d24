/*
 * Wraps one receiver as a Unit Function0 whose invoke triggers gen_showMaxQuantityToast_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_showMaxQuantityToast_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemShowMaxQuantityToastClosure(private val receiver: Any) : Function0<Unit> {
    
    /**
     * Calling this repeatedly runs the receiver method again each time; nothing here limits
     * repeats.
     */
    override fun invoke() {
        (receiver as GenComponentsCartItem).gen_showMaxQuantityToast_fn()
    }
}

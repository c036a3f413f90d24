/*
 * Lets gen_isRxProduct_fn on a fixed receiver be passed around as a no-argument Boolean function.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_isRxProduct_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemIsRxProductClosure(private val receiver: Any) : Function0<Boolean> {
    
    override fun invoke(): Boolean {
        // Each invoke repeats the cast and the call; the closure keeps no result.
        return (receiver as GenComponentsCartItem).gen_isRxProduct_fn()
    }
}

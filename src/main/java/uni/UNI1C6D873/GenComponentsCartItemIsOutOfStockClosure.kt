/*
 * Binds one receiver so that gen_isOutOfStock_fn can be called later as a plain Boolean Function0.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_isOutOfStock_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemIsOutOfStockClosure(private val receiver: Any) : Function0<Boolean> {
    
    override fun invoke(): Boolean {
        // The answer comes live from the receiver on each call and is never stored here.
        return (receiver as GenComponentsCartItem).gen_isOutOfStock_fn()
    }
}

/*
 * Adapts gen_isForeignTrade_fn of one stored receiver into a no-argument Boolean Function0.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_isForeignTrade_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemIsForeignTradeClosure(private val receiver: Any) : Function0<Boolean> {
    
    override fun invoke(): Boolean {
        // Nothing is cached; repeated invokes each ask the receiver again.
        return (receiver as GenComponentsCartItem).gen_isForeignTrade_fn()
    }
}

/*
 * Holds one receiver and exposes its gen_showOriginLogo_fn as a Boolean Function0.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_showOriginLogo_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemShowOriginLogoClosure(private val receiver: Any) : Function0<Boolean> {
    
    override fun invoke(): Boolean {
        // The receiver is re-queried on every call, so the result follows its current state.
        return (receiver as GenComponentsCartItem).gen_showOriginLogo_fn()
    }
}

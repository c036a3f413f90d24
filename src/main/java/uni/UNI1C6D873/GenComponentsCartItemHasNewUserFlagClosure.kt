/*
 * Wraps one receiver as a Boolean-returning Function0 that reads gen_hasNewUserFlag_fn at call
 * time.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_hasNewUserFlag_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemHasNewUserFlagClosure(private val receiver: Any) : Function0<Boolean> {
    
    override fun invoke(): Boolean {
        // The result is not cached, so each call reflects the receiver's current state.
        return (receiver as GenComponentsCartItem).gen_hasNewUserFlag_fn()
    }
}

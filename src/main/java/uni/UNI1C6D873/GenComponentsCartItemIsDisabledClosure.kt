/*
 * Turns the receiver's gen_isDisabled_fn check into a Function0 that yields a Boolean.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_isDisabled_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemIsDisabledClosure(private val receiver: Any) : Function0<Boolean> {
    
    override fun invoke(): Boolean {
        // Each call re-reads the receiver, so later changes to it show up in the result.
        return (receiver as GenComponentsCartItem).gen_isDisabled_fn()
    }
}

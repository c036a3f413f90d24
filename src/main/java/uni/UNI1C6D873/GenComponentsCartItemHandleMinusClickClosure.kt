/*
 * Wraps one receiver as a no-argument Function0, so the minus-click action can be passed around
 * and run later.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_handleMinusClick_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemHandleMinusClickClosure(private val receiver: Any) : Function0<Unit> {
    
    /**
     * The type check happens here, on each call, because the receiver is stored as Any.
     */
    override fun invoke() {
        (receiver as GenComponentsCartItem).gen_handleMinusClick_fn()
    }
}

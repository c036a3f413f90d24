/*
 * Presents gen_showOriginInfo_fn of one bound receiver as a no-argument Function0 yielding
 * Boolean.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_showOriginInfo_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemShowOriginInfoClosure(private val receiver: Any) : Function0<Boolean> {
    
    override fun invoke(): Boolean {
        // The Boolean is read from the receiver when invoked, not when the closure is built.
        return (receiver as GenComponentsCartItem).gen_showOriginInfo_fn()
    }
}

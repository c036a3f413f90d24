/*
 * Holds one receiver as a no-argument Function0; each invoke runs gen_handleStepperClick_fn on it.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_handleStepperClick_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemHandleStepperClickClosure(private val receiver: Any) : Function0<Unit> {
    
    /**
     * Any effect comes from the receiver method; nothing is returned.
     */
    override fun invoke() {
        (receiver as GenComponentsCartItem).gen_handleStepperClick_fn()
    }
}

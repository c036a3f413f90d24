package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_handlePlusClick_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemHandlePlusClickClosure(private val receiver: Any) : Function0<Unit> {
    
    /**
     * The receiver is only checked by this cast on each call; a wrong receiver type throws
     * ClassCastException here.
     */
    override fun invoke() {
        (receiver as GenComponentsCartItem).gen_handlePlusClick_fn()
    }
}

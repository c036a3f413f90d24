package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_handlePlusClick_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemHandlePlusClickClosure(instance: Any) : 
    FunctionReferenceImpl(0, instance, GenComponentsCartItem::class.java, "gen_handlePlusClick_fn", "gen_handlePlusClick_fn()V", 0), Function0<Unit> {
    
    /**
     * The receiver is only checked by this cast on each call; a wrong instance type throws
     * ClassCastException here.
     */
    override fun invoke() {
        (receiver as GenComponentsCartItem).gen_handlePlusClick_fn()
    }
}

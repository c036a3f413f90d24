/*
 * Packages gen_isOtcProduct_fn of a single receiver as a Function0 returning Boolean.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_isOtcProduct_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemIsOtcProductClosure(private val receiver: Any) : Function0<Boolean> {
    
    override fun invoke(): Boolean {
        // The receiver is typed Any, so its real type is only checked by this cast at call time.
        return (receiver as GenComponentsCartItem).gen_isOtcProduct_fn()
    }
}

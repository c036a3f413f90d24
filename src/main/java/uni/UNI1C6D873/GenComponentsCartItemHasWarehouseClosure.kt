/*
 * Exposes gen_hasWarehouse_fn of one bound receiver as a no-argument Boolean Function0.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GenComponentsCartItem.gen_hasWarehouse_fn
 */
@Suppress("DEPRECATION")
internal class GenComponentsCartItemHasWarehouseClosure(private val receiver: Any) : Function0<Boolean> {
    
    override fun invoke(): Boolean {
        // The value is computed fresh on every invoke rather than captured when the closure is
        // built.
        return (receiver as GenComponentsCartItem).gen_hasWarehouse_fn()
    }
}

/*
 * Callback that casts the receiver to GenPagesCartCart and invokes gen_goShopping_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartGoShoppingClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_goShopping_fn()
    }
}

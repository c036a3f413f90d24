/*
 * Forwards each invoke to gen_handleCheckoutClick_fn after casting the stored receiver to
 * GenPagesCartCart.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartHandleCheckoutClickClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_handleCheckoutClick_fn()
    }
}

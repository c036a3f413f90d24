package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument reference to gen_handleCheckoutClick_fn on the bound page.
 */
internal class GenPagesCartCartHandleCheckoutClickClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_handleCheckoutClick_fn", "gen_handleCheckoutClick_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_handleCheckoutClick_fn()
    }
}

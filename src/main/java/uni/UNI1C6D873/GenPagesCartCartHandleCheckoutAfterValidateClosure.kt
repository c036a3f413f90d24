package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_handleCheckoutAfterValidate_fn. The descriptor "()V" must stay in step
 * with the method.
 */
internal class GenPagesCartCartHandleCheckoutAfterValidateClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_handleCheckoutAfterValidate_fn", "gen_handleCheckoutAfterValidate_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_handleCheckoutAfterValidate_fn()
    }
}

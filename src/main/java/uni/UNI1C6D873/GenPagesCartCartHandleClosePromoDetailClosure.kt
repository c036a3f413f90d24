package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_handleClosePromoDetail_fn. Arity 0 and "()V" must match the method.
 */
internal class GenPagesCartCartHandleClosePromoDetailClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_handleClosePromoDetail_fn", "gen_handleClosePromoDetail_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_handleClosePromoDetail_fn()
    }
}

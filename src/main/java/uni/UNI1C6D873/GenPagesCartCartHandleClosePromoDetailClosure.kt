/*
 * Invokes gen_handleClosePromoDetail_fn on the receiver, which is cast to GenPagesCartCart at call
 * time.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartHandleClosePromoDetailClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_handleClosePromoDetail_fn()
    }
}

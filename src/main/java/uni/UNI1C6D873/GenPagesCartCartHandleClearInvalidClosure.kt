package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument reference to gen_handleClearInvalid_fn. The receiver is cast to GenPagesCartCart
 * per call.
 */
internal class GenPagesCartCartHandleClearInvalidClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_handleClearInvalid_fn", "gen_handleClearInvalid_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_handleClearInvalid_fn()
    }
}

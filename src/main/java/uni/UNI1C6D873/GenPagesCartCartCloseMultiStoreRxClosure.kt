package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_closeMultiStoreRx_fn. The receiver is cast back to GenPagesCartCart on
 * every invoke.
 */
internal class GenPagesCartCartCloseMultiStoreRxClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_closeMultiStoreRx_fn", "gen_closeMultiStoreRx_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_closeMultiStoreRx_fn()
    }
}

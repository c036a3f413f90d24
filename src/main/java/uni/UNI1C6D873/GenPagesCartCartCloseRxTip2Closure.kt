package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_closeRxTip2_fn. The arity and descriptor must match the method.
 */
internal class GenPagesCartCartCloseRxTip2Closure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_closeRxTip2_fn", "gen_closeRxTip2_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_closeRxTip2_fn()
    }
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_callService_fn; the receiver must be a GenPagesUserUser or invoke throws
 * ClassCastException.
 */
internal class GenPagesUserUserCallService(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_callService_fn", "gen_callService_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_callService_fn()
}

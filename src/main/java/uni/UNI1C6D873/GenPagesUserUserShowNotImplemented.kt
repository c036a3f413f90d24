package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps gen_showNotImplemented_fn; arity 0 and "()V" must match it, and the receiver must be
 * GenPagesUserUser.
 */
internal class GenPagesUserUserShowNotImplemented(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_showNotImplemented_fn", "gen_showNotImplemented_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_showNotImplemented_fn()
}

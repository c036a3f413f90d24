package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 with "()V" descriptor; must mirror gen_goToCollect_fn taking no arguments and returning
 * nothing.
 */
internal class GenPagesUserUserGoToCollect(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_goToCollect_fn", "gen_goToCollect_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToCollect_fn()
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound to one GenPagesUserUser instance; invoke calls gen_goToAccount_fn on that same receiver
 * every time.
 */
internal class GenPagesUserUserGoToAccount(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_goToAccount_fn", "gen_goToAccount_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToAccount_fn()
}

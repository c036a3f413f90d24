package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Keep arity, name and descriptor aligned with gen_goToMessage_fn if its signature ever changes.
 */
internal class GenPagesUserUserGoToMessage(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_goToMessage_fn", "gen_goToMessage_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToMessage_fn()
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Name "gen_goToFeedback_fn" and "()V" must keep matching the target method for reflective
 * lookups.
 */
internal class GenPagesUserUserGoToFeedback(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_goToFeedback_fn", "gen_goToFeedback_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToFeedback_fn()
}

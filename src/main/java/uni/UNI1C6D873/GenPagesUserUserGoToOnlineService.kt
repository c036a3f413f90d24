package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Descriptor "()V" and arity 0 must match gen_goToOnlineService_fn; a mismatch breaks reflective
 * name or signature checks.
 */
internal class GenPagesUserUserGoToOnlineService(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_goToOnlineService_fn", "gen_goToOnlineService_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToOnlineService_fn()
}

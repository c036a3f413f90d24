package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and descriptor "()V" must match gen_fetchAdPic_fn, since reflection reads these strings.
 */
internal class GenPagesUserUserFetchAdPic(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_fetchAdPic_fn", "gen_fetchAdPic_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_fetchAdPic_fn()
}

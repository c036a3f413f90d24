package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Name and "()V" descriptor here must stay in step with gen_fetchPartyInfo_fn's real signature.
 */
internal class GenPagesUserUserFetchPartyInfo(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_fetchPartyInfo_fn", "gen_fetchPartyInfo_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_fetchPartyInfo_fn()
}

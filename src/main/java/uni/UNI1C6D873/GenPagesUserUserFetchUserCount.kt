package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference; invoke forwards to gen_fetchUserCount_fn on the receiver,
 * returning Unit.
 */
internal class GenPagesUserUserFetchUserCount(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_fetchUserCount_fn", "gen_fetchUserCount_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_fetchUserCount_fn()
}

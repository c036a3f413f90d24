package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_doInviteFriends_fn; the descriptor "()V" must match a no-argument
 * Unit method.
 */
internal class GenPagesOrderDetailDetailDoInviteFriendsClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_doInviteFriends_fn", "gen_doInviteFriends_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doInviteFriends_fn()
}

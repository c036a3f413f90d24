/*
 * Bound no-argument function value that forwards each call to gen_doInviteFriends_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailDoInviteFriendsClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doInviteFriends_fn()
}

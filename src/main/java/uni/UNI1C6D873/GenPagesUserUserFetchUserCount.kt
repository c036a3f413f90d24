/*
 * Wraps a receiver as a Function0 forwarding to gen_fetchUserCount_fn, recasting it each call.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserFetchUserCount(private val receiver: Any?) : Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_fetchUserCount_fn()
}

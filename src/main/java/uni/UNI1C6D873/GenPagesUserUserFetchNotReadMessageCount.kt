/*
 * Exposes gen_fetchNotReadMessageCount_fn as a zero-argument callback, casting the stored receiver
 * on every call.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserFetchNotReadMessageCount(private val receiver: Any?) : Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_fetchNotReadMessageCount_fn()
}

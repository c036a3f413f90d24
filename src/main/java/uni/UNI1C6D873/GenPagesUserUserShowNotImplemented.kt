/*
 * Wraps a receiver as a no-argument callback forwarding to gen_showNotImplemented_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserShowNotImplemented(private val receiver: Any?) : Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_showNotImplemented_fn()
}

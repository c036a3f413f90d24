/*
 * Lets gen_checkRxStatuses_fn be passed as a plain no-argument callback; the receiver is cast when
 * the callback is invoked, not when it is built.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartCheckRxStatusesClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_checkRxStatuses_fn()
    }
}

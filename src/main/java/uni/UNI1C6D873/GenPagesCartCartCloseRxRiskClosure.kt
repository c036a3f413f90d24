/*
 * Wraps gen_closeRxRisk_fn as a no-argument callback bound to one receiver instance.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartCloseRxRiskClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_closeRxRisk_fn()
    }
}

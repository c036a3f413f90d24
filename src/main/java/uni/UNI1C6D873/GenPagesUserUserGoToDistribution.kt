/*
 * Wraps a receiver as a no-argument callback calling its gen_goToDistribution_fn on invoke.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserGoToDistribution(private val receiver: Any?) : Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToDistribution_fn()
}

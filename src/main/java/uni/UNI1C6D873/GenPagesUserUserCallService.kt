/*
 * Adapts a GenPagesUserUser receiver into a no-argument function that runs its gen_callService_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserCallService(private val receiver: Any?) : Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_callService_fn()
}

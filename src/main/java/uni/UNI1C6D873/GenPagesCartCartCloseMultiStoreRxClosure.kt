/*
 * Turns gen_closeMultiStoreRx_fn into a Function0<Unit> that forwards to the cast receiver each
 * time it runs.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartCloseMultiStoreRxClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_closeMultiStoreRx_fn()
    }
}

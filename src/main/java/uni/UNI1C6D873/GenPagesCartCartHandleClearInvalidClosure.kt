/*
 * Presents gen_handleClearInvalid_fn as a Function0<Unit> bound to a single receiver.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartHandleClearInvalidClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_handleClearInvalid_fn()
    }
}

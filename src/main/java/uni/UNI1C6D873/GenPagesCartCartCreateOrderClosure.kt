/*
 * Invoking this callback casts the receiver to GenPagesCartCart and calls gen_createOrder_fn with
 * no arguments.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartCreateOrderClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_createOrder_fn()
    }
}

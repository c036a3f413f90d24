/*
 * Forwards each invoke to gen_checkPharmacistAndOpen_fn on the receiver; a receiver that is not a
 * GenPagesCartCart throws ClassCastException.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartCheckPharmacistAndOpenClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_checkPharmacistAndOpen_fn()
    }
}

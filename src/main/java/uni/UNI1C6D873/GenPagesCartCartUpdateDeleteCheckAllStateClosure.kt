/*
 * Wraps a receiver so GenPagesCartCart.gen_updateDeleteCheckAllState_fn can be passed around as a
 * plain no-argument function.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartUpdateDeleteCheckAllStateClosure(private val receiver: Any?) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_updateDeleteCheckAllState_fn()
    }
}

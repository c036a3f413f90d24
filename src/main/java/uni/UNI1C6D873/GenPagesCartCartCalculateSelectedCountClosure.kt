/*
 * Wraps a receiver as a Function0 whose invoke casts it to GenPagesCartCart and calls
 * gen_calculateSelectedCount_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartCalculateSelectedCountClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_calculateSelectedCount_fn()
    }
}

/*
 * Wraps a receiver as a Function0; invoking it casts and calls gen_goToAdPage_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserGoToAdPage(private val receiver: Any?) : Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToAdPage_fn()
}

/*
 * Wraps a receiver as a callback; invoking it runs gen_goToNews_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserGoToNews(private val receiver: Any?) : Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToNews_fn()
}

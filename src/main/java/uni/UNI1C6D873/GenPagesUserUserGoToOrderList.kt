/*
 * Adapts gen_goToOrderList_fn into a one-argument function, passing the non-null String argument
 * straight through.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserGoToOrderList(private val receiver: Any?) : Function1<String, Unit> {
    override fun invoke(p0: String): Unit = (this.receiver as GenPagesUserUser).gen_goToOrderList_fn(p0)
}

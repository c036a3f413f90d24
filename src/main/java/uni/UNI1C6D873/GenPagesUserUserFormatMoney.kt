/*
 * Adapts gen_formatMoney_fn into a one-argument function; the nullable Number passes through
 * unchanged.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserFormatMoney(private val receiver: Any?) : Function1<Number?, String> {
    override fun invoke(p0: Number?): String = (this.receiver as GenPagesUserUser).gen_formatMoney_fn(p0)
}

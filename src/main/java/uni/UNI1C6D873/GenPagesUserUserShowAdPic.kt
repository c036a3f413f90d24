/*
 * Exposes gen_showAdPic_fn as a Function0 returning the receiver's Boolean result as is.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserShowAdPic(private val receiver: Any?) : Function0<Boolean> {
    override fun invoke(): Boolean = (this.receiver as GenPagesUserUser).gen_showAdPic_fn()
}

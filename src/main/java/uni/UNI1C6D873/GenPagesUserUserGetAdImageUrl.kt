/*
 * Exposes gen_getAdImageUrl_fn as a Function0 returning the receiver's String result directly.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserGetAdImageUrl(private val receiver: Any?) : Function0<String> {
    override fun invoke(): String = (this.receiver as GenPagesUserUser).gen_getAdImageUrl_fn()
}

/*
 * Maps a String to the String that gen_getReasonText_fn returns for it on the receiver.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailGetReasonTextClosure(private val receiver: Any) : (String) -> String {
    override fun invoke(p0: String): String = (receiver as GenPagesOrderDetailDetail).gen_getReasonText_fn(p0)
}

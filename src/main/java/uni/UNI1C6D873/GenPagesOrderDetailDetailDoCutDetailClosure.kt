/*
 * Binds gen_doCutDetail_fn to a receiver so it can be passed as () -> Unit.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailDoCutDetailClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doCutDetail_fn()
}

/*
 * A () -> Unit whose invoke casts the receiver and calls gen_onExpressPopupClose_fn each time.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailOnExpressPopupCloseClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_onExpressPopupClose_fn()
}

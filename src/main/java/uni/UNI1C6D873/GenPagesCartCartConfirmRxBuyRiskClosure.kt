/*
 * Runs gen_confirmRxBuyRisk_fn on the receiver, cast to GenPagesCartCart, whenever this Function0
 * is invoked.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartConfirmRxBuyRiskClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_confirmRxBuyRisk_fn()
    }
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference to gen_confirmRxBuyRisk_fn. The receiver is cast to
 * GenPagesCartCart on each call.
 */
internal class GenPagesCartCartConfirmRxBuyRiskClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_confirmRxBuyRisk_fn", "gen_confirmRxBuyRisk_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_confirmRxBuyRisk_fn()
    }
}

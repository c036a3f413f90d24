package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument reference to gen_closeRxBuyRisk_fn with the descriptor "()V".
 */
internal class GenPagesCartCartCloseRxBuyRiskClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_closeRxBuyRisk_fn", "gen_closeRxBuyRisk_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_closeRxBuyRisk_fn()
    }
}

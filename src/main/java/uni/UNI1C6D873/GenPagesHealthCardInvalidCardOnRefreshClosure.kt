package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound arity 0 reference; the receiver cast throws if another page type was captured.
 */
internal class GenPagesHealthCardInvalidCardOnRefreshClosure(rcv: Any) : FunctionReferenceImpl(0, rcv, GenPagesHealthCardInvalidCard::class.java, "gen_onRefresh_fn", "gen_onRefresh_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val p0 = this.receiver as GenPagesHealthCardInvalidCard
        p0.gen_onRefresh_fn()
    }
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound arity 0 reference; the cast below fails if the receiver is not this page type.
 */
internal class GenPagesHealthCardHealthCardToggleSelectAllClosure(rcv: Any) : FunctionReferenceImpl(0, rcv, GenPagesHealthCardHealthCard::class.java, "gen_toggleSelectAll_fn", "gen_toggleSelectAll_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val p0 = this.receiver as GenPagesHealthCardHealthCard
        p0.gen_toggleSelectAll_fn()
    }
}

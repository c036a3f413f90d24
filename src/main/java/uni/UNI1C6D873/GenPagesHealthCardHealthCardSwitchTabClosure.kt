package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference; the descriptor names java.lang.Number, so the tab index arrives boxed rather
 * than primitive.
 */
internal class GenPagesHealthCardHealthCardSwitchTabClosure(rcv: Any) : FunctionReferenceImpl(1, rcv, GenPagesHealthCardHealthCard::class.java, "gen_switchTab_fn", "gen_switchTab_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        val p0 = this.receiver as GenPagesHealthCardHealthCard
        p0.gen_switchTab_fn(p1)
    }
}

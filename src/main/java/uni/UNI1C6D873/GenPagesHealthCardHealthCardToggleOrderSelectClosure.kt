package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference taking a non-null String; the descriptor and Function1 type must agree with
 * the target.
 */
internal class GenPagesHealthCardHealthCardToggleOrderSelectClosure(rcv: Any) : FunctionReferenceImpl(1, rcv, GenPagesHealthCardHealthCard::class.java, "gen_toggleOrderSelect_fn", "gen_toggleOrderSelect_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        val p0 = this.receiver as GenPagesHealthCardHealthCard
        p0.gen_toggleOrderSelect_fn(p1)
    }
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 reference whose name and descriptor must stay in step with the page method it calls.
 */
internal class GenPagesHealthCardHealthCardUpdateCanReturnCountClosure(rcv: Any) : FunctionReferenceImpl(0, rcv, GenPagesHealthCardHealthCard::class.java, "gen_updateCanReturnCount_fn", "gen_updateCanReturnCount_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val p0 = this.receiver as GenPagesHealthCardHealthCard
        p0.gen_updateCanReturnCount_fn()
    }
}

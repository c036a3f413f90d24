package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 reference whose descriptor declares no arguments and a void result for the restore
 * method.
 */
internal class GenPagesHealthCardInvalidCardOnRestoreClosure(rcv: Any) : FunctionReferenceImpl(0, rcv, GenPagesHealthCardInvalidCard::class.java, "gen_onRestore_fn", "gen_onRestore_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val p0 = this.receiver as GenPagesHealthCardInvalidCard
        p0.gen_onRestore_fn()
    }
}

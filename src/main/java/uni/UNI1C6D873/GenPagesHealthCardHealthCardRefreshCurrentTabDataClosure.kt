package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference with arity 0; the name and JVM signature passed up must match the
 * target method, or reflection on this reference reports the wrong callable.
 */
internal class GenPagesHealthCardHealthCardRefreshCurrentTabDataClosure(rcv: Any) : FunctionReferenceImpl(0, rcv, GenPagesHealthCardHealthCard::class.java, "gen_refreshCurrentTabData_fn", "gen_refreshCurrentTabData_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val p0 = this.receiver as GenPagesHealthCardHealthCard
        p0.gen_refreshCurrentTabData_fn()
    }
}

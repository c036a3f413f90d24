package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 reference bound to one page; name and descriptor must match the mock loading method.
 */
internal class GenPagesHealthCardInvalidCardLoadMockDataClosure(rcv: Any) : FunctionReferenceImpl(0, rcv, GenPagesHealthCardInvalidCard::class.java, "gen_loadMockData_fn", "gen_loadMockData_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val p0 = this.receiver as GenPagesHealthCardInvalidCard
        p0.gen_loadMockData_fn()
    }
}

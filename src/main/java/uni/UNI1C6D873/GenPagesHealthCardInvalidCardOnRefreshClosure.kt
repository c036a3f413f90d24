package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound arity 0 reference; the receiver cast throws if another page type was captured.
 */
internal class GenPagesHealthCardInvalidCardOnRefreshClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        val p0 = this.receiver as GenPagesHealthCardInvalidCard
        p0.gen_onRefresh_fn()
    }
}

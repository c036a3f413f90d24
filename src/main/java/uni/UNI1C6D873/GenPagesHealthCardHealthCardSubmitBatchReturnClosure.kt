package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 reference bound to one page instance; invoking it always calls that instance's batch
 * return method.
 */
internal class GenPagesHealthCardHealthCardSubmitBatchReturnClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        val p0 = this.receiver as GenPagesHealthCardHealthCard
        p0.gen_submitBatchReturn_fn()
    }
}

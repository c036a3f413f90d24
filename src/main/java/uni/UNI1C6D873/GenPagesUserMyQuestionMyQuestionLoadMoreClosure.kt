package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument function value for gen_loadMore_fn; the receiver is cast on every call.
 */
internal class GenPagesUserMyQuestionMyQuestionLoadMoreClosure : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesUserMyQuestionMyQuestion::class.java, "gen_loadMore_fn", "gen_loadMore_fn()V", 0)
    override fun invoke() {
        (receiver as GenPagesUserMyQuestionMyQuestion).gen_loadMore_fn()
    }
}

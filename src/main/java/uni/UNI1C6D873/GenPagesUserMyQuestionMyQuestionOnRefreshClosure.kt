package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument function value for gen_onRefresh_fn; the receiver is cast on every call.
 */
internal class GenPagesUserMyQuestionMyQuestionOnRefreshClosure : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesUserMyQuestionMyQuestion::class.java, "gen_onRefresh_fn", "gen_onRefresh_fn()V", 0)
    override fun invoke() {
        (receiver as GenPagesUserMyQuestionMyQuestion).gen_onRefresh_fn()
    }
}

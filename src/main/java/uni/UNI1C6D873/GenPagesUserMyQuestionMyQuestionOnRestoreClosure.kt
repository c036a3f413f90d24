package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument function value for gen_onRestore_fn; the receiver is cast on every call.
 */
internal class GenPagesUserMyQuestionMyQuestionOnRestoreClosure : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesUserMyQuestionMyQuestion::class.java, "gen_onRestore_fn", "gen_onRestore_fn()V", 0)
    override fun invoke() {
        (receiver as GenPagesUserMyQuestionMyQuestion).gen_onRestore_fn()
    }
}

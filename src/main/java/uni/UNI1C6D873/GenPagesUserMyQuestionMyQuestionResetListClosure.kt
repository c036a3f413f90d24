package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument function value for gen_resetList_fn; the receiver is cast on every call.
 */
internal class GenPagesUserMyQuestionMyQuestionResetListClosure : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesUserMyQuestionMyQuestion::class.java, "gen_resetList_fn", "gen_resetList_fn()V", 0)
    override fun invoke() {
        (receiver as GenPagesUserMyQuestionMyQuestion).gen_resetList_fn()
    }
}

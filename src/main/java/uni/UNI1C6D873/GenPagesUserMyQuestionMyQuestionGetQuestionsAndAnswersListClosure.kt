package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument function value for gen_getQuestionsAndAnswersList_fn; the receiver is cast on
 * every call, not at construction time.
 */
internal class GenPagesUserMyQuestionMyQuestionGetQuestionsAndAnswersListClosure : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesUserMyQuestionMyQuestion::class.java, "gen_getQuestionsAndAnswersList_fn", "gen_getQuestionsAndAnswersList_fn()V", 0)
    override fun invoke() {
        (receiver as GenPagesUserMyQuestionMyQuestion).gen_getQuestionsAndAnswersList_fn()
    }
}

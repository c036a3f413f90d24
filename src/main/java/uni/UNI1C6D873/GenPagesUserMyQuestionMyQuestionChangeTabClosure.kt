package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Passes the number unchanged to gen_changeTab_fn; the receiver must be a
 * GenPagesUserMyQuestionMyQuestion or invoke throws.
 */
internal class GenPagesUserMyQuestionMyQuestionChangeTabClosure : FunctionReferenceImpl, Function1<Number, Unit> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesUserMyQuestionMyQuestion::class.java, "gen_changeTab_fn", "gen_changeTab_fn(Ljava/lang/Number;)V", 0)
    override fun invoke(p0: Number) {
        (receiver as GenPagesUserMyQuestionMyQuestion).gen_changeTab_fn(p0)
    }
}

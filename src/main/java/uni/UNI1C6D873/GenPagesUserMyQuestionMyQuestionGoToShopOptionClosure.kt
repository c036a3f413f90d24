package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Accepts a nullable string and hands it, null included, to gen_goToShopOption_fn without any
 * check.
 */
internal class GenPagesUserMyQuestionMyQuestionGoToShopOptionClosure : FunctionReferenceImpl, Function1<String?, Unit> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesUserMyQuestionMyQuestion::class.java, "gen_goToShopOption_fn", "gen_goToShopOption_fn(Ljava/lang/String;)V", 0)
    override fun invoke(p0: String?) {
        (receiver as GenPagesUserMyQuestionMyQuestion).gen_goToShopOption_fn(p0)
    }
}

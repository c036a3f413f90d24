package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound no-argument reference; receiver must be a GenPagesShopEvaluate or invoke throws on the
 * cast.
 */
internal class GenPagesShopEvaluateFetchEvaluateListClosure : FunctionReferenceImpl, Function0<Unit> {
    /**
     * Arity 0 and descriptor "()V" must stay in step with gen_fetchEvaluateList_fn's signature.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesShopEvaluate::class.java, "gen_fetchEvaluateList_fn", "gen_fetchEvaluateList_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesShopEvaluate).gen_fetchEvaluateList_fn()
    }
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps gen_loadEvaluateData_fn on a fixed receiver; a wrong receiver type fails only when
 * invoked.
 */
internal class GenPagesShopEvaluateLoadEvaluateDataClosure : FunctionReferenceImpl, Function0<Unit> {
    /**
     * Signature string "()V" must match the target method, taking nothing and returning Unit.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesShopEvaluate::class.java, "gen_loadEvaluateData_fn", "gen_loadEvaluateData_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesShopEvaluate).gen_loadEvaluateData_fn()
    }
}

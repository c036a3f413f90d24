package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference taking a Number; the descriptor uses java.lang.Number, not a primitive.
 */
internal class GenPagesShopShopOptionStartBargainCountDownClosure(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopShopOption::class.java, "gen_startBargainCountDown_fn", "gen_startBargainCountDown_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
    override fun invoke(p0: Number) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_startBargainCountDown_fn`(p0)
    }
}

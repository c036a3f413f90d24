package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 3 reference; the third String is nullable here while the descriptor erases nullability.
 */
internal class GenPagesShopShopOptionOrderBuyClosure(boundReceiver: Any) : FunctionReferenceImpl(3, boundReceiver, GenPagesShopShopOption::class.java, "gen_orderBuy_fn", "gen_orderBuy_fn(Ljava/lang/Number;Ljava/lang/String;Ljava/lang/String;)V", 0), (Number, String, String?) -> Unit {
    override fun invoke(p0: Number, p1: String, p2: String?) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_orderBuy_fn`(p0, p1, p2)
    }
}

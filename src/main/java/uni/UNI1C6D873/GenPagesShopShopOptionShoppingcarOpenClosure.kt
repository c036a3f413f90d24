package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 3 reference; both Strings are nullable, unlike the orderBuy closure's second argument.
 */
internal class GenPagesShopShopOptionShoppingcarOpenClosure(boundReceiver: Any) : FunctionReferenceImpl(3, boundReceiver, GenPagesShopShopOption::class.java, "gen_shoppingcarOpen_fn", "gen_shoppingcarOpen_fn(Ljava/lang/Number;Ljava/lang/String;Ljava/lang/String;)V", 0), (Number, String?, String?) -> Unit {
    override fun invoke(p0: Number, p1: String?, p2: String?) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_shoppingcarOpen_fn`(p0, p1, p2)
    }
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Boolean maps to descriptor Z, a primitive, unlike the boxed Number parameters elsewhere.
 */
internal class GenPagesShopShopOptionSuccessCartClosure(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopShopOption::class.java, "gen_successCart_fn", "gen_successCart_fn(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_successCart_fn`(p0)
    }
}

package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference; name and descriptor must track the target method.
 */
internal class GenPagesShopShopOptionToShoppingClosure(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesShopShopOption::class.java, "gen_toShopping_fn", "gen_toShopping_fn()V", 0), () -> Unit {
    override fun invoke() {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_toShopping_fn`()
    }
}

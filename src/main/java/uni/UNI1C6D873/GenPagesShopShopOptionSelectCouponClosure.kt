package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference; the receiver cast fails for any other owner type.
 */
internal class GenPagesShopShopOptionSelectCouponClosure(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesShopShopOption::class.java, "gen_selectCoupon_fn", "gen_selectCoupon_fn()V", 0), () -> Unit {
    override fun invoke() {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_selectCoupon_fn`()
    }
}

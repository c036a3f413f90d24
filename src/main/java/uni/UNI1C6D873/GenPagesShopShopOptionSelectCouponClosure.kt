/*
 * Exposes gen_selectCoupon_fn of a GenPagesShopShopOption as a no-argument function value.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionSelectCouponClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        (receiver as GenPagesShopShopOption).gen_selectCoupon_fn()
    }
}

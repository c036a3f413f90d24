/*
 * Wraps a page object so that invoking this callback runs its gen_comfirmCoupon_fn.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionComfirmCouponClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_comfirmCoupon_fn()
    }
}

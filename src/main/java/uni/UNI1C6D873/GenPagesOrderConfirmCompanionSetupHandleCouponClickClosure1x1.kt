/*
 * Adapts the coupon click handler to a one-argument callable, passing the clicked supplier item
 * along with the captured module name and ref.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmCompanionSetupHandleCouponClickClosure1x1(private val moduleName: String, private val buyNowed: Ref<String>): (SupplierItem) -> Unit {
    override fun invoke(item: SupplierItem) {
        return GenPagesOrderConfirm.gen_handleCouponClick_fn(moduleName, buyNowed, item)
    }
}

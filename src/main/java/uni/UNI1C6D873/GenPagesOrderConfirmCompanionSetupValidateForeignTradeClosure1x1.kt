/*
 * Forwards a computed foreign-trade flag, a purchase-check ref and the module name to the page's
 * foreign-trade routine, returning its Boolean synchronously.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderConfirmCompanionSetupValidateForeignTradeClosure1x1(
    val foreignTrade: ComputedRef<Boolean>,
    val checkPurchase: Ref<Boolean>,
    val moduleName: String
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesOrderConfirm.setupLambda41GenValidateForeignTradeFn(foreignTrade, checkPurchase, moduleName)
    }
}

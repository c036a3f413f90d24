/*
 * Forwards order data, two Boolean refs and the module name to the page's CCRealName routine,
 * whose answer comes back as a promise, so callers must await it.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesOrderConfirmCompanionSetupValidateCCRealNameClosure1x1(
    val orderData: Ref<OrderData>,
    val confirmCCRealNameType: Ref<Boolean>,
    val moduleName: String,
    val showCCRealName: Ref<Boolean>
) : Function0<UTSPromise<Boolean>> {
    /**
     * Both flags are Ref<Boolean>, so swapping them would still compile; keep this order.
     */
    override fun invoke(): UTSPromise<Boolean> {
        return GenPagesOrderConfirm.setupLambda41GenValidateCCRealNameFn(orderData, confirmCCRealNameType, moduleName, showCCRealName)
    }
}

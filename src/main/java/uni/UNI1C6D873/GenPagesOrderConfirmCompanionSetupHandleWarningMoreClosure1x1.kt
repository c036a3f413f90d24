/*
 * Binds the high-risk content and visibility refs, and each call forwards them plus the given
 * product item to the warning-more handler.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmCompanionSetupHandleWarningMoreClosure1x1(private val highRiskContent: Ref<String>, private val showHighRisk: Ref<Boolean>): (ProductItem) -> Unit {
    override fun invoke(_item: ProductItem) {
        return GenPagesOrderConfirm.gen_handleWarningMore_fn(highRiskContent, showHighRisk, _item)
    }
}

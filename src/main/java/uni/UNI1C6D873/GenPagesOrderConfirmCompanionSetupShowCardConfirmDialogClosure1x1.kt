/*
 * Zero-argument callable that forwards a computed card amount, the module name and the
 * card-confirm flag to the page's dialog routine and returns its Boolean.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderConfirmCompanionSetupShowCardConfirmDialogClosure1x1(
    val cardSubstract: ComputedRef<Number>,
    val moduleName: String,
    val showCardConfirm: Ref<Boolean>
) : Function0<Boolean> {
    /**
     * The refs themselves are passed, so the routine reads their values at call time, not at
     * construction.
     */
    override fun invoke(): Boolean {
        return GenPagesOrderConfirm.setupLambda41GenShowCardConfirmDialogFn(cardSubstract, moduleName, showCardConfirm)
    }
}

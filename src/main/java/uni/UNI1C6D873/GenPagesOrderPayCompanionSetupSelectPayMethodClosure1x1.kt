/*
 * Binds the selected-method ref, the pay-object ref and the module name into a two-argument
 * function value; each call forwards the method number and name to
 * GenPagesOrderPay.gen_selectPayMethod_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesOrderPayCompanionSetupSelectPayMethodClosure1x1(private val selectedPayMethod: Ref<Number>, private val payObj: Ref<UTSJSONObject>, private val moduleName: String): ((Number, String) -> Unit) {
    override fun invoke(method: Number, name: String) {
        GenPagesOrderPay.gen_selectPayMethod_fn(this.selectedPayMethod, this.payObj, this.moduleName, method, name);
    }
}

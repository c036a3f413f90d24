/*
 * Holds the pay-object ref, the module name and the form handler so that a no-argument function
 * value can run GenPagesOrderPay.gen_submitPay_fn with them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesOrderPayCompanionSetupSubmitPayClosure1x1(private val payObj: Ref<UTSJSONObject>, private val moduleName: String, private val handlePayForm: KFunction<Unit>): (() -> Unit) {
    override fun invoke() {
        GenPagesOrderPay.gen_submitPay_fn(this.payObj, this.moduleName, this.handlePayForm);
    }
}

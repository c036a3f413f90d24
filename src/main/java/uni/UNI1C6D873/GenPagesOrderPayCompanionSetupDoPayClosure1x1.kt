/*
 * Binds five dependencies of the pay step so it can run with no arguments. invoke forwards them to
 * genDoPayFn in the same order the constructor takes them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesOrderPayCompanionSetupDoPayClosure1x1 (
    /**
     * 检查支付状态的函数
     */
    private val checkPaymentStatus: KFunction<UTSPromise<Boolean>>,
    /**
     * 模块名称
     */
    private val moduleName: String,
    /**
     * 支付对象
     */
    private val payObj: Ref<UTSJSONObject>,
    /**
     * 零元支付函数
     */
    private val zeroPay: KFunction<Unit>,
    /**
     * 提交支付函数
     */
    private val submitPay: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        // checkPaymentStatus, zeroPay and submitPay are passed as uncalled references, so only
        // genDoPayFn decides whether and when each one runs.
        return GenPagesOrderPay.genDoPayFn(this.checkPaymentStatus, this.moduleName, this.payObj, this.zeroPay, this.submitPay)
    }
}

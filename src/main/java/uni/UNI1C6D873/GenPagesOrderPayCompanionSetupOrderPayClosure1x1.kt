/*
 * Makes genOrderPayFn a callable with two arguments. The order-id and sign-data refs, the parser,
 * the pay-object ref and the module name are captured once.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesOrderPayCompanionSetupOrderPayClosure1x1 (
    /**
     * 订单ID
     */
    private val orderId: Ref<String>,
    /**
     * 支付签名数据
     */
    private val paySignData: Ref<PaySignData>,
    /**
     * 解析支付签名数据的函数
     */
    private val parsePaySignData: KFunction<PaySignData>,
    /**
     * 支付对象
     */
    private val payObj: Ref<UTSJSONObject>,
    /**
     * 模块名称
     */
    private val moduleName: String
) : Function2<() -> Unit, () -> Unit, Unit> {
    override fun invoke(onSuccess: () -> Unit, onFailure: () -> Unit) {
        // Each call's onSuccess and onFailure follow the five captured values, in that order.
        // Because the refs are passed as containers, values set on them after construction still
        // reach the callee.
        return GenPagesOrderPay.genOrderPayFn(this.orderId, this.paySignData, this.parsePaySignData, this.payObj, this.moduleName, onSuccess, onFailure)
    }
}

/*
 * Makes genGetMsgFn a callable with two arguments. The order-id ref, pay-address ref, parser and
 * module name are fixed at construction.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOrderPayCompanionSetupGetMsgClosure1x1 (
    /**
     * 订单ID
     */
    private val orderId: Ref<String>,
    /**
     * 支付地址
     */
    private val payAddress: Ref<PayAddress>,
    /**
     * 解析支付地址的函数
     */
    private val parsePayAddress: KFunction<PayAddress>,
    /**
     * 模块名称
     */
    private val moduleName: String
) : Function2<() -> Unit, () -> Unit, Unit> {
    override fun invoke(onSuccess: () -> Unit, onFailure: () -> Unit) {
        // The success and failure callbacks come with each call and are added after the four
        // captured values.
        return GenPagesOrderPay.genGetMsgFn(this.orderId, this.payAddress, this.parsePayAddress, this.moduleName, onSuccess, onFailure)
    }
}

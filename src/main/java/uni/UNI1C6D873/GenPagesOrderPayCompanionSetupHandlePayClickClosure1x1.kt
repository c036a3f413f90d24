/*
 * Captures the module name, the pay-source ref and two function references so the pay-click
 * handler can run with no arguments. invoke forwards all four to genHandlePayClickFn in
 * constructor order.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOrderPayCompanionSetupHandlePayClickClosure1x1 (
    /**
     * 模块名称
     */
    private val moduleName: String,
    /**
     * 支付来源
     */
    private val payfrom: Ref<String>,
    /**
     * 校验订单的函数
     */
    private val validateOrder: KFunction<Unit>,
    /**
     * 执行支付的函数
     */
    private val doPay: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesOrderPay.genHandlePayClickFn(this.moduleName, this.payfrom, this.validateOrder, this.doPay)
    }
}

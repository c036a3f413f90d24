/*
 * Binds the two function references, the loading ref and the module name so the order-data load
 * can run with no arguments. invoke passes them to genLoadOrderDataFn without calling orderPay or
 * getMsg itself.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOrderPayCompanionSetupLoadOrderDataClosure1x1 (
    /**
     * 订单支付函数
     */
    private val orderPay: KFunction<Unit>,
    /**
     * 获取消息的函数
     */
    private val getMsg: KFunction<Unit>,
    /**
     * 加载状态
     */
    private val loading: Ref<Boolean>,
    /**
     * 模块名称
     */
    private val moduleName: String
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesOrderPay.genLoadOrderDataFn(this.orderPay, this.getMsg, this.loading, this.moduleName)
    }
}

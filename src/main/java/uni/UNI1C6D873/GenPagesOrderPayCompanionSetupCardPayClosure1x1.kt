/*
 * Makes the card-payment step a callable with no arguments. The constructor captures six values,
 * and invoke passes all of them unchanged, in constructor order, to GenPagesOrderPay.genCardPayFn.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesOrderPayCompanionSetupCardPayClosure1x1 (
    /**
     * 订单ID
     */
    private val orderId: Ref<String>,
    /**
     * 卡支付签名数据
     */
    private val cardPaySignData: Ref<CardPaySignData>,
    /**
     * 解析卡支付签名数据的函数
     */
    private val parseCardPaySignData: KFunction<CardPaySignData>,
    /**
     * 支付对象
     */
    private val payObj: Ref<UTSJSONObject>,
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
        // The Ref fields are passed as containers, not as values, so the callee sees whatever they
        // hold at call time.
        return GenPagesOrderPay.genCardPayFn(this.orderId, this.cardPaySignData, this.parseCardPaySignData, this.payObj, this.loading, this.moduleName)
    }
}

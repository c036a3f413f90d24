/*
 * Captures what genHandlePaySuccessFn needs so the success handler can run with no arguments. This
 * is the module name, the sign-data and pay-source refs, and four function references.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOrderPayCompanionSetupHandlePaySuccessClosure1x1 (
    /**
     * 模块名称
     */
    private val moduleName: String,
    /**
     * 支付签名数据
     */
    private val paySignData: Ref<PaySignData>,
    /**
     * 推送处方的函数
     */
    private val pushPrescriptionTo580: KFunction<Unit>,
    /**
     * 支付来源
     */
    private val payfrom: Ref<String>,
    /**
     * 跳转到绑定页面的函数
     */
    private val jumpToYskBindPage: KFunction<Unit>,
    /**
     * 跳转到礼品页面的函数
     */
    private val jumpToYskGiftPage: KFunction<Unit>,
    /**
     * 跳转到支付成功页面的函数
     */
    private val jumpToPaySuccess: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        // All seven values are passed by position. Four of them are KFunction<Unit> references, so
        // swapping two constructor arguments would still compile but would change which function
        // the callee gets in each slot.
        return GenPagesOrderPay.genHandlePaySuccessFn(this.moduleName, this.paySignData, this.pushPrescriptionTo580, this.payfrom, this.jumpToYskBindPage, this.jumpToYskGiftPage, this.jumpToPaySuccess)
    }
}

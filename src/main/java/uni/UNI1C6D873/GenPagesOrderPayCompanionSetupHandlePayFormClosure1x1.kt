/*
 * Makes genHandlePayFormFn a callable with one argument. The pay-object ref, module name and
 * success handler are fixed, and each call's payData is passed fourth, after them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesOrderPayCompanionSetupHandlePayFormClosure1x1 (
    /**
     * 支付对象
     */
    private val payObj: Ref<UTSJSONObject>,
    /**
     * 模块名称
     */
    private val moduleName: String,
    /**
     * 支付成功处理函数
     */
    private val handlePaySuccess: KFunction<Unit>
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(payData: UTSJSONObject) {
        return GenPagesOrderPay.genHandlePayFormFn(this.payObj, this.moduleName, this.handlePaySuccess, payData)
    }
}

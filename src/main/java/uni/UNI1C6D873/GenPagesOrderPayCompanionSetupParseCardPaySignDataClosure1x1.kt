/*
 * A stateless singleton that turns a UTSJSONObject into CardPaySignData by delegating to
 * genParseCardPaySignDataFn, with one shared instance for all callers.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal object GenPagesOrderPayCompanionSetupParseCardPaySignDataClosure1x1 : (UTSJSONObject) -> CardPaySignData {
    override fun invoke(data: UTSJSONObject): CardPaySignData {
        return GenPagesOrderPay.genParseCardPaySignDataFn(data)
    }
}

/*
 * A stateless singleton that turns a UTSJSONObject into PaySignData by delegating to
 * genParsePaySignDataFn, with one shared instance.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal object GenPagesOrderPayCompanionSetupParsePaySignDataClosure1x1 : (UTSJSONObject) -> PaySignData {
    override fun invoke(data: UTSJSONObject): PaySignData {
        return GenPagesOrderPay.genParsePaySignDataFn(data)
    }
}

/*
 * A stateless singleton that turns a UTSJSONObject into a PayAddress by delegating to
 * genParsePayAddressFn, with one shared instance.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal object GenPagesOrderPayCompanionSetupParsePayAddressClosure1x1 : (UTSJSONObject) -> PayAddress {
    override fun invoke(data: UTSJSONObject): PayAddress {
        return GenPagesOrderPay.genParsePayAddressFn(data)
    }
}

/*
 * A stateless singleton that accepts a possibly null JSON object and forwards it to the shared
 * postal address parser.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

object GenPagesOrderConfirmCompanionSetupParsePostAddressClosure1x1 : (UTSJSONObject?) -> PostAddress {
    override fun invoke(json: UTSJSONObject?): PostAddress {
        return GenPagesOrderConfirm.gen_parsePostAddress_fn(json)
    }
}

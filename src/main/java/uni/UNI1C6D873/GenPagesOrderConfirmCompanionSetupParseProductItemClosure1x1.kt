/*
 * A stateless singleton that forwards a JSON object to the shared product item parser and returns
 * its result.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

object GenPagesOrderConfirmCompanionSetupParseProductItemClosure1x1 : (UTSJSONObject) -> ProductItem {
    override fun invoke(json: UTSJSONObject): ProductItem {
        return GenPagesOrderConfirm.gen_parseProductItem_fn(json)
    }
}

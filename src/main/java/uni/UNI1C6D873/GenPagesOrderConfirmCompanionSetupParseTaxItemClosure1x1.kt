/*
 * Stateless singleton callable that passes one JSON object to the page's tax-item routine and
 * returns a tax item.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal object GenPagesOrderConfirmCompanionSetupParseTaxItemClosure1x1 : Function1<UTSJSONObject, TaxItem> {
    override fun invoke(obj: UTSJSONObject): TaxItem {
        return GenPagesOrderConfirm.setupLambda41GenParseTaxItemFn(obj)
    }
}

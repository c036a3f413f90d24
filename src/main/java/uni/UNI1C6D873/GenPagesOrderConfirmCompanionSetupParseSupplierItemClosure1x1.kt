/*
 * Binds a product-list parser to the page's supplier-item routine; invoking it passes that parser
 * plus the given JSON object and returns a supplier item.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

internal class GenPagesOrderConfirmCompanionSetupParseSupplierItemClosure1x1(
    val parseProductList: KFunction<UTSArray<ProductItem>>
) : Function1<UTSJSONObject, SupplierItem> {
    override fun invoke(obj: UTSJSONObject): SupplierItem {
        return GenPagesOrderConfirm.setupLambda41GenParseSupplierItemFn(parseProductList, obj)
    }
}

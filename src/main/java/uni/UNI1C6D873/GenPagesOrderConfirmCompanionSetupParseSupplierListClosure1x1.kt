/*
 * Binds a supplier-item parser to the page's supplier-list routine. With the other parse closures
 * it forms a chain: product-item parser, product-list parser, supplier-item parser, then this list
 * parser.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

internal class GenPagesOrderConfirmCompanionSetupParseSupplierListClosure1x1(
    val parseSupplierItem: KFunction<SupplierItem>
) : Function1<UTSArray<Any?>?, UTSArray<SupplierItem>> {
    override fun invoke(list: UTSArray<Any?>?): UTSArray<SupplierItem> {
        return GenPagesOrderConfirm.setupLambda41GenParseSupplierListFn(parseSupplierItem, list)
    }
}

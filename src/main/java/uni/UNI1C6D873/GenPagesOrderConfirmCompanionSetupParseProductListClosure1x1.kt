/*
 * Binds a product-item parser to the page's product-list routine, giving a callable that takes a
 * nullable list and returns product items.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

internal class GenPagesOrderConfirmCompanionSetupParseProductListClosure1x1(
    val parseProductItem: KFunction<ProductItem>
) : Function1<UTSArray<Any?>?, UTSArray<ProductItem>> {
    override fun invoke(list: UTSArray<Any?>?): UTSArray<ProductItem> {
        return GenPagesOrderConfirm.setupLambda41GenParseProductListFn(parseProductItem, list)
    }
}

/*
 * Binds a tax-item parser to the page's tax-item-list routine; invoking it forwards that parser
 * and a nullable list and returns tax items.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

internal class GenPagesOrderConfirmCompanionSetupParseTaxItemListClosure1x1(
    val parseTaxItem: KFunction<TaxItem>
) : Function1<UTSArray<Any?>?, UTSArray<TaxItem>> {
    override fun invoke(list: UTSArray<Any?>?): UTSArray<TaxItem> {
        return GenPagesOrderConfirm.setupLambda41GenParseTaxItemListFn(parseTaxItem, list)
    }
}

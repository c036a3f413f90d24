/*
 * Packages the list page's gen_getProductsText_fn as a function value; the array goes in unchanged
 * and the owner's string is returned as is.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

internal class GenPagesOrderLogisticsLogisticsListGetProductsTextClosure(private val owner: GenPagesOrderLogisticsLogisticsList) : Function1<UTSArray<String>, String> {
    override fun invoke(items: UTSArray<String>): String {
        return owner.gen_getProductsText_fn(items)
    }
}

/*
 * A stateless singleton that adapts the tax-item formatting handler to Function1, turning TaxItem
 * entries into JSON objects.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 方法：formatTaxItemList
// 用途：格式化税款项列表的操作
internal object GenPagesOrderConfirmCompanionSetupFormatTaxItemListClosure1x1 : Function1<UTSArray<TaxItem>, UTSArray<UTSJSONObject>?> {
  override fun invoke(taxItems: UTSArray<TaxItem>): UTSArray<UTSJSONObject>? {
    // A null result from the handler is returned unchanged.
    return GenPagesOrderConfirm.genFormatTaxItemListFn(taxItems)
  }
}

/*
 * Wraps GenPagesClassifyAll.gen_parseCategoryItem_fn as a stateless function object that turns a
 * UTSJSONObject into a CategoryItem.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal object GenPagesClassifyAllCompanionSetupParseCategoryItemClosure1x1 : (UTSJSONObject) -> CategoryItem {
  override fun invoke(value: UTSJSONObject): CategoryItem {
    return GenPagesClassifyAll.gen_parseCategoryItem_fn(value)
  }
}

/*
 * Gives a CategoryGroup reactive behaviour by overriding categoryId, categoryName and
 * subProductList so they read and write a shared raw CategoryGroup. A read returns what _tRG
 * yields for the raw object, key, current value and flags. A write is dropped when __v_canSet
 * refuses the key; otherwise it replaces the raw value and passes the key with the old and new
 * values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class CategoryGroupReactiveObject(__v_raw: CategoryGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CategoryGroup(__v_raw.categoryId, __v_raw.categoryName, __v_raw.subProductList), IUTSReactive<CategoryGroup> {
    override var __v_raw: CategoryGroup = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryGroupReactiveObject {
        return CategoryGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var categoryId: String
        get() = _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        set(value) {
            // When the key may not be set, the call returns silently: the raw object keeps its
            // value and _tRS is not called.
            if (!__v_canSet("categoryId")) {
                return
            }
            val _old_categoryId = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", _old_categoryId, value)
        }
    override var categoryName: String
        get() = _tRG(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            val _old_categoryName = __v_raw.categoryName
            __v_raw.categoryName = value
            _tRS(__v_raw, "categoryName", _old_categoryName, value)
        }
    override var subProductList: UTSArray<SubCategoryItem>
        get() = _tRG(__v_raw, "subProductList", __v_raw.subProductList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("subProductList")) {
                return
            }
            // Assigning replaces the whole array reference, and the previous array is still handed
            // to _tRS as the old value.
            val _old_subProductList = __v_raw.subProductList
            __v_raw.subProductList = value
            _tRS(__v_raw, "subProductList", _old_subProductList, value)
        }
}

/*
 * Wraps a CategoryItem so its four properties go through the reactive helpers, with the values
 * kept in the wrapped __v_raw item. Each getter returns the result of _tRG for the raw item, key,
 * current value and the readonly and shallow flags. Each setter, when __v_canSet allows the key,
 * writes the raw item and then calls _tRS with the key, old value and new value.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw values given to the CategoryItem constructor fill backing fields that the overrides
 * below never read; the nested list is passed on as the same reference.
 */
internal class CategoryItemReactiveObject(__v_raw: CategoryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CategoryItem(__v_raw.categoryId, __v_raw.categoryName, __v_raw.imageUrl, __v_raw.subProductList), IUTSReactive<CategoryItem> {
    override var __v_raw: CategoryItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryItemReactiveObject {
        return CategoryItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var categoryId: String
        get() = _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        set(value) {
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
    override var imageUrl: String
        get() = _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val _old_imageUrl = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", _old_imageUrl, value)
        }
    /**
     * Nullable, unlike the other three properties: null may be assigned and read back, and it is
     * passed to _tRS like any other value.
     */
    override var subProductList: UTSArray<CategoryItem>?
        get() = _tRG(__v_raw, "subProductList", __v_raw.subProductList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("subProductList")) {
                return
            }
            // If the list goes from null to an array, _tRS receives null as the old value and the
            // array as the new one.
            val _old_subProductList = __v_raw.subProductList
            __v_raw.subProductList = value
            _tRS(__v_raw, "subProductList", _old_subProductList, value)
        }
}

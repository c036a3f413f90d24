/*
 * Reactive wrapper for CategoryItemLite covering categoryId and categoryName, following the same
 * pattern: state lives in __v_raw, and the fields inherited from CategoryItemLite are filled from
 * it at construction but never read by these accessors.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class CategoryItemLiteReactiveObject(__v_raw: CategoryItemLite, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CategoryItemLite(__v_raw.categoryId, __v_raw.categoryName), IUTSReactive<CategoryItemLite> {
    override var __v_raw: CategoryItemLite = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryItemLiteReactiveObject {
        // Only the flags differ; the clone still reads and writes the same raw CategoryItemLite.
        return CategoryItemLiteReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var categoryId: String
        get() = _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            // The old id is captured before the assignment so that _tRS receives it; taking it
            // afterwards would report the new id as both the old and the new value.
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
}

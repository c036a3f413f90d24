/*
 * Wraps a SubCategoryItem so that its two non-null String properties read and write the raw
 * instance through _tRG and _tRS, using the same getter and setter steps as the other reactive
 * wrappers. Clones made by __v_clone share the raw object and differ only in their flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class SubCategoryItemReactiveObject : SubCategoryItem, IUTSReactive<SubCategoryItem> {
    override lateinit var __v_raw: SubCategoryItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call seeds the inherited fields from the raw object. __v_raw is lateinit and
     * assigned last, so an accessor reached before then throws.
     */
    constructor(__v_raw: SubCategoryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.categoryId, __v_raw.categoryName) {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
        this.__v_raw = __v_raw;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SubCategoryItemReactiveObject {
        return SubCategoryItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var categoryId: String
        get() {
            // The cast is to non-null String, unlike the nullable casts in
            // StoreInfoDataReactiveObject.
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            var oldValue = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", oldValue, value)
        }
    override var categoryName: String
        get() {
            return _tRG(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            var oldValue = __v_raw.categoryName
            __v_raw.categoryName = value
            _tRS(__v_raw, "categoryName", oldValue, value)
        }
}

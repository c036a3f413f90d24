/*
 * Wraps a CategoryTab so both of its properties go through the reactivity helpers. Each getter
 * hands the raw value and the readonly and shallow flags to _tRG. Each setter checks __v_canSet,
 * writes to __v_raw, then reports the old and new values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a raw CategoryTab: reads are tracked, writes trigger change notifications.
class CategoryTabReactiveObject : CategoryTab, IUTSReactive<CategoryTab> {
    override var __v_raw: CategoryTab
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: CategoryTab, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.categoryId, __v_raw.categoryName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a proxy with new flags over the same raw object, so writes through either proxy land
     * in the one shared CategoryTab.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryTabReactiveObject {
        return CategoryTabReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var categoryId: String
        get() = _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns quietly: the raw field keeps its value and _tRS is never
            // called.
            if (!__v_canSet("categoryId")) {
                return
            }
            // The old value is read before the write so _tRS gets both values; read after the
            // write, it would equal value.
            val rawVal = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", rawVal, value)
        }
    override var categoryName: String
        get() = _tRG(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            val rawVal = __v_raw.categoryName
            __v_raw.categoryName = value
            _tRS(__v_raw, "categoryName", rawVal, value)
        }
}

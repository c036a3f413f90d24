/*
 * Reactive wrapper for an InformationCategory. Each of its four properties reads through _tRG and
 * writes in the same order: __v_canSet, then the raw object, then _tRS. The list is handed to _tRG
 * as a whole array together with the shallow flag. Its setter only swaps the array reference on
 * __v_raw, so adding, removing or changing elements inside the array does not go through the
 * setter here.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class InformationCategoryReactiveObject: InformationCategory, IUTSReactive<InformationCategory> {
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_raw: InformationCategory
    override var informationType: Number
        get() {
            return _tRG(__v_raw, "informationType", __v_raw.informationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When this check fails, the setter returns before touching __v_raw, so nothing is
            // recorded.
            if (!__v_canSet("informationType")) {
                return
            }
            var oldValue = __v_raw.informationType
            __v_raw.informationType = value
            _tRS(__v_raw, "informationType", oldValue, value)
        }
    override var informationName: String
        get() {
            return _tRG(__v_raw, "informationName", __v_raw.informationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("informationName")) {
                return
            }
            var oldValue = __v_raw.informationName
            __v_raw.informationName = value
            _tRS(__v_raw, "informationName", oldValue, value)
        }
    override var categoryId: Number
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            var oldValue = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", oldValue, value)
        }
    override var list: UTSArray<InformationItem>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            // Here oldValue is the previous array reference, not a copy of its contents.
            var oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }

    override var __v_isReadonly: Boolean
    
    /**
     * Hands the raw object's current values to the InformationCategory constructor. After
     * construction, the overriding accessors read __v_raw instead.
     */
    constructor(__v_raw: InformationCategory, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.informationType, __v_raw.informationName, __v_raw.categoryId, __v_raw.list) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    /**
     * The clone shares __v_raw with this wrapper, so writes through either one reach the same
     * category.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InformationCategoryReactiveObject {
        return InformationCategoryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

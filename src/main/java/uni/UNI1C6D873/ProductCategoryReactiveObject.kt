/*
 * Reactive wrapper for ProductCategory that keeps no values of its own. Each of the six properties
 * reads through _tRG and writes through __v_canSet, then an assignment to __v_raw, then _tRS.
 * ProductCategory.__v_create creates it. __v_clone gives further wrappers that differ only in the
 * readonly, shallow and skip flags while pointing at the same raw category. toJSON, toLog and
 * toLogV2Simple are taken from IUTSReactive.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ProductCategoryReactiveObject(
    __v_raw: ProductCategory,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : ProductCategory(__v_raw.categoryId, __v_raw.parentCategoryId, __v_raw.categoryName, __v_raw.sequenceNum, __v_raw.imageUrl, __v_raw.subProductList), IUTSReactive<ProductCategory> {
    override var __v_raw: ProductCategory;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Runs after the superclass constructor; the raw object and flags stored here are what every
     * accessor and __v_clone read.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Both wrappers then point at one ProductCategory, so a value written through either is what
     * the other reads from __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductCategoryReactiveObject {
        return ProductCategoryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getCategoryId")
    @set:JvmName("setCategoryId")
    override var categoryId: String
        get() {
            return _tRG<ProductCategory, String>(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val oldValue = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS<ProductCategory>(__v_raw, "categoryId", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getParentCategoryId")
    @set:JvmName("setParentCategoryId")
    override var parentCategoryId: String?
        get() {
            return _tRG<ProductCategory, String?>(__v_raw, "parentCategoryId", __v_raw.parentCategoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentCategoryId")) {
                return
            }
            val oldValue = __v_raw.parentCategoryId
            __v_raw.parentCategoryId = value
            _tRS<ProductCategory>(__v_raw, "parentCategoryId", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getCategoryName")
    @set:JvmName("setCategoryName")
    override var categoryName: String
        get() {
            return _tRG<ProductCategory, String>(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            // oldValue must be read before the assignment: renaming "Fruit" to "Fresh Fruit" sends
            // _tRS the pair ("Fruit", "Fresh Fruit"), which a later read would turn into the new
            // name twice.
            val oldValue = __v_raw.categoryName
            __v_raw.categoryName = value
            _tRS<ProductCategory>(__v_raw, "categoryName", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getSequenceNum")
    @set:JvmName("setSequenceNum")
    override var sequenceNum: Number
        get() {
            return _tRG<ProductCategory, Number>(__v_raw, "sequenceNum", __v_raw.sequenceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns before oldValue is read, so sequenceNum in __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("sequenceNum")) {
                return
            }
            val oldValue = __v_raw.sequenceNum
            __v_raw.sequenceNum = value
            _tRS<ProductCategory>(__v_raw, "sequenceNum", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getImageUrl")
    @set:JvmName("setImageUrl")
    override var imageUrl: String?
        get() {
            return _tRG<ProductCategory, String?>(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldValue = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS<ProductCategory>(__v_raw, "imageUrl", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getSubProductList")
    @set:JvmName("setSubProductList")
    override var subProductList: UTSArray<ProductCategory>?
        get() {
            // Hands _tRG the whole child array together with __v_isShallow; the array holds
            // further ProductCategory entries, and a null list goes through as null.
            return _tRG<ProductCategory, UTSArray<ProductCategory>?>(__v_raw, "subProductList", __v_raw.subProductList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subProductList")) {
                return
            }
            // Replacing the list swaps the reference in __v_raw; the previous array object is what
            // _tRS receives as oldValue, and this setter copies neither array.
            val oldValue = __v_raw.subProductList
            __v_raw.subProductList = value
            _tRS<ProductCategory>(__v_raw, "subProductList", oldValue, value)
        }
}

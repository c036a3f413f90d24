/*
 * Category record with categoryId, categoryName and sequenceNum as required fields, plus optional
 * parentCategoryId, imageUrl and a subProductList of further ProductCategory entries, so instances
 * can nest. Omitted optional arguments stay null, and __v_create wraps the instance in
 * ProductCategoryReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ProductCategory (
    @JsonNotNull
    open var categoryId: String,
    open var parentCategoryId: String? = null,
    @JsonNotNull
    open var categoryName: String,
    @JsonNotNull
    open var sequenceNum: Number,
    open var imageUrl: String? = null,
    open var subProductList: UTSArray<ProductCategory>? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductCategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

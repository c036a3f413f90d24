/*
 * Models a category with id, name and image URL that can nest further CategoryItem entries in
 * subProductList, which defaults to null when omitted; __v_create wraps this instance in
 * CategoryItemReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 分类项（可嵌套子列表）
 */
open class CategoryItem(
	// 分类ID
	@JsonNotNull
	open var categoryId: String,
	// 分类名称
	@JsonNotNull
	open var categoryName: String,
	// 分类图标
	@JsonNotNull
	open var imageUrl: String,
	// 子列表（嵌套结构）
	open var subProductList: UTSArray<CategoryItem>? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CategoryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

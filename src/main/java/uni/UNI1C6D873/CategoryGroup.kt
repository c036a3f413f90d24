/*
 * Models a category group carrying an id, a name and its SubCategoryItem list; __v_create hands
 * this instance, with the given flags, to CategoryGroupReactiveObject, which then reads and writes
 * it.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 分类分组（含子分类列表）
 */
open class CategoryGroup(
	// 分类ID
	@JsonNotNull
	open var categoryId: String,
	// 分类名称
	@JsonNotNull
	open var categoryName: String,
	// 子分类列表
	@JsonNotNull
	open var subProductList: UTSArray<SubCategoryItem>
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CategoryGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

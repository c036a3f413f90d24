/*
 * Reactive data holder for an activity category; id and products are required, while the display
 * and ordering fields are nullable and default to null when omitted.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ActivityCategory (
    @JsonNotNull
    open var id: Number,
    /** 图标地址 */
    open var imgUrl: String? = null,
    /** 展示底图图片地址 */
    open var hrefUrl: String? = null,
    /** 底图图片地址 */
    open var logoUrl: String? = null,
    /** 短标题 */
    open var shortTitle: String? = null,
    open var sort: Number? = null,
    /** 图片样式 */
    open var productStyle: Number? = null,
    @JsonNotNull
    open var products: UTSArray<ActivityProduct>
): UTSReactiveObject() {
    /**
     * Returns a view over this same instance, not a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = ActivityCategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}

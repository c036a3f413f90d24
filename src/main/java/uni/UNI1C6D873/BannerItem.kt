/*
 * Banner entry with optional image and skip URLs.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 轮播图数据
 */
open class BannerItem(
    open var imageUrl: String? = null,
    open var skipUrl: String? = null
) : UTSReactiveObject() {
    /**
     * The wrapper writes through to this very item rather than to a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BannerItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

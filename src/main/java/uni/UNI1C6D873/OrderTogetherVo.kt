/*
 * Holds three non-null fields: a string array of images and two numbers. Its __v_create returns an
 * OrderTogetherVoReactiveObject built around this same instance, with the readonly, shallow and
 * skip flags passed through unchanged.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderTogetherVo(
    @JsonNotNull
    open var togetherUserImgs: UTSArray<String>,
    @JsonNotNull
    open var surplusNum: Number,
    @JsonNotNull
    open var assembleNum: Number
    ) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return OrderTogetherVoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

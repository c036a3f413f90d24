/*
 * Holds a share summary: numeric newUserCount, oldUserCount and total, plus a UTSArray of
 * ShareUserInfoItem entries; __v_create wraps this instance in a ShareUserInfoReactiveObject with
 * the given flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ShareUserInfo(
    @JsonNotNull
    open var newUserCount: Number,
    @JsonNotNull
    open var oldUserCount: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var myShareUserInfoArray: UTSArray<ShareUserInfoItem>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShareUserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

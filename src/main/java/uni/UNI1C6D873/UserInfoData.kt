package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * logoUrl, groupName and orderTypeCount may be null; count, availableValue and readCount are
 * required.
 */
open class UserInfoData(
        var logoUrl: String? = null,
        var groupName: String? = null,
        @JsonNotNull
        var count: Number,
        @JsonNotNull
        var availableValue: Number,
        var orderTypeCount: OrderTypeCount? = null,
        @JsonNotNull
        var readCount: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

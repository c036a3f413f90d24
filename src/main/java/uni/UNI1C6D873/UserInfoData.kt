/*
 * Reactive holder for logoUrl, groupName, three counts and an optional OrderTypeCount. Only count,
 * availableValue and readCount are @JsonNotNull. The other three may be null and default to null.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserInfoData(
        open var logoUrl: String? = null,
        open var groupName: String? = null,
        @JsonNotNull
        open var count: Number,
        @JsonNotNull
        open var availableValue: Number,
        open var orderTypeCount: OrderTypeCount? = null,
        @JsonNotNull
        open var readCount: Number
) : UTSReactiveObject() {
    /**
     * When the framework asks for a reactive wrapper, hands this instance and the three flags to
     * UserInfoDataReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

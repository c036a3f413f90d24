/*
 * Holds an open flag, a filter type string and two FilterOption lists as a reactive-capable data
 * object; __v_create wraps it in a NavFilterDataReactiveObject that reads and writes this very
 * instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class NavFilterData : UTSReactiveObject {
    @JsonNotNull
    open var openFilter: Boolean
    @JsonNotNull
    open var filterType: String
    @JsonNotNull
    open var orderStatusList: UTSArray<FilterOption>
    @JsonNotNull
    open var returnStatusList: UTSArray<FilterOption>
    /**
     * openFilter defaults to false when omitted, while the type and both lists must always be
     * supplied.
     */
    constructor(openFilter: Boolean = false, filterType: String, orderStatusList: UTSArray<FilterOption>, returnStatusList: UTSArray<FilterOption>) {
        this.openFilter = openFilter
        this.filterType = filterType
        this.orderStatusList = orderStatusList
        this.returnStatusList = returnStatusList
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NavFilterDataReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}

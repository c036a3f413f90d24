/*
 * Describes one order tab filter by display name, filter value and a numeric count, and creates an
 * OrderTabItemReactiveObject over itself for reactive use.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Order Tab Filter
 */
open class OrderTabItem : UTSReactiveObject {
    @JsonNotNull
    open var filterName: String;
    @JsonNotNull
    open var filterVal: String;
    /**
     * Typed as the general Number, so integer and floating values are both accepted, with no range
     * check here.
     */
    @JsonNotNull
    open var count: Number;
    constructor(filterName: String, filterVal: String, count: Number) : super() {
        this.filterName = filterName;
        this.filterVal = filterVal;
        this.count = count;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderTabItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

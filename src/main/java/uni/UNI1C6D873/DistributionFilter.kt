/*
 * Holds six filter and paging values (two status ids, start and end date strings, and the current
 * and size numbers) as a reactive object; __v_create wraps this very instance in a
 * DistributionFilterReactiveObject and passes its three flags through unchanged.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DistributionFilter(
    @JsonNotNull
    open var orderStatusId: String,
    @JsonNotNull
    open var orderReturnStatusId: String,
    @JsonNotNull
    open var startDate: String,
    @JsonNotNull
    open var endDate: String,
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DistributionFilterReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

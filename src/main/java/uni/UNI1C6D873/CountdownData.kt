/*
 * Holds a countdown as four string fields for days, hours, minutes and seconds, and builds its own
 * reactive wrapper when asked.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CountdownData constructor(
    days: String,
    hours: String,
    minutes: String,
    seconds: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var days: String = days
    @JsonNotNull
    open var hours: String = hours
    @JsonNotNull
    open var minutes: String = minutes
    @JsonNotNull
    open var seconds: String = seconds
    /**
     * Wraps this instance as the raw object, so writes through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CountdownDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds a time as three strings: hours, mint and second. __v_create passes this instance and the
 * readonly, shallow and skip flags to ShowTimeReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShowTime(
    @JsonNotNull
    open var hours: String,
    @JsonNotNull
    open var mint: String,
    @JsonNotNull
    open var second: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShowTimeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

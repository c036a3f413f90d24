/*
 * Holds bargain details for one record. Every field is optional except canBargain, which defaults
 * to false and is marked non-null for JSON. __v_create wraps this instance in
 * CutInfoReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CutInfo(
    @JsonNotNull
    open var canBargain: Boolean = false,
    open var activityId: String? = null,
    open var endTime: String? = null,
    open var participate: String? = null,
    open var lowestPrice: Number? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CutInfoReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}

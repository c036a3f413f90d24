/*
 * Models a product's label data: country and logo are optional and foreignTrade is required.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ActivityProductLabels(
    open var country: String? = null,
    open var logo: String? = null,
    @JsonNotNull
    open var foreignTrade: String
) : UTSReactiveObject() {
    /**
     * Reactive views are built by wrapping this instance in ActivityProductLabelsReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return ActivityProductLabelsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

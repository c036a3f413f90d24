/*
 * Describes one shipment entry with a sender address, express name, number and product strings,
 * and as a UTSReactiveObject it can build a reactive wrapper of itself.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ExpressItem (
    @JsonNotNull
    open var fromAddress: String,
    @JsonNotNull
    open var expressName: String,
    @JsonNotNull
    open var expressNo: String,
    @JsonNotNull
    open var products: UTSArray<String>,
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, so writes made through the wrapper land on this object.
     */
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpressItemReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}

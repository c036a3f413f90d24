/*
 * Plain price record with a required price and optional quantity bounds that default to null;
 * __v_create wraps this instance in PriceInfoReactiveObject with the three given flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class PriceInfo (
    @JsonNotNull
    open var price: Number,
    open var minQuantity: Number? = null,
    open var maxQuantity: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PriceInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

/*
 * Holds one selectable coupon as JSON-mapped fields and can create a reactive wrapper of itself.
 * productRange is the only field without @JsonNotNull, and it is nullable.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CouponSelectItem constructor(
    @JsonNotNull
    open var cardId: Number,
    @JsonNotNull
    open var promoValue: Number,
    @JsonNotNull
    open var promoCondition: Number,
    @JsonNotNull
    open var cardType: Number,
    open var productRange: String? = null,
    @JsonNotNull
    open var checked: Boolean = false,
    @JsonNotNull
    open var createrTime: String,
    @JsonNotNull
    open var invalidTime: String
) : UTSReactiveObject() {
    /**
     * Returns a CouponSelectItemReactiveObject over this item. The cast is an upcast, because that
     * class extends CouponSelectItem.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponSelectItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

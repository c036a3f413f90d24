/*
 * Holds one promotion entry with three String fields and two Number fields, all marked
 * @JsonNotNull. __v_create wraps this instance in a NewUserPromotionItemReactiveObject for
 * reactive access.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewUserPromotionItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var amount: String,
    @JsonNotNull
    open var conditionAmount: String,
    @JsonNotNull
    open var leaveQuantity: Number,
    @JsonNotNull
    open var hasPromo: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewUserPromotionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

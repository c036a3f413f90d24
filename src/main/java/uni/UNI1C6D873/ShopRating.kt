/*
 * Holds two numeric star ratings, serviceStar and deliveryStar; __v_create wraps this instance in
 * a ShopRatingReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShopRating(
    @JsonNotNull
    open var serviceStar: Number,
    @JsonNotNull
    open var deliveryStar: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShopRatingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

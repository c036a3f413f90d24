/*
 * Groups a list of ActivityPromotion entries under a numeric style. When __v_create is called with
 * readonly, shallow and skip flags, it builds an ActivityPromotionBlockReactiveObject over itself.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ActivityPromotionBlock: UTSReactiveObject {
    @JsonNotNull
    open var style: Number
    @JsonNotNull
    open var promotionList: UTSArray<ActivityPromotion>
    constructor(style: Number, promotionList: UTSArray<ActivityPromotion>){
        this.style = style
        this.promotionList = promotionList
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ActivityPromotionBlockReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

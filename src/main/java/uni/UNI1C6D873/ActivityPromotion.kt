/*
 * Holds one promotion entry: an id, a name, an image, a type and an optional link. When __v_create
 * is called, it wraps itself in an ActivityPromotionReactiveObject that carries the requested
 * flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ActivityPromotion: UTSReactiveObject {
    @JsonNotNull
    open var promoId: Number
    @JsonNotNull
    open var promoName: String
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var type: Number
    open var link: String?
    constructor(promoId: Number, promoName: String, image: String, type: Number, link: String? = null){
        this.promoId = promoId
        this.promoName = promoName
        this.image = image
        this.type = type
        this.link = link
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ActivityPromotionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

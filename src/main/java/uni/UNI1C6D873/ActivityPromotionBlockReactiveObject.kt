/*
 * Wraps an ActivityPromotionBlock so that reads of style and promotionList go through _tRG. Writes
 * go through __v_canSet, the raw block and _tRS, in that order. Clones made by __v_clone keep the
 * same raw block, so they share its data and differ only in their flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ActivityPromotionBlockReactiveObject(__v_raw: ActivityPromotionBlock, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActivityPromotionBlock(__v_raw.style, __v_raw.promotionList), IUTSReactive<ActivityPromotionBlock> {

    override var __v_raw = __v_raw   

    override var __v_isReadonly = __v_isReadonly

    override var __v_isShallow = __v_isShallow

    override var __v_skip = __v_skip


    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActivityPromotionBlockReactiveObject {
        return ActivityPromotionBlockReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var style: Number
        get() {
            return _tRG(__v_raw, "style", __v_raw.style, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("style")) {
                return
            }
            var oldValue_ = __v_raw.style
            __v_raw.style = value
            _tRS(__v_raw, "style", oldValue_, value)
        }
    override var promotionList: UTSArray<ActivityPromotion>
        get() {
            return _tRG(__v_raw, "promotionList", __v_raw.promotionList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("promotionList")) {
                return
            }
            // Setting replaces the whole list, and the previous list reference goes to _tRS as the
            // old value. Adding or removing items inside the list does not pass through this
            // setter.
            var oldValue_ = __v_raw.promotionList
            __v_raw.promotionList = value
            _tRS(__v_raw, "promotionList", oldValue_, value)
        }
}

/*
 * Reactive wrapper for a BannerItem, built by BannerItem.__v_create. It reads imageUrl and skipUrl
 * through _tRG using the readonly and shallow flags. It writes them onto the raw item and then
 * hands the old and new values to _tRS. A write is skipped when __v_canSet refuses the field.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BannerItemReactiveObject(__v_raw: BannerItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BannerItem(__v_raw.imageUrl, __v_raw.skipUrl), IUTSReactive<BannerItem> {
    override var __v_raw: BannerItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var imageUrl: String?
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            // This is captured before the assignment, because afterwards the raw field already
            // holds the new value.
            val old = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", old, value)
        }
    override var skipUrl: String?
        get() {
            return _tRG(__v_raw, "skipUrl", __v_raw.skipUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skipUrl")) {
                return
            }
            val old = __v_raw.skipUrl
            __v_raw.skipUrl = value
            _tRS(__v_raw, "skipUrl", old, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone reuses the same raw item, so the clone and the original stay in sync.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BannerItemReactiveObject {
        return BannerItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

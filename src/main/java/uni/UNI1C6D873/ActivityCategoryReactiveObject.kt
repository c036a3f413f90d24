/*
 * Reactive view over an ActivityCategory, built the same way for each field. Reads go to _tRG with
 * the wrapped instance and the view's readonly and shallow flags. Writes are checked by
 * __v_canSet, applied to __v_raw, and then passed to _tRS together with the old value. The
 * overrides keep each field's nullability, so null can be read or written through the view.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ActivityCategoryReactiveObject : ActivityCategory, IUTSReactive<ActivityCategory> {
    override var __v_raw: ActivityCategory
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The arguments follow ActivityCategory's constructor order; nullable ones are forwarded too,
     * so a null imgUrl or sort on the raw object passes through unchanged.
     */
    constructor(__v_raw: ActivityCategory, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.imgUrl, __v_raw.hrefUrl, __v_raw.logoUrl, __v_raw.shortTitle, __v_raw.sort, __v_raw.productStyle, __v_raw.products) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones keep the same __v_raw, so writes made through one view are visible through every
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) = ActivityCategoryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var imgUrl: String?
        get() = _tRG(__v_raw, "imgUrl", __v_raw.imgUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            // A rejected key returns without touching the raw object or calling _tRS.
            if (!this.__v_canSet("imgUrl")) {
                return
            }
            // Setting imgUrl from null to a URL passes null to _tRS as the old value, so null is
            // an ordinary old or new value here.
            val oldValue = __v_raw.imgUrl
            __v_raw.imgUrl = value
            _tRS(__v_raw, "imgUrl", oldValue, value)
        }
    override var hrefUrl: String?
        get() = _tRG(__v_raw, "hrefUrl", __v_raw.hrefUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("hrefUrl")) {
                return
            }
            val oldValue = __v_raw.hrefUrl
            __v_raw.hrefUrl = value
            _tRS(__v_raw, "hrefUrl", oldValue, value)
        }
    override var logoUrl: String?
        get() = _tRG(__v_raw, "logoUrl", __v_raw.logoUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("logoUrl")) {
                return
            }
            val oldValue = __v_raw.logoUrl
            __v_raw.logoUrl = value
            _tRS(__v_raw, "logoUrl", oldValue, value)
        }
    override var shortTitle: String?
        get() = _tRG(__v_raw, "shortTitle", __v_raw.shortTitle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("shortTitle")) {
                return
            }
            val oldValue = __v_raw.shortTitle
            __v_raw.shortTitle = value
            _tRS(__v_raw, "shortTitle", oldValue, value)
        }
    override var sort: Number?
        get() = _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "sort", oldValue, value)
        }
    override var productStyle: Number?
        get() = _tRG(__v_raw, "productStyle", __v_raw.productStyle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("productStyle")) {
                return
            }
            val oldValue = __v_raw.productStyle
            __v_raw.productStyle = value
            _tRS(__v_raw, "productStyle", oldValue, value)
        }
    override var products: UTSArray<ActivityProduct>
        get() = _tRG(__v_raw, "products", __v_raw.products, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("products")) {
                return
            }
            // The setter replaces the whole array reference and reports the old array to _tRS;
            // changes to items inside the existing array never pass through this setter.
            val oldValue = __v_raw.products
            __v_raw.products = value
            _tRS(__v_raw, "products", oldValue, value)
        }
}

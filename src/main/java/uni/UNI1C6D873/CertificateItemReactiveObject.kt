/*
 * Proxies a CertificateItem so that reads and writes of title and images pass through _tRG and
 * _tRS, with the readonly and shallow flags fixed for each proxy. The overridden accessors read
 * and write only __v_raw, and clones made by __v_clone share that same item.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy over a raw CertificateItem: reads are tracked, writes trigger change notifications.
class CertificateItemReactiveObject : CertificateItem, IUTSReactive<CertificateItem> {
    override var __v_raw: CertificateItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: CertificateItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.images) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CertificateItemReactiveObject {
        return CertificateItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the method returns without touching the raw item or
            // notifying.
            if (!__v_canSet("title")) {
                return
            }
            // The previous value is kept before the assignment, because _tRS needs both the old
            // and the new value.
            val rawVal = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", rawVal, value)
        }
    /**
     * Assigning here replaces only the array reference on the raw item, and _tRS receives the
     * previous array object. Editing elements of the array that the getter returns does not pass
     * through this setter.
     */
    override var images: UTSArray<String>
        get() = _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            val rawVal = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", rawVal, value)
        }
}

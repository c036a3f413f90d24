/*
 * Lets reactive code use an AreaCodeType through a proxy whose province, city and district
 * accessors all delegate to the wrapped object. Getters go through _tRG with the key and the
 * readonly and shallow flags. Setters first ask __v_canSet, then write the raw object and report
 * the old and new lists to _tRS. AreaCodeType.__v_create builds this proxy, and __v_clone makes
 * siblings over the same raw object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy over an AreaCodeType: reads are tracked through _tRG, writes are forwarded to the raw object and reported through _tRS.
class AreaCodeTypeReactiveObject : AreaCodeType, IUTSReactive<AreaCodeType> {
    override var __v_raw: AreaCodeType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var province: UTSArray<AreaItem>
        get() = _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        set(new_val) {
            // A refused key makes the setter return with the raw list unchanged and without
            // calling _tRS.
            if (!__v_canSet("province")) {
                return
            }
            // Read before the assignment so that _tRS receives the list being replaced rather than
            // the new one.
            val old_val = __v_raw.province
            __v_raw.province = new_val
            _tRS(__v_raw, "province", old_val, new_val)
        }
    override var city: UTSArray<AreaItem>
        get() = _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        set(new_val) {
            if (!__v_canSet("city")) {
                return
            }
            val old_val = __v_raw.city
            __v_raw.city = new_val
            _tRS(__v_raw, "city", old_val, new_val)
        }
    override var district: UTSArray<AreaItem>
        get() = _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        set(new_val) {
            if (!__v_canSet("district")) {
                return
            }
            val old_val = __v_raw.district
            __v_raw.district = new_val
            _tRS(__v_raw, "district", old_val, new_val)
        }
    constructor(__v_raw: AreaCodeType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.province, __v_raw.city, __v_raw.district) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags change; the clone wraps the same __v_raw, so a readonly clone and a
     * writable proxy see one set of lists.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AreaCodeTypeReactiveObject {
        return AreaCodeTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

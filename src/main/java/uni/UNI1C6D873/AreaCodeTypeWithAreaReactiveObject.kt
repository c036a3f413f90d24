/*
 * Gives reactive code a proxy over an AreaCodeTypeWithArea, created by its __v_create. The
 * province, city and area accessors each delegate to __v_raw. Reads pass the key and the readonly
 * and shallow flags to _tRG, so the runtime decides what the caller gets back. Writes are gated by
 * __v_canSet per key, go straight to the raw object, and are then reported to _tRS as an old and
 * new pair.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy over an AreaCodeTypeWithArea: reads are tracked through _tRG, writes are forwarded to the raw object and reported through _tRS.
class AreaCodeTypeWithAreaReactiveObject : AreaCodeTypeWithArea, IUTSReactive<AreaCodeTypeWithArea> {
    override var __v_raw: AreaCodeTypeWithArea
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var province: UTSArray<AreaItemWithArea>
        get() = _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        set(new_val) {
            // If __v_canSet rejects the key, the setter returns early: the raw list stays as it
            // was and _tRS sees no change.
            if (!__v_canSet("province")) {
                return
            }
            // Saved before assignment; once __v_raw.province is overwritten, the replaced list
            // would no longer be available to pass to _tRS.
            val old_val = __v_raw.province
            __v_raw.province = new_val
            _tRS(__v_raw, "province", old_val, new_val)
        }
    override var city: UTSArray<AreaItemWithArea>
        get() = _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        set(new_val) {
            if (!__v_canSet("city")) {
                return
            }
            val old_val = __v_raw.city
            __v_raw.city = new_val
            _tRS(__v_raw, "city", old_val, new_val)
        }
    override var area: UTSArray<AreaItemWithArea>
        get() = _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        set(new_val) {
            if (!__v_canSet("area")) {
                return
            }
            val old_val = __v_raw.area
            __v_raw.area = new_val
            _tRS(__v_raw, "area", old_val, new_val)
        }
    constructor(__v_raw: AreaCodeTypeWithArea, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.province, __v_raw.city, __v_raw.area) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a proxy with new flags around the same raw object, so changes through any clone are
     * visible through the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AreaCodeTypeWithAreaReactiveObject {
        return AreaCodeTypeWithAreaReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

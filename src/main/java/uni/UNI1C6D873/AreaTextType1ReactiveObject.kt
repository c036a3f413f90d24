/*
 * Forwards province, city and area to a wrapped AreaTextType1, so the wrapper holds flags and a
 * reference but no data of its own. A read passes the raw value and the readonly and shallow flags
 * to _tRG and returns its result. A write first asks __v_canSet, then stores into the raw object
 * and passes the old and new value to _tRS. Clones made with __v_clone share the raw object, so
 * all views stay in step.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class AreaTextType1ReactiveObject : AreaTextType1, IUTSReactive<AreaTextType1> {
    override var __v_raw: AreaTextType1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Starts false but is always overwritten by the constructor argument.
     */
    override var __v_skip: Boolean = false

    /**
     * The three raw values feed the base constructor only to satisfy its non-null fields.
     */
    constructor(__v_raw: AreaTextType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.province, __v_raw.city, __v_raw.area) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The new wrapper refers to the same raw object, not to a copy of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AreaTextType1ReactiveObject {
        return AreaTextType1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var province: String
        get(): String {
            return _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If the key is refused, the setter returns early, so neither the raw field nor _tRS
            // sees the value.
            if (!__v_canSet("province")) {
                return
            }
            // For example, changing city from one name to another passes the earlier name and the
            // new name to _tRS, because the earlier one is saved here first.
            val rawValue_province = this.__v_raw.province
            this.__v_raw.province = value
            _tRS(this.__v_raw, "province", rawValue_province, value)
        }
    override var city: String
        get(): String {
            return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val rawValue_city = this.__v_raw.city
            this.__v_raw.city = value
            _tRS(this.__v_raw, "city", rawValue_city, value)
        }
    override var area: String
        get(): String {
            return _tRG(this.__v_raw, "area", this.__v_raw.area, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val rawValue_area = this.__v_raw.area
            this.__v_raw.area = value
            _tRS(this.__v_raw, "area", rawValue_area, value)
        }
}

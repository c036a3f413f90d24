/*
 * Gives an AreaTextType a reactive view: reads of province, city and district go to the raw object
 * through _tRG with the current readonly and shallow flags. Writes go to the raw object after
 * __v_canSet allows the key, and the previous and new values are then passed to _tRS. All state
 * lives in __v_raw, which clones share, so any number of views can edit the same three strings.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class AreaTextTypeReactiveObject : AreaTextType, IUTSReactive<AreaTextType> {
    override var __v_raw: AreaTextType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Set to false here, then replaced by the value given to the constructor.
     */
    override var __v_skip: Boolean = false

    /**
     * Only the base constructor's need for three strings is met here; reads and writes after this
     * point go to __v_raw.
     */
    constructor(__v_raw: AreaTextType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.province, __v_raw.city, __v_raw.district) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Shares __v_raw with this wrapper and changes only the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AreaTextTypeReactiveObject {
        return AreaTextTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var province: String
        get(): String {
            return _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw district, city or province unchanged, with no call to
            // _tRS.
            if (!__v_canSet("province")) {
                return
            }
            // Saved first, so _tRS receives the value that was replaced; swapping this with the
            // assignment would make both arguments equal.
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
    override var district: String
        get(): String {
            return _tRG(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val rawValue_district = this.__v_raw.district
            this.__v_raw.district = value
            _tRS(this.__v_raw, "district", rawValue_district, value)
        }
}

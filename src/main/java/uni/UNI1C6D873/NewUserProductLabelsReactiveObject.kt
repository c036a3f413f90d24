/*
 * Proxies a NewUserProductLabels so that its three nullable label strings are read and written on
 * the wrapped instance. Getters return _tRG's result for the raw value under the readonly and
 * shallow flags. Setters check __v_canSet, keep the old value, assign on __v_raw and notify _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through __v_raw and are tracked by the vue runtime.
class NewUserProductLabelsReactiveObject : NewUserProductLabels, IUTSReactive<NewUserProductLabels> {
    override var __v_raw: NewUserProductLabels
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values, which may be null, are passed only because super requires them. The
     * overrides below use __v_raw.
     */
    constructor(__v_raw: NewUserProductLabels, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.foreignTrade, __v_raw.country, __v_raw.logo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this proxy and differs only in the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewUserProductLabelsReactiveObject {
        return NewUserProductLabelsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var foreignTrade: String?
        get() {
            return _tRG(__v_raw, "foreignTrade", __v_raw.foreignTrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("foreignTrade")) {
                return
            }
            val oldValue = __v_raw.foreignTrade
            __v_raw.foreignTrade = value
            _tRS(__v_raw, "foreignTrade", oldValue, value)
        }
    override var country: String?
        get() {
            return _tRG(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("country")) {
                return
            }
            // Clearing the field works like any other write: going from "CN" to null, oldValue is
            // "CN", __v_raw.country becomes null, and _tRS gets ("CN", null).
            val oldValue = __v_raw.country
            __v_raw.country = value
            _tRS(__v_raw, "country", oldValue, value)
        }
    override var logo: String?
        get() {
            return _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logo")) {
                return
            }
            val oldValue = __v_raw.logo
            __v_raw.logo = value
            _tRS(__v_raw, "logo", oldValue, value)
        }
}

/*
 * Wraps a RealNameDataType so that its two fields, name and id, are read through _tRG and written
 * through a checked path. That path updates the raw object and passes the old and new values to
 * _tRS. Clones made by __v_clone share the raw object with the original.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class RealNameDataTypeReactiveObject: RealNameDataType, IUTSReactive<RealNameDataType> {
    override var __v_raw: RealNameDataType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RealNameDataTypeReactiveObject {
        // Same raw object with new flags, so writes through either wrapper reach both.
        return RealNameDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * super receives the current name and id, but the overridden accessors below use __v_raw
     * instead.
     */
    constructor(__v_raw: RealNameDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(
        name = __v_raw.name,
        id = __v_raw.id
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently and the raw name stays
            // unchanged.
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old id is kept before the write so that _tRS can receive both values.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
}

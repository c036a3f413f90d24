/*
 * Wraps an existing ContactType so that every read and write of its seven fields goes through the
 * uni-app reactivity helpers, while the data itself stays in the wrapped raw object. Each getter
 * hands _tRG the raw object, the field's key, its current raw value and the readonly and shallow
 * flags, and returns what _tRG gives back. Each setter first asks __v_canSet, then saves the old
 * raw value, writes the new one into the raw object, and passes the key with the old and new
 * values to _tRS. Clones made by __v_clone share the same raw object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the ContactType constructor are only a snapshot of the raw object at
 * creation; the overridden accessors below never read them and go to __v_raw instead.
 */
class ContactTypeReactiveObject constructor(__v_raw: ContactType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ContactType(__v_raw.toName, __v_raw.phoneNum, __v_raw.province, __v_raw.city, __v_raw.area, __v_raw.addressDetail, __v_raw.statusId), IUTSReactive<ContactType> {
    override var __v_raw: ContactType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone keeps the same raw object and changes only the flags, so a write through one
     * wrapper shows up in reads through any other wrapper over that raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContactTypeReactiveObject {
        return ContactTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var toName: String
        get() {
            return _tRG(__v_raw, "toName", __v_raw.toName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("toName")) {
                return
            }
            // The old value is read before the write so _tRS gets both; for example, changing
            // toName from "A" to "B" stores "B" in the raw object and calls _tRS with "A" and "B".
            val oldValue = __v_raw.toName
            __v_raw.toName = value
            _tRS(__v_raw, "toName", oldValue, value)
        }
    override var phoneNum: String
        get() {
            return _tRG(__v_raw, "phoneNum", __v_raw.phoneNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phoneNum")) {
                return
            }
            val oldValue = __v_raw.phoneNum
            __v_raw.phoneNum = value
            _tRS(__v_raw, "phoneNum", oldValue, value)
        }
    override var province: String
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var area: String
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val oldValue = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", oldValue, value)
        }
    override var addressDetail: String
        get() {
            return _tRG(__v_raw, "addressDetail", __v_raw.addressDetail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addressDetail")) {
                return
            }
            val oldValue = __v_raw.addressDetail
            __v_raw.addressDetail = value
            _tRS(__v_raw, "addressDetail", oldValue, value)
        }
    override var statusId: Boolean
        get() {
            return _tRG(__v_raw, "statusId", __v_raw.statusId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusId")) {
                return
            }
            val oldValue = __v_raw.statusId
            __v_raw.statusId = value
            _tRS(__v_raw, "statusId", oldValue, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

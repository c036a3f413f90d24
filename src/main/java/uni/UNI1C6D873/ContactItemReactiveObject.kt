/*
 * Wraps a ContactItem so that its thirteen properties are read and written through the uni-app
 * reactive helpers. Every getter passes the raw field value, its key and the readonly and shallow
 * flags to _tRG and returns that result. Every setter checks __v_canSet, reads the old raw value,
 * writes the new one, and then passes both to _tRS in that order. The wrapper holds no field data
 * itself, and any wrapper made by __v_clone shares the same raw instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Arguments go to ContactItem by position, so their order here must match ContactItem's parameter
 * list exactly. The values copied into the superclass are never returned, because each property
 * below is overridden to use __v_raw.
 */
class ContactItemReactiveObject(__v_raw: ContactItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ContactItem(__v_raw.id, __v_raw.idNum, __v_raw.toName, __v_raw.phone, __v_raw.phoneStr, __v_raw.province, __v_raw.provinceName, __v_raw.city, __v_raw.cityName, __v_raw.area, __v_raw.areaName, __v_raw.addressDetail, __v_raw.statusId), IUTSReactive<ContactItem> {
    /**
     * Holds the one copy of all contact data; each getter and setter below reads or writes this
     * object, never the inherited fields.
     */
    override var __v_raw: ContactItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContactItemReactiveObject {
        // Returns a new wrapper over the same raw object with the given flags, so changes made
        // through one wrapper are seen through the other.
        return ContactItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The key string must match the property name, because it is the only thing that tells
            // _tRG which field is read.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without writing the raw field and
            // without calling _tRS.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue_ = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue_, value)
        }
    override var idNum: Number
        get() {
            return _tRG(this.__v_raw, "idNum", this.__v_raw.idNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("idNum")) {
                return
            }
            val oldValue_ = this.__v_raw.idNum
            // The Number is stored as given and no conversion takes place, so _tRS gets the same
            // objects for old and new value that were read and written.
            this.__v_raw.idNum = value
            _tRS(this.__v_raw, "idNum", oldValue_, value)
        }
    override var toName: String
        get() {
            return _tRG(this.__v_raw, "toName", this.__v_raw.toName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("toName")) {
                return
            }
            val oldValue_ = this.__v_raw.toName
            this.__v_raw.toName = value
            _tRS(this.__v_raw, "toName", oldValue_, value)
        }
    override var phone: String
        get() {
            return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("phone")) {
                return
            }
            val oldValue_ = this.__v_raw.phone
            this.__v_raw.phone = value
            // Example: with raw phone "A", assigning "B" keeps oldValue_ "A", stores "B", then
            // calls _tRS(raw, "phone", "A", "B").
            _tRS(this.__v_raw, "phone", oldValue_, value)
        }
    override var phoneStr: String
        get() {
            return _tRG(this.__v_raw, "phoneStr", this.__v_raw.phoneStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("phoneStr")) {
                return
            }
            val oldValue_ = this.__v_raw.phoneStr
            this.__v_raw.phoneStr = value
            _tRS(this.__v_raw, "phoneStr", oldValue_, value)
        }
    override var province: String
        get() {
            return _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val oldValue_ = this.__v_raw.province
            this.__v_raw.province = value
            _tRS(this.__v_raw, "province", oldValue_, value)
        }
    override var provinceName: String
        get() {
            return _tRG(this.__v_raw, "provinceName", this.__v_raw.provinceName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("provinceName")) {
                return
            }
            val oldValue_ = this.__v_raw.provinceName
            this.__v_raw.provinceName = value
            _tRS(this.__v_raw, "provinceName", oldValue_, value)
        }
    override var city: String
        get() {
            return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("city")) {
                return
            }
            val oldValue_ = this.__v_raw.city
            this.__v_raw.city = value
            _tRS(this.__v_raw, "city", oldValue_, value)
        }
    override var cityName: String
        get() {
            return _tRG(this.__v_raw, "cityName", this.__v_raw.cityName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cityName")) {
                return
            }
            val oldValue_ = this.__v_raw.cityName
            this.__v_raw.cityName = value
            // As in every setter, _tRS runs only after the raw field already holds the new value.
            _tRS(this.__v_raw, "cityName", oldValue_, value)
        }
    override var area: String
        get() {
            return _tRG(this.__v_raw, "area", this.__v_raw.area, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("area")) {
                return
            }
            val oldValue_ = this.__v_raw.area
            this.__v_raw.area = value
            _tRS(this.__v_raw, "area", oldValue_, value)
        }
    override var areaName: String
        get() {
            return _tRG(this.__v_raw, "areaName", this.__v_raw.areaName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("areaName")) {
                return
            }
            val oldValue_ = this.__v_raw.areaName
            this.__v_raw.areaName = value
            _tRS(this.__v_raw, "areaName", oldValue_, value)
        }
    override var addressDetail: String
        get() {
            return _tRG(this.__v_raw, "addressDetail", this.__v_raw.addressDetail, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("addressDetail")) {
                return
            }
            val oldValue_ = this.__v_raw.addressDetail
            this.__v_raw.addressDetail = value
            _tRS(this.__v_raw, "addressDetail", oldValue_, value)
        }
    override var statusId: Boolean
        get() {
            return _tRG(this.__v_raw, "statusId", this.__v_raw.statusId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusId")) {
                return
            }
            val oldValue_ = this.__v_raw.statusId
            this.__v_raw.statusId = value
            // Example: with statusId false, assigning true calls _tRS with false and true.
            // Assigning false again still writes and calls _tRS with false and false, because no
            // equality check happens here.
            _tRS(this.__v_raw, "statusId", oldValue_, value)
        }
    /**
     * Runs after the ContactItem constructor has finished, so the raw reference and the flags are
     * only set once that constructor is done.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

/*
 * Wraps a UserInfoData so that every read and write of its six fields goes through the uni-app Vue
 * reactivity helpers. Each getter passes the raw field value, with the readonly and shallow flags,
 * to _tRG and casts the result back to the field's type. Each setter asks __v_canSet first, then
 * writes the raw object and hands the old and new values to _tRS. __v_clone gives another wrapper
 * over the same raw object with different flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class UserInfoDataReactiveObject(
    __v_raw: UserInfoData,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : UserInfoData(
    __v_raw.logoUrl,
    __v_raw.groupName,
    __v_raw.count,
    __v_raw.availableValue,
    __v_raw.orderTypeCount,
    __v_raw.readCount
), IUTSReactive<UserInfoData> {
    /**
     * The new wrapper gets this wrapper's raw object itself, not a copy, so a readonly or shallow
     * view made here reads and writes the same data as the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoDataReactiveObject {
        return UserInfoDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var logoUrl: String?
        get() {
            // The key string is how _tRG and _tRS identify the field, so it must match the
            // property name in both getter and setter.
            return (_tRG(__v_raw, "logoUrl", __v_raw.logoUrl, __v_isReadonly, __v_isShallow) as String?)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: there is no raw
            // write and no _tRS call.
            if (!__v_canSet("logoUrl")) {
                return
            }
            // The old value is captured before the raw write, so _tRS gets the previous and new
            // values; reading it afterwards would pass the new value twice.
            val _tmp_logoUrl = __v_raw.logoUrl
            __v_raw.logoUrl = value
            _tRS(__v_raw, "logoUrl", _tmp_logoUrl, value)
        }
    override var groupName: String?
        get() {
            return (_tRG(__v_raw, "groupName", __v_raw.groupName, __v_isReadonly, __v_isShallow) as String?)
        }
        set(value) {
            if (!__v_canSet("groupName")) {
                return
            }
            val _tmp_groupName = __v_raw.groupName
            __v_raw.groupName = value
            _tRS(__v_raw, "groupName", _tmp_groupName, value)
        }
    override var count: Number
        get() {
            return (_tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow) as Number)
        }
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            val _tmp_count = __v_raw.count
            __v_raw.count = value
            _tRS(__v_raw, "count", _tmp_count, value)
        }
    override var availableValue: Number
        get() {
            return (_tRG(__v_raw, "availableValue", __v_raw.availableValue, __v_isReadonly, __v_isShallow) as Number)
        }
        set(value) {
            if (!__v_canSet("availableValue")) {
                return
            }
            val _tmp_availableValue = __v_raw.availableValue
            __v_raw.availableValue = value
            _tRS(__v_raw, "availableValue", _tmp_availableValue, value)
        }
    override var orderTypeCount: OrderTypeCount?
        get() {
            return (_tRG(__v_raw, "orderTypeCount", __v_raw.orderTypeCount, __v_isReadonly, __v_isShallow) as OrderTypeCount?)
        }
        set(value) {
            if (!__v_canSet("orderTypeCount")) {
                return
            }
            val _tmp_orderTypeCount = __v_raw.orderTypeCount
            __v_raw.orderTypeCount = value
            _tRS(__v_raw, "orderTypeCount", _tmp_orderTypeCount, value)
        }
    override var readCount: Number
        get() {
            return (_tRG(__v_raw, "readCount", __v_raw.readCount, __v_isReadonly, __v_isShallow) as Number)
        }
        set(value) {
            if (!__v_canSet("readCount")) {
                return
            }
            val _tmp_readCount = __v_raw.readCount
            __v_raw.readCount = value
            _tRS(__v_raw, "readCount", _tmp_readCount, value)
        }
    /**
     * The accessors use only this raw object. The fields inherited from UserInfoData keep the
     * values copied at construction, and these setters never update them.
     */
    override var __v_raw: UserInfoData = __v_raw
    /**
     * These flags go to every _tRG call. To change them, __v_clone builds a new wrapper rather
     * than altering this one.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
}

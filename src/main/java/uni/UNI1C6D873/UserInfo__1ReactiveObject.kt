/*
 * Wraps a UserInfo__1 so that reads and writes of name, idNumber and mobile pass through _tRG and
 * _tRS. Getters hand the raw value and the readonly and shallow flags to _tRG and cast the result
 * to a non-null String. Setters check __v_canSet, then write the raw object and report the old and
 * new values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class UserInfo__1ReactiveObject(
    __v_raw: UserInfo__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : UserInfo__1(
    __v_raw.name,
    __v_raw.idNumber,
    __v_raw.mobile
), IUTSReactive<UserInfo__1> {
    /**
     * The new wrapper shares this raw object, so only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfo__1ReactiveObject {
        return UserInfo__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return (_tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            // The old name must be read before the raw field is overwritten, or _tRS would see the
            // same value twice.
            val _tmp_name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _tmp_name, value)
        }
    override var idNumber: String
        get() {
            return (_tRG(__v_raw, "idNumber", __v_raw.idNumber, __v_isReadonly, __v_isShallow) as String)
        }
        set(value) {
            if (!__v_canSet("idNumber")) {
                return
            }
            val _tmp_idNumber = __v_raw.idNumber
            __v_raw.idNumber = value
            _tRS(__v_raw, "idNumber", _tmp_idNumber, value)
        }
    override var mobile: String
        get() {
            return (_tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow) as String)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val _tmp_mobile = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", _tmp_mobile, value)
        }
    /**
     * Only this raw object is read and written by the accessors; the inherited fields stay at
     * their constructor values.
     */
    override var __v_raw: UserInfo__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
}

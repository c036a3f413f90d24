/*
 * Gives a UserInfoData__1 a reactive view over its logoUrl, groupName and phone fields. Getters
 * read the raw object through _tRG with this wrapper's readonly and shallow flags. Setters stop
 * when __v_canSet refuses the key; otherwise they store the value on the raw object and report the
 * old and new values to _tRS. The raw object is the one store the accessors share.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class UserInfoData__1ReactiveObject(
    __v_raw: UserInfoData__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : UserInfoData__1(
    __v_raw.logoUrl,
    __v_raw.groupName,
    __v_raw.phone
), IUTSReactive<UserInfoData__1> {
    /**
     * The clone reuses the same raw object, so changes made through either wrapper are seen by
     * both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoData__1ReactiveObject {
        return UserInfoData__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var logoUrl: String?
        get() {
            return (_tRG(__v_raw, "logoUrl", __v_raw.logoUrl, __v_isReadonly, __v_isShallow) as String?)
        }
        set(value) {
            if (!__v_canSet("logoUrl")) {
                return
            }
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
    override var phone: String?
        get() {
            return (_tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow) as String?)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            // The previous phone is saved before the overwrite so _tRS can be given both values.
            val _tmp_phone = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", _tmp_phone, value)
        }
    /**
     * The superclass fields only hold the constructor-time copies; the accessors ignore them.
     */
    override var __v_raw: UserInfoData__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
}

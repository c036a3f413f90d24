/*
 * Exposes login state, token, party id, phone, nick name and avatar through one getter and setter
 * pattern. Reads pass the key, the raw value and the readonly and shallow flags to _tRG. Writes
 * ask __v_canSet first, then store the value on the raw UserState and report the old and new
 * values to _tRS. Clones made by __v_clone keep the same raw object, so every wrapper of one
 * UserState shares its values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Wraps a UserState so reads and writes go through the reactive hooks; the raw object holds the
 * real values, and the inherited fields only seed the superclass constructor.
 */
internal class UserStateReactiveObject(__v_raw: UserState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UserState(__v_raw.isLoggedIn, __v_raw.token, __v_raw.partyId, __v_raw.phone, __v_raw.nickName, __v_raw.avatar), IUTSReactive<UserState> {
    override var __v_raw: UserState = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone points at the same raw UserState, so a write made through one wrapper is visible
     * through any clone of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserStateReactiveObject {
        return UserStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * isLoggedIn is the only non-null property here; the other five accept null.
     */
    override var isLoggedIn: Boolean
        get() = _tRG(__v_raw, "isLoggedIn", __v_raw.isLoggedIn, __v_isReadonly, __v_isShallow)
        set(value) {
            // A key rejected by __v_canSet is dropped silently: nothing is thrown, the raw value
            // keeps its old content and _tRS is not called.
            if (!__v_canSet("isLoggedIn")) {
                return
            }
            val _old_isLoggedIn = __v_raw.isLoggedIn
            __v_raw.isLoggedIn = value
            _tRS(__v_raw, "isLoggedIn", _old_isLoggedIn, value)
        }
    /**
     * Setting token to null is a normal write: it is stored on the raw object and reported to _tRS
     * like any other value.
     */
    override var token: String?
        get() = _tRG(__v_raw, "token", __v_raw.token, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("token")) {
                return
            }
            // The old token must be captured before the assignment below, or _tRS would receive
            // the new token as both the old and the new value.
            val _old_token = __v_raw.token
            __v_raw.token = value
            _tRS(__v_raw, "token", _old_token, value)
        }
    override var partyId: String?
        get() = _tRG(__v_raw, "partyId", __v_raw.partyId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("partyId")) {
                return
            }
            val _old_partyId = __v_raw.partyId
            __v_raw.partyId = value
            _tRS(__v_raw, "partyId", _old_partyId, value)
        }
    override var phone: String?
        get() = _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val _old_phone = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", _old_phone, value)
        }
    override var nickName: String?
        get() = _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val _old_nickName = __v_raw.nickName
            __v_raw.nickName = value
            _tRS(__v_raw, "nickName", _old_nickName, value)
        }
    override var avatar: String?
        get() = _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val _old_avatar = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", _old_avatar, value)
        }
}

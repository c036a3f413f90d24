/*
 * Wraps a ShareUserInfoItem so that its five fields are read from and written to the raw item the
 * wrapper was built on, with the readonly, shallow and skip flags stored beside it. Reads pass the
 * raw value and the readonly and shallow flags to _tRG. Writes first ask __v_canSet, then store on
 * the raw item and pass the old and new values to _tRS. A wrapper and its clones share one raw
 * item, so a change made through any of them is seen by all of them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives the raw item's current values only because its constructor requires
 * them; every property is overridden below, so reads and writes never use those copied fields.
 */
class ShareUserInfoItemReactiveObject(__v_raw: ShareUserInfoItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ShareUserInfoItem((__v_raw).headImg, (__v_raw).nickName, (__v_raw).phone, (__v_raw).registerTime, (__v_raw).newUser), IUTSReactive<ShareUserInfoItem> {
    override var __v_raw: ShareUserInfoItem
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw item, so only the flags differ and field changes
     * stay shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShareUserInfoItemReactiveObject {
        return ShareUserInfoItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var headImg: String
        get() = _tRG(__v_raw, "headImg", (__v_raw).headImg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("headImg")) {
                return
            }
            // Read before the assignment, or _tRS would get the new value for both arguments.
            val old_value = (__v_raw).headImg
            (__v_raw).headImg = value
            _tRS(__v_raw, "headImg", old_value, value)
        }
    override var nickName: String
        get() = _tRG(__v_raw, "nickName", (__v_raw).nickName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val old_value = (__v_raw).nickName
            (__v_raw).nickName = value
            _tRS(__v_raw, "nickName", old_value, value)
        }
    override var phone: String
        get() = _tRG(__v_raw, "phone", (__v_raw).phone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val old_value = (__v_raw).phone
            (__v_raw).phone = value
            _tRS(__v_raw, "phone", old_value, value)
        }
    override var registerTime: String
        get() = _tRG(__v_raw, "registerTime", (__v_raw).registerTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("registerTime")) {
                return
            }
            val old_value = (__v_raw).registerTime
            (__v_raw).registerTime = value
            _tRS(__v_raw, "registerTime", old_value, value)
        }
    override var newUser: String
        get() = _tRG(__v_raw, "newUser", (__v_raw).newUser, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("newUser")) {
                return
            }
            val old_value = (__v_raw).newUser
            (__v_raw).newUser = value
            _tRS(__v_raw, "newUser", old_value, value)
        }
}

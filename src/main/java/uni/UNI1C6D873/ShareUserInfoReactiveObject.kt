/*
 * Wraps a ShareUserInfo so that its three counts and its item array are held only on the raw
 * object, with the readonly, shallow and skip flags stored next to it. Every getter passes the raw
 * value and both flags to _tRG. Every setter returns silently when __v_canSet rejects the key;
 * otherwise it writes the raw field and passes the old and new values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw values go to the ShareUserInfo constructor only because it requires them; the overrides
 * below read and write __v_raw instead.
 */
class ShareUserInfoReactiveObject(__v_raw: ShareUserInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ShareUserInfo((__v_raw).newUserCount, (__v_raw).oldUserCount, (__v_raw).total, (__v_raw).myShareUserInfoArray), IUTSReactive<ShareUserInfo> {
    override var __v_raw: ShareUserInfo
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
     * Clones share __v_raw, so setting total through a clone is also visible through the original
     * wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShareUserInfoReactiveObject {
        return ShareUserInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var newUserCount: Number
        get() = _tRG(__v_raw, "newUserCount", (__v_raw).newUserCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("newUserCount")) {
                return
            }
            val old_value = (__v_raw).newUserCount
            (__v_raw).newUserCount = value
            _tRS(__v_raw, "newUserCount", old_value, value)
        }
    override var oldUserCount: Number
        get() = _tRG(__v_raw, "oldUserCount", (__v_raw).oldUserCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("oldUserCount")) {
                return
            }
            val old_value = (__v_raw).oldUserCount
            (__v_raw).oldUserCount = value
            _tRS(__v_raw, "oldUserCount", old_value, value)
        }
    override var total: Number
        get() = _tRG(__v_raw, "total", (__v_raw).total, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val old_value = (__v_raw).total
            (__v_raw).total = value
            _tRS(__v_raw, "total", old_value, value)
        }
    /**
     * Assigning a new array swaps the whole reference on the raw object and reports it once under
     * the myShareUserInfoArray key; changing items inside the array does not go through this
     * setter.
     */
    override var myShareUserInfoArray: UTSArray<ShareUserInfoItem>
        get() = _tRG(__v_raw, "myShareUserInfoArray", (__v_raw).myShareUserInfoArray, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("myShareUserInfoArray")) {
                return
            }
            val old_value = (__v_raw).myShareUserInfoArray
            (__v_raw).myShareUserInfoArray = value
            _tRS(__v_raw, "myShareUserInfoArray", old_value, value)
        }
}

/*
 * Wraps a NavTab so that reads and writes of its three properties reach the wrapped instance.
 * Getters hand the raw value and the readonly and shallow flags to _tRG and return its result.
 * Setters check __v_canSet, write to __v_raw, then pass the old and new values to _tRS. Clones
 * from __v_clone share one raw NavTab, so a write through any clone lands on the same object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through __v_raw and are tracked by the vue runtime.
class NavTabReactiveObject : NavTab, IUTSReactive<NavTab> {
    override var __v_raw: NavTab
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * super needs the three values, so the raw object's current ones are passed in. The overriding
     * accessors below read and write __v_raw instead.
     */
    constructor(__v_raw: NavTab, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.originalIndex, __v_raw.logoUrl, __v_raw.shortTitle) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NavTabReactiveObject {
        return NavTabReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var originalIndex: Number
        get() {
            return _tRG(__v_raw, "originalIndex", __v_raw.originalIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originalIndex")) {
                return
            }
            // Captured before the write so that _tRS gets the previous index. Read after the
            // assignment, it would equal value.
            val oldValue = __v_raw.originalIndex
            __v_raw.originalIndex = value
            _tRS(__v_raw, "originalIndex", oldValue, value)
        }
    override var logoUrl: String
        get() {
            return _tRG(__v_raw, "logoUrl", __v_raw.logoUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logoUrl")) {
                return
            }
            val oldValue = __v_raw.logoUrl
            __v_raw.logoUrl = value
            _tRS(__v_raw, "logoUrl", oldValue, value)
        }
    override var shortTitle: String
        get() {
            return _tRG(__v_raw, "shortTitle", __v_raw.shortTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shortTitle")) {
                return
            }
            val oldValue = __v_raw.shortTitle
            __v_raw.shortTitle = value
            _tRS(__v_raw, "shortTitle", oldValue, value)
        }
}

/*
 * Acts as a reactive wrapper around a raw PreviewTouch. Each read goes through _tRG with the raw
 * object, the property name, its current value and the readonly and shallow flags. Each write
 * first checks __v_canSet, then stores the value on the raw object and calls _tRS with the old and
 * new values.
 */
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class PreviewTouchReactiveObject : PreviewTouch, IUTSReactive<PreviewTouch> {
    override var __v_raw: PreviewTouch
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares the same raw object, so wrappers with different flags read and write the
     * same coordinates.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PreviewTouchReactiveObject {
        return PreviewTouchReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var clientX: Number
        get() {
            return _tRG(__v_raw, "clientX", __v_raw.clientX, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clientX")) {
                // A rejected write returns quietly, leaving the raw value unchanged and calling no
                // _tRS.
                return
            }
            // The old value is taken before the assignment so that _tRS receives both values.
            val `__v_old` =  __v_raw.clientX
            __v_raw.clientX = value
            _tRS(__v_raw, "clientX", `__v_old`, value)
        }
    override var clientY: Number
        get() {
            return _tRG(__v_raw, "clientY", __v_raw.clientY, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clientY")) {
                return
            }
            val `__v_old` =  __v_raw.clientY
            __v_raw.clientY = value
            _tRS(__v_raw, "clientY", `__v_old`, value)
        }
    /**
     * The super call copies the raw coordinates only to satisfy PreviewTouch's constructor,
     * because the overridden accessors always go to __v_raw.
     */
    constructor(`__v_raw`: PreviewTouch, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.clientX, `__v_raw`.clientY) {
        this.__v_raw = `__v_raw`
        this.__v_isReadonly = `__v_isReadonly`
        this.__v_isShallow = `__v_isShallow`
        this.__v_skip = `__v_skip`
    }
}

/*
 * While show is true, draws a dimmed modal with a track and a draggable block. Touch handlers move
 * the block, fill the track behind it and decide on release whether the drag reached the end.
 * offset is the shared drag state: onTouchStart records the finger's position relative to it,
 * onTouchMove recomputes it within 0..TRACK_LENGTH, and onTouchEnd either snaps it back to 0 or
 * emits "success" with a payload built from the current time and the phone prop. A tap on the mask
 * resets the drag and emits "close"; the parent owns show.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus

/**
 * The login's slide captcha: dragging the block to the end of the track passes. It answers like the
 * captcha service the login reads (csessionid, sig, token, scene); this stand-in checks the drag
 * on the device and makes a session id of its own.
 */
open class GenComponentsSlideVerify : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        if (!isTrue(_ctx.show)) {
            return _cC("v-if", true)
        }
        // Tapping the mask closes; the content's stop-modified empty handler keeps taps on the
        // card from reaching the mask.
        return _cE("view", _uM("class" to "verify-mask", "onClick" to _ctx.handleClose), _uA(
            _cE("view", _uM("class" to "verify-content", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                _cE("text", _uM("class" to "verify-title"), "安全验证"),
                _cE("view", _uM("class" to "verify-track"), _uA(
                    _cE("view", _uM("class" to "verify-fill", "style" to _nS(_uM("width" to (_ctx.offset.toString() + "px")))), null, 4),
                    _cE("text", _uM("class" to "verify-hint"), if (_ctx.passed) "验证通过" else "向右滑动完成验证", 1),
                    _cE("view", _uM("class" to "verify-block", "style" to _nS(_uM("left" to (_ctx.offset.toString() + "px"))), "onTouchstart" to _ctx.onTouchStart, "onTouchmove" to _ctx.onTouchMove, "onTouchend" to _ctx.onTouchEnd), _uA(
                        _cE("text", _uM("class" to "verify-arrow"), "→")
                    ), 44, _uA("onTouchstart", "onTouchmove", "onTouchend"))
                ))
            ), 8, _uA("onClick"))
        ), 8, _uA("onClick"))
    }
    open var show: Boolean by `$props`
    open var phone: String by `$props`
    /**
     * offset and startX are in px in the same coordinates as the touch clientX.
     */
    open var offset: Number by `$data`
    open var startX: Number by `$data`
    open var passed: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("offset" to 0, "startX" to 0, "passed" to false)
    }
    open var onTouchStart = ::gen_onTouchStart_fn
    open fun gen_onTouchStart_fn(e: UniTouchEvent) {
        // After a pass, or when an event carries no touch points, the handler ignores it.
        if (this.passed || e.touches.length == 0) {
            return
        }
        // Subtracting the current offset lets a drag start from wherever the block sits: a finger
        // at clientX 50 with offset 0 gives startX 50.
        this.startX = e.touches[0].clientX - this.offset
    }
    open var onTouchMove = ::gen_onTouchMove_fn
    open fun gen_onTouchMove_fn(e: UniTouchEvent) {
        if (this.passed || e.touches.length == 0) {
            return
        }
        // With startX 50, a finger at 200 gives 150, a finger at 320 gives 270 (clamped to 240),
        // and a finger at 20 gives -30 (clamped to 0).
        var x = e.touches[0].clientX - this.startX
        if (x < 0) {
            x = 0
        }
        if (x > TRACK_LENGTH) {
            x = TRACK_LENGTH
        }
        this.offset = x
    }
    open var onTouchEnd = ::gen_onTouchEnd_fn
    /** Let go at the end of the track: passed; anywhere else the block goes back. */
    open fun gen_onTouchEnd_fn() {
        // Repeated touchend events after a pass are ignored.
        if (this.passed) {
            return
        }
        // This allows a 4px tolerance: a release at offset 236 to 240 passes, and anything up to
        // 235 snaps back to 0.
        if (this.offset < TRACK_LENGTH - 4) {
            this.offset = 0
            return
        }
        this.passed = true
        val now = Date.now()
        // The payload uses Date.now() in milliseconds: csessionid is "slide-" plus the time, sig
        // is empty, token is the phone prop, a colon and the same time, and scene is "login".
        this.`$emit`("success", _uO("csessionid" to ("slide-" + now.toString()), "sig" to "", "token" to (this.phone + ":" + now.toString()), "scene" to "login"))
        // State is cleared right after the emit, so the next drag starts from the left end of the
        // track.
        this.offset = 0
        this.passed = false
    }
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        // Resets the drag before emitting, so reopening shows the block at the start.
        this.offset = 0
        this.passed = false
        this.`$emit`("close")
    }
    companion object {
        /** How far the block travels (px): the track's width less the block's. */
        val TRACK_LENGTH: Number = 240
        var name = "SlideVerify"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The track is 280px wide and the block 40px, which gives the 240 used for
                // TRACK_LENGTH.
                return _uM("verify-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center")), "verify-content" to _pS(_uM("width" to "300px", "backgroundColor" to "#ffffff", "padding" to "20px", "borderTopLeftRadius" to "8px", "borderTopRightRadius" to "8px", "borderBottomRightRadius" to "8px", "borderBottomLeftRadius" to "8px")), "verify-title" to _pS(_uM("fontSize" to "16px", "color" to "#333333", "textAlign" to "center", "marginBottom" to "16px")), "verify-track" to _pS(_uM("width" to "280px", "height" to "40px", "backgroundColor" to "#eeeeee", "position" to "relative", "justifyContent" to "center")), "verify-fill" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "height" to "40px", "backgroundColor" to "#a0d8c9")), "verify-hint" to _pS(_uM("fontSize" to "14px", "color" to "#666666", "textAlign" to "center")), "verify-block" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "40px", "height" to "40px", "backgroundColor" to "#00A47C", "alignItems" to "center", "justifyContent" to "center")), "verify-arrow" to _pS(_uM("fontSize" to "18px", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("success" to null, "close" to null)
        /**
         * phone defaults to an empty string, in which case the token starts with the colon.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "phone" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "show",
            "phone"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the options come from the companion, and a factory builds each
 * instance.
 */
val GenComponentsSlideVerifyClass = CreateVueComponent(GenComponentsSlideVerify::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSlideVerify.inheritAttrs, inject = GenComponentsSlideVerify.inject, props = GenComponentsSlideVerify.props, propsNeedCastKeys = GenComponentsSlideVerify.propsNeedCastKeys, emits = GenComponentsSlideVerify.emits, components = GenComponentsSlideVerify.components, styles = GenComponentsSlideVerify.styles)
}, fun(instance): GenComponentsSlideVerify {
    return GenComponentsSlideVerify(instance)
})

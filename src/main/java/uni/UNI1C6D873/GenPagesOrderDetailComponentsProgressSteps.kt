/*
 * Draws a four-step horizontal progress bar for an order, with each step's circle, label and
 * connecting line styled by comparing the step's zero-based index with the currentStep prop. Steps
 * below currentStep show a check mark and done styling, and later steps show their number and
 * pending styling. The step equal to currentStep is active, or failed when isFailed is true. The
 * setup function defines two class helpers and returns a render closure that reads the props each
 * time it runs. The companion object holds the style table and the prop declarations with their
 * defaults.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenPagesOrderDetailComponentsProgressSteps : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Zero-based index of the current step. A value above 3 marks all four steps done, and a
     * negative value leaves all of them pending with inactive lines.
     */
    open var currentStep: Number by `$props`
    /**
     * Any step that equals currentStep gets the fail circle and fail label classes. The ✕ glyph
     * and the failure label text are drawn only when currentStep is 1.
     */
    open var isFailed: Boolean by `$props`
    companion object {
        var setup = fun(__props: GenPagesOrderDetailComponentsProgressSteps): Any {
            val __instance = getCurrentInstance()!!
            @Suppress("UNCHECKED_CAST")
            var _ctx = __instance.proxy as GenPagesOrderDetailComponentsProgressSteps
            var _cache = __instance.renderCache
            // Worked example with currentStep = 2: indices 0 and 1 give circle-done, index 2 gives
            // circle-active (or circle-fail when isFailed), and index 3 gives circle-pending. The
            // props are Number, so the comparisons go through compareTo and numberEquals rather
            // than Kotlin operators.
            fun gen_getCircleClass_fn(stepNum: Number): String {
                if (stepNum.compareTo(__props.currentStep) < 0) {
                    return "circle-done"
                }
                if (numberEquals(stepNum, __props.currentStep)) {
                    return if (__props.isFailed) "circle-fail" else "circle-active"
                }
                return "circle-pending"
            }
            val getCircleClass = ::gen_getCircleClass_fn
            // Done steps and the active step both map to label-active. Only a failure or a pending
            // step gives a different label colour.
            fun gen_getLabelClass_fn(stepNum: Number): String {
                if (stepNum.compareTo(__props.currentStep) < 0) {
                    return "label-active"
                }
                if (numberEquals(stepNum, __props.currentStep)) {
                    return if (__props.isFailed) "label-fail" else "label-active"
                }
                return "label-inactive"
            }
            val getLabelClass = ::gen_getLabelClass_fn
            // The returned closure builds the tree on every render from the current props. It lays
            // out step item, line, step item, line, step item, line, step item, and the line after
            // index i is active once currentStep exceeds i.
            return fun(): Any? {
                return _cE("view", _uM("class" to "progress-steps"), _uA(
                    _cE("view", _uM("class" to "step-item"), _uA(
                        _cE("view", _uM("class" to _nC(_uA("step-circle", getCircleClass(0)))), _uA(
                            if (_ctx.currentStep.compareTo(0) > 0) {
                                // The check replaces the step number once currentStep passes this
                                // index. The two branches carry different keys so one text node is
                                // not reused for the other.
                                _cE("text", _uM("key" to 0, "class" to "step-check"), "✓")
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "step-num"), "1")
                            }
                        ), 2),
                        _cE("text", _uM("class" to _nC(_uA("step-label", getLabelClass(0)))), "提交订单", 2)
                    )),
                    _cE("view", _uM("class" to _nC(_uA("step-line", if (_ctx.currentStep.compareTo(0) > 0) {
                        "line-active"
                    } else {
                        "line-inactive"
                    }))), null, 2),
                    _cE("view", _uM("class" to "step-item"), _uA(
                        _cE("view", _uM("class" to _nC(_uA("step-circle", getCircleClass(1)))), _uA(
                            if (_ctx.currentStep.compareTo(1) > 0) {
                                _cE("text", _uM("key" to 0, "class" to "step-check"), "✓")
                            } else {
                                // Step index 1 has a third branch. When it is the current step and
                                // isFailed is true, it shows ✕ in place of the number and switches
                                // its label to the failure wording.
                                if (isTrue(_ctx.isFailed && numberEquals(_ctx.currentStep, 1))) {
                                    _cE("text", _uM("key" to 1, "class" to "step-fail"), "✕")
                                } else {
                                    _cE("text", _uM("key" to 2, "class" to "step-num"), "2")
                                }
                            }
                        ), 2),
                        _cE("text", _uM("class" to _nC(_uA("step-label", getLabelClass(1)))), _tD(if (_ctx.isFailed && numberEquals(_ctx.currentStep, 1)) {
                            "审核失败"
                        } else {
                            "审核"
                        }), 3)
                    )),
                    _cE("view", _uM("class" to _nC(_uA("step-line", if (_ctx.currentStep.compareTo(1) > 0) {
                        "line-active"
                    } else {
                        "line-inactive"
                    }))), null, 2),
                    _cE("view", _uM("class" to "step-item"), _uA(
                        _cE("view", _uM("class" to _nC(_uA("step-circle", getCircleClass(2)))), _uA(
                            if (_ctx.currentStep.compareTo(2) > 0) {
                                // Same check-or-number choice as the first step, using index 2 and
                                // the displayed number 3.
                                _cE("text", _uM("key" to 0, "class" to "step-check"), "✓")
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "step-num"), "3")
                            }
                        ), 2),
                        _cE("text", _uM("class" to _nC(_uA("step-label", getLabelClass(2)))), "配送", 2)
                    )),
                    _cE("view", _uM("class" to _nC(_uA("step-line", if (_ctx.currentStep.compareTo(2) > 0) {
                        "line-active"
                    } else {
                        "line-inactive"
                    }))), null, 2),
                    _cE("view", _uM("class" to "step-item"), _uA(
                        _cE("view", _uM("class" to _nC(_uA("step-circle", getCircleClass(3)))), _uA(
                            if (_ctx.currentStep.compareTo(3) > 0) {
                                // The last step has no line after it, so only its circle and label
                                // depend on currentStep.
                                _cE("text", _uM("key" to 0, "class" to "step-check"), "✓")
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "step-num"), "4")
                            }
                        ), 2),
                        _cE("text", _uM("class" to _nC(_uA("step-label", getLabelClass(3)))), "收货", 2)
                    ))
                ))
            }
        }
        /**
         * Built once on first access from styles0. Later reads reuse the same normalized table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // circle-done and circle-active share one colour, so only the fail and pending
                // classes change a circle's look. The step-num entry also has a nested rule that
                // greys the number inside a pending circle, while other numbers stay white.
                return _uM("progress-steps" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "step-item" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "width" to "100rpx")), "step-circle" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "justifyContent" to "center", "alignItems" to "center")), "circle-done" to _pS(_uM("backgroundColor" to "#29B4C3")), "circle-active" to _pS(_uM("backgroundColor" to "#29B4C3")), "circle-fail" to _pS(_uM("backgroundColor" to "#FF6B6B")), "circle-pending" to _pS(_uM("backgroundColor" to "#E0E0E0")), "step-check" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff")), "step-fail" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff")), "step-num" to _uM<String, Map<String, Any>>("" to _uM("fontSize" to "22rpx", "color" to "#ffffff"), ".circle-pending " to _uM("color" to "#999999")), "step-label" to _pS(_uM("fontSize" to "20rpx", "marginTop" to "8rpx")), "label-active" to _pS(_uM("color" to "#ffffff")), "label-inactive" to _pS(_uM("color" to "#cccccc")), "label-fail" to _pS(_uM("color" to "#FF6B6B")), "step-line" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "4rpx", "marginTop" to "22rpx")), "line-active" to _pS(_uM("backgroundColor" to "#29B4C3")), "line-inactive" to _pS(_uM("backgroundColor" to "#E0E0E0")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With the defaults (0 and false), step 1 is active with its number shown, and the other
         * three steps are pending with inactive lines.
         */
        var props = _nP(_uM("currentStep" to _uM("type" to "Number", "default" to 0), "isFailed" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "currentStep",
            "isFailed"
        )
        /**
         * The template creates elements directly, so no child components are registered.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

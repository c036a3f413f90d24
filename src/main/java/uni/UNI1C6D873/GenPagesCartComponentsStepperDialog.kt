/*
 * Shows a modal dialog for changing a cart item's purchase quantity, with minus and plus buttons
 * around a numeric input and cancel and confirm buttons below. The setup function keeps the typed
 * text in inputValue and clamps it between min(minQuantity, stock) and stock, capped further by
 * maxQuantity when that is positive. Each correction shows a toast. When show turns true, the
 * input is seeded from quantity and that value is remembered, so confirm fires only for a changed
 * value. Blur and mask clicks validate after 100 ms, which lets a cancel press, flagged on
 * touchstart or mousedown, skip validation.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCartComponentsStepperDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * All props are required. quantity seeds the input, and minQuantity, maxQuantity and stock
     * bound the accepted value. isRx only picks the wording of the purchase-limit toast, while
     * productId and checked are passed unchanged into the confirm event.
     */
    open var show: Boolean by `$props`
    open var productId: String by `$props`
    open var quantity: Number by `$props`
    open var minQuantity: Number by `$props`
    open var maxQuantity: Number by `$props`
    open var stock: Number by `$props`
    open var isRx: Boolean by `$props`
    open var checked: Boolean by `$props`
    companion object {
        /**
         * Runs once per instance and builds local state and handlers in closures. It returns the
         * render function, so every handler shares the same refs for the lifetime of the
         * component.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCartComponentsStepperDialog) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCartComponentsStepperDialog
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val MODULE = "StepperDialog"
            // Raw input text rather than a number, so an empty or non-numeric entry can be held
            // until validation replaces it.
            val inputValue = ref("1")
            val inputFocus = ref(false)
            // Quantity at the moment the dialog opened. handleConfirm compares against it to
            // decide whether a confirm event is needed at all.
            val originalQuantity = ref(1 as Number)
            // Written by validation and confirm, and reset when the dialog opens. No handler in
            // this component reads it to change behaviour.
            val hadInputError = ref(false)
            // Set by a press on the cancel button and consumed by the delayed validation timers.
            // This lets a cancel tap that blurs the input skip clamping and its toast.
            val isCanceling = ref(false)
            // Upper bound for the quantity. A positive maxQuantity is capped by stock, and zero or
            // a negative value means only stock applies. Example: maxQuantity 5 and stock 3 give
            // 3; maxQuantity 0 and stock 8 give 8.
            val effectiveMaxQuantity = fun(): Number {
                return if (__props.maxQuantity != null && __props.maxQuantity > 0) {
                    Math.min(__props.maxQuantity, __props.stock)
                } else {
                    __props.stock
                }
            }
            // Lower bound used when a value is too small, which is the smaller of minQuantity and
            // stock. Example: minQuantity 2 and stock 10 give 2; minQuantity 5 and stock 3 give 3,
            // so the floor never exceeds what is in stock.
            val getMinAllowed = fun(): Number {
                return if (__props.minQuantity < __props.stock) {
                    __props.minQuantity
                } else {
                    __props.stock
                }
            }
            // Called with the value the input was reset to. If stock is below that value it shows
            // the current-stock message, otherwise the minimum-purchase message naming the value.
            // Because getMinAllowed caps at stock, a reset value equals stock when minQuantity is
            // at least stock, and then the minimum-purchase wording appears.
            val showStockLimitToast = fun(value: Number) {
                if (__props.stock < value) {
                    uni_showToast(ShowToastOptions(title = "库存不足，当前库存为" + __props.stock.toString(10), icon = "none", duration = 1500))
                } else {
                    uni_showToast(ShowToastOptions(title = "此商品限制" + value.toString(10) + "件以上起购", icon = "none", duration = 1500))
                }
            }
            // Uses the limit wording, which differs for prescription items, only when a positive
            // maxQuantity is the tighter bound than stock. Otherwise stock is the ceiling and the
            // stock message is shown.
            val showPurchaseLimitToast = fun() {
                val maxLimit = effectiveMaxQuantity()
                if (__props.maxQuantity != null && __props.maxQuantity > 0 && __props.maxQuantity < __props.stock) {
                    if (__props.isRx) {
                        uni_showToast(ShowToastOptions(title = "处方单限购数量为" + __props.maxQuantity.toString(10) + "件", icon = "none", duration = 1500))
                    } else {
                        uni_showToast(ShowToastOptions(title = "商品限购数量为" + __props.maxQuantity.toString(10) + "件", icon = "none", duration = 1500))
                    }
                } else {
                    uni_showToast(ShowToastOptions(title = "库存不足，当前库存为" + __props.stock.toString(10), icon = "none", duration = 1500));
                }
            }
            // Decrements the parsed input and clamps it. Example with minQuantity 2: input "2"
            // gives 1, which is below 2, so the input becomes "2" and the minimum-purchase toast
            // shows. The last branch also replaces any result of 0 or less with 1.
            val handleMinus = fun() {
                var currentVal = parseInt(inputValue.value) - 1
                val minVal = 1 as Number
                if (currentVal < __props.minQuantity) {
                    val adjustedVal = getMinAllowed()
                    inputValue.value = adjustedVal.toString(10)
                    showStockLimitToast(adjustedVal)
                } else if (currentVal >= effectiveMaxQuantity()) {
                    inputValue.value = effectiveMaxQuantity().toString(10)
                    showPurchaseLimitToast()
                } else {
                    inputValue.value = (if (currentVal <= 0) minVal else currentVal).toString(10)
                }
                // Keeps the input focused after a button tap so the value stays editable. Focus is
                // bound to this ref in the render function.
                inputFocus.value = true
                logDebug(MODULE, "减号按钮", "currentValue=" + inputValue.value)
            }
            // The floor is checked on the value before incrementing. Example with ceiling 5: "4"
            // becomes "5", and "5" would become 6, so it stays "5" and the purchase-limit toast
            // shows.
            val handlePlus = fun() {
                val currentNum = parseInt(inputValue.value)
                var currentVal = currentNum + 1
                if (currentNum < __props.minQuantity) {
                    val adjustedVal = getMinAllowed()
                    inputValue.value = adjustedVal.toString(10)
                    showStockLimitToast(adjustedVal)
                } else if (currentVal > effectiveMaxQuantity()) {
                    inputValue.value = effectiveMaxQuantity().toString(10)
                    showPurchaseLimitToast()
                } else {
                    inputValue.value = currentVal.toString(10)
                }
                inputFocus.value = true
                logDebug(MODULE, "加号按钮", "currentValue=" + inputValue.value)
            }
            // Normalises the current text in place. Empty, non-numeric or too-small input resets
            // to getMinAllowed, too-large input resets to the ceiling, and a valid number is
            // rewritten in canonical form (" 03 " becomes "3").
            val validateAndAdjust = fun() {
                val trimmedValue = inputValue.value.trim()
                console.log("[" + MODULE + "] 开始校验 trimmedValue=" + trimmedValue)
                if (trimmedValue.length == 0) {
                    val adjustedVal = getMinAllowed()
                    inputValue.value = adjustedVal.toString(10)
                    showStockLimitToast(adjustedVal)
                    hadInputError.value = true;
                    console.log("[" + MODULE + "] 输入框为空，重置为最小购买数量 currentValue=" + inputValue.value)
                    return
                }
                val numVal = parseInt(trimmedValue)
                if (isNaN(numVal) || numVal < __props.minQuantity) {
                    val adjustedVal = getMinAllowed()
                    inputValue.value = adjustedVal.toString(10)
                    showStockLimitToast(adjustedVal)
                    hadInputError.value = true
                } else if (numVal > effectiveMaxQuantity()) {
                    inputValue.value = effectiveMaxQuantity().toString(10)
                    showPurchaseLimitToast()
                    hadInputError.value = true
                } else {
                    inputValue.value = numVal.toString(10)
                    hadInputError.value = false
                }
                console.log("[" + MODULE + "] 校验完成 currentValue=" + inputValue.value + " hadInputError=" + hadInputError.value)
            }
            // The 100 ms delay gives a cancel button press time to set isCanceling before
            // validation runs. The flag is cleared here so the next blur validates normally.
            val handleBlur = fun() {
                console.log("[" + MODULE + "] handleBlur触发 inputFocus=" + inputFocus.value + " currentValue=" + inputValue.value)
                inputFocus.value = false
                setTimeout(fun() {
                    console.log("[" + MODULE + "] setTimeout执行 isCanceling=" + isCanceling.value)
                    if (isCanceling.value) {
                        isCanceling.value = false
                        console.log("[" + MODULE + "] 取消操作，跳过校验")
                        return
                    }
                    validateAndAdjust()
                }, 100)
            }
            // Tapping outside the content first drops input focus, then validates after the same
            // delay as blur, again skipping validation once if cancel was pressed.
            val handleMaskClick = fun() {
                logDebug(MODULE, "点击遮罩层", "inputFocus=" + inputFocus.value)
                if (inputFocus.value) {
                    inputFocus.value = false
                    logDebug(MODULE, "主动让input失去焦点", "")
                }
                setTimeout(fun() {
                    if (isCanceling.value) {
                        isCanceling.value = false
                        logDebug(MODULE, "取消操作，跳过校验", "")
                        return
                    }
                    validateAndAdjust()
                }, 100)
            }
            // Handles taps inside the dialog body, which stop propagation to the mask. It leaves
            // isCanceling set so the pending blur timer can still see it. When the input is
            // focused, unfocusing it defers validation to handleBlur, so validation does not run
            // twice.
            val handleInputBlur = fun() {
                console.log("[" + MODULE + "] 点击dialog-content inputFocus=" + inputFocus.value + " isCanceling=" + isCanceling.value)
                if (isCanceling.value) {
                    console.log("[" + MODULE + "] 取消操作，跳过校验（不重置isCanceling，让blur也能检测到）")
                    return
                }
                if (inputFocus.value) {
                    inputFocus.value = false
                    console.log("[" + MODULE + "] input有焦点，让其失去焦点，等待blur事件触发校验")
                    return
                }
                console.log("[" + MODULE + "] input无焦点，直接执行校验")
                validateAndAdjust()
            }
            // Emits close only. The parent is expected to hide the dialog, and no quantity is
            // reported.
            val handleCancel = fun() {
                emit("close")
                console.log("[" + MODULE + "] 取消按钮")
            }
            // Bound to both touchstart and mousedown, which occur before the input loses focus.
            // The flag is therefore already set when the blur or mask timer checks it.
            val handleCancelTouchstart = fun() {
                isCanceling.value = true
                console.log("[" + MODULE + "] 取消按钮touchstart isCanceling=" + isCanceling.value)
            }
            // A first tap while the input is focused only blurs it, so the blur validation and its
            // toast happen before confirmation. A second tap then submits.
            val handleConfirm = fun() {
                if (inputFocus.value) {
                    inputFocus.value = false
                    return
                }
                val trimmedValue = inputValue.value.trim()
                var finalValue: Number = 0
                var errorHandled = false
                val maxAllowed = effectiveMaxQuantity()
                val minAllowed = __props.minQuantity
                // Repeats validateAndAdjust's rules on a local value, so an invalid entry is
                // corrected and shown without closing. Example with ceiling 5: "7" becomes 5 and
                // matches maxAllowed, so the purchase-limit toast shows and the dialog stays open.
                if (trimmedValue.length == 0) {
                    finalValue = getMinAllowed()
                    errorHandled = true
                } else {
                    finalValue = parseInt(trimmedValue)
                    if (isNaN(finalValue) || (finalValue < minAllowed)) {
                        finalValue = getMinAllowed()
                        errorHandled = true
                    } else if (finalValue > maxAllowed) {
                        finalValue = effectiveMaxQuantity()
                        errorHandled = true
                    }
                }
                if (errorHandled) {
                    inputValue.value = finalValue.toString(10)
                    hadInputError.value = true
                    // The toast is chosen by comparing the corrected value with the ceiling. A
                    // floor that happens to equal the ceiling also gets the purchase-limit
                    // message.
                    if (numberEquals(finalValue, maxAllowed)) {
                        showPurchaseLimitToast()
                    } else {
                        showStockLimitToast(finalValue)
                    }
                    logDebug(MODULE, "输入校验异常，拦截并提示", "currentValue=" + inputValue.value)
                    return
                }
                hadInputError.value = false
                // Close is emitted before the change check, so a valid confirm always closes the
                // dialog even when nothing changed.
                emit("close")
                // If the dialog opened at 3 and 3 is confirmed, no confirm event is emitted; only
                // a different validated value triggers one.
                if (numberEquals(originalQuantity.value, finalValue)) {
                    logDebug(MODULE, "数量未变化，不触发更新", "")
                    return
                }
                emit("confirm", QuantityChangeEvent(productId = __props.productId, quantity = finalValue, checked = __props.checked))
                logInfo(MODULE, "确认按钮", "productId=" + __props.productId + ", quantity=" + finalValue.toString(10) + ", checked=" + __props.checked)
            }
            // Reacts only when show becomes true, resetting the input, the original quantity,
            // focus and the error flag for each opening. Closing leaves the state as it was until
            // the next opening overwrites it.
            watch(fun(): Boolean {
                return __props.show
            }, fun(show: Boolean) {
                if (show) {
                    inputValue.value = __props.quantity.toString(10)
                    originalQuantity.value = __props.quantity
                    inputFocus.value = true
                    hadInputError.value = false
                    logDebug(MODULE, "弹窗打开", "quantity=" + __props.quantity.toString(10))
                }
            })
            return fun(): Any? {
                return if (isTrue(__props.show)) {
                    // The mask covers the screen and handles outside taps. The content view uses
                    // the stop modifier so taps inside do not also reach handleMaskClick.
                    _cE("view", _uM("key" to 0, "class" to "stepper-dialog-mask", "onClick" to handleMaskClick), _uA(
                        _cE("view", _uM("class" to "stepper-dialog-content", "onClick" to withModifiers(handleInputBlur, _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to "dialog-title"), _uA(
                                _cE("text", _uM("class" to "title-text"), "修改购买数量")
                            )),
                            _cE("view", _uM("class" to "stepper-container"), _uA(
                                _cE("view", _uM("class" to "stepper-btn minus-btn", "onClick" to handleMinus), _uA(
                                    _cE("text", _uM("class" to "btn-text minus-text"), "-")
                                )),
                                _cE("view", _uM("class" to "stepper-input-wrapper"), _uA(
                                    _cE("input", _uM("class" to "stepper-input", "type" to "number", "modelValue" to inputValue.value, "onInput" to fun(event: UniInputEvent) {
                                        // Copies each keystroke's text unchanged. Clamping happens
                                        // only on blur, mask tap, content tap, the stepper buttons
                                        // or confirm.
                                        inputValue.value = event.detail.value
                                    }
                                    , "onBlur" to handleBlur, "focus" to inputFocus.value), null, 40, _uA(
                                        "modelValue",
                                        "onInput",
                                        "focus"
                                    ))
                                )),
                                _cE("view", _uM("class" to "stepper-btn plus-btn", "onClick" to handlePlus), _uA(
                                    _cE("text", _uM("class" to "btn-text plus-text"), "+")
                                ))
                            )),
                            _cE("view", _uM("class" to "dialog-divider")),
                            _cE("view", _uM("class" to "dialog-buttons"), _uA(
                                _cE("view", _uM(
                                    "class" to "dialog-btn cancel-btn",
                                    "onClick" to handleCancel,
                                    "onTouchstart" to handleCancelTouchstart,
                                    "onMousedown" to handleCancelTouchstart
                                ), _uA(
                                    _cE("text", _uM("class" to "btn-label cancel-label"), "取消")
                                ), 32),
                                _cE("view", _uM("class" to "dialog-divider-vertical")),
                                _cE("view", _uM("class" to "dialog-btn confirm-btn", "onClick" to handleConfirm), _uA(
                                    _cE("text", _uM("class" to "btn-label confirm-label"), "确定")
                                ))
                            ))
                        ))
                    ))
                } else {
                    // When the dialog is hidden, only a comment placeholder node for the v-if is
                    // rendered, so no handlers are attached.
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Normalised once on first access from the single style sheet in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesCartComponentsStepperDialog.styles0
            ))
        }
        /**
         * A getter, so a new style map is built on each access. Class names here match the class
         * strings used in the render function.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("stepper-dialog-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "stepper-dialog-content" to _pS(_uM("width" to "544rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "flexDirection" to "column", "alignItems" to "center")), "dialog-title" to _pS(_uM("width" to "100%", "paddingTop" to "36rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "title-text" to _pS(_uM("fontSize" to "34rpx", "color" to "#333333", "fontWeight" to "bold")), "stepper-container" to _pS(_uM("width" to "350rpx", "height" to "100rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "24rpx")), "stepper-btn" to _pS(_uM("width" to "96rpx", "height" to "100rpx", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "btn-text" to _pS(_uM("fontSize" to "44rpx")), "minus-text" to _pS(_uM("color" to "#666666")), "plus-text" to _pS(_uM("color" to "#666666")), "stepper-input-wrapper" to _pS(_uM("width" to "158rpx", "height" to "100rpx", "borderLeftWidth" to "1rpx", "borderLeftColor" to "#eeeeee", "borderLeftStyle" to "solid", "borderRightWidth" to "1rpx", "borderRightColor" to "#eeeeee", "borderRightStyle" to "solid", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "stepper-input" to _pS(_uM("width" to "158rpx", "height" to "100rpx", "fontSize" to "40rpx", "color" to "#666666", "textAlign" to "center")), "dialog-divider" to _pS(_uM("width" to "100%", "height" to "1rpx", "backgroundColor" to "#e6e6e6")), "dialog-buttons" to _pS(_uM("width" to "100%", "height" to "96rpx", "flexDirection" to "row", "alignItems" to "center")), "dialog-btn" to _pS(_uM("width" to "50%", "height" to "96rpx", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "confirm-btn" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "0rpx")), "dialog-divider-vertical" to _pS(_uM("width" to "1rpx", "height" to "96rpx", "backgroundColor" to "#d8d8d8")), "btn-label" to _pS(_uM("fontSize" to "34rpx")), "cancel-label" to _pS(_uM("color" to "#999999")), "confirm-label" to _pS(_uM("color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The two events this component emits: close from cancel and successful confirm, and
         * confirm carrying the changed quantity.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "confirm" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "required" to true), "productId" to _uM("type" to "String", "required" to true), "quantity" to _uM("type" to "Number", "required" to true), "minQuantity" to _uM("type" to "Number", "required" to true), "maxQuantity" to _uM("type" to "Number", "required" to true), "stock" to _uM("type" to "Number", "required" to true), "isRx" to _uM("type" to "Boolean", "required" to true), "checked" to _uM("type" to "Boolean", "required" to true)))
        /**
         * Names exactly the three Boolean props show, isRx and checked.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "isRx",
            "checked"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

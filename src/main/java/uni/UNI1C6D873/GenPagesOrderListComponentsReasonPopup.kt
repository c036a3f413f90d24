/*
 * Renders a modal reason picker for order actions. When the visible prop is true it shows a mask,
 * a card with title and close button, a scrollable radio list and a confirm button; otherwise it
 * renders only a v-if placeholder comment. The reasonType prop selects both the list and the title
 * through computed values, and selectedType preselects a row by matching item type. Watchers rerun
 * initSelectedIndex so selectedIndex follows the props. Tapping a row only moves selectedIndex;
 * confirm emits reasonSubmit with the chosen item or shows a toast, and the close button emits
 * close.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOrderListComponentsReasonPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Fires only when visible turns true, so each reopening rebuilds selectedIndex from
        // selectedType and drops any row tapped but not submitted before the popup was closed.
        this.`$watch`({
            this.visible
        }, { visible: Boolean ->
            if (visible) {
                this.initSelectedIndex()
            }
            Unit
        });
        // Runs whether or not the popup is shown. Neither watcher is immediate, so selectedIndex
        // keeps its data default of -1 until one of these props changes after creation.
        this.`$watch`({
            this.selectedType
        }, { _: String ->
            this.initSelectedIndex()
            Unit
        });
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return if (isTrue(_ctx.visible)) {
            // The mask gets onMaskClick while the card's empty handler carries the stop modifier,
            // so taps inside the card never reach the mask handler.
            _cE("view", _uM("key" to 0, "class" to "reason-mask", "onClick" to _ctx.onMaskClick), _uA(
                _cE("view", _uM("class" to "reason-popup", "onClick" to withModifiers({
                    
                }
                , _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "reason-header"), _uA(
                        _cE("text", _uM("class" to "reason-title"), _tD(_ctx.titleText), 1),
                        _cE("view", _uM("class" to "reason-close", "onClick" to fun(){
                            // Only emits close; the popup stays on screen until the parent sets
                            // visible to false.
                            _ctx.close()
                        }), _uA(
                            _cE("image", _uM("class" to "close-icon", "src" to "/static/img/common/tip-close.png", "mode" to "aspectFit"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("text", _uM("class" to "reason-tip"), "请选择原因"),
                    _cE("scroll-view", _uM("class" to "reason-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "reason-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.currentReasonList, fun(item, index, __index, _cached): Any {
                                // Rows are keyed by item.type, so types must be unique within a
                                // list for the keyed fragment diff to track rows correctly.
                                return _cE("view", _uM("key" to item.type, "class" to _nC(_uA(
                                    "reason-item",
                                    if (numberEquals(_ctx.selectedIndex, index)) {
                                        "reason-item-active"
                                    } else {
                                        ""
                                    }
                                )), "onClick" to fun(){
                                    // The index passed here is the renderList position, so it
                                    // always lies inside currentReasonList at render time.
                                    _ctx.selectReason(index)
                                }), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "reason-radio",
                                        if (numberEquals(_ctx.selectedIndex, index)) {
                                            "radio-checked"
                                        } else {
                                            "radio-unchecked"
                                        }
                                    ))), _uA(
                                        if (numberEquals(_ctx.selectedIndex, index)) {
                                            // Only the selected row gets the inner dot; the other
                                            // branch leaves a comment node so the radio's child
                                            // slot stays in place across updates.
                                            _cE("view", _uM("key" to 0, "class" to "radio-inner"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "reason-text",
                                        if (numberEquals(_ctx.selectedIndex, index)) {
                                            "reason-text-active"
                                        } else {
                                            ""
                                        }
                                    ))), _tD(item.text), 3)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "reason-btn", "onClick" to fun(){
                        _ctx.submit()
                    }), _uA(
                        _cE("text", _uM("class" to "reason-btn-text"), "确定")
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            ), 8, _uA(
                "onClick"
            ))
        } else {
            // Hidden state is a single v-if comment node; nothing inside the popup is mounted
            // while visible is false.
            _cC("v-if", true)
        }
    }
    open var visible: Boolean by `$props`
    open var reasonType: String by `$props`
    open var selectedType: String by `$props`
    /**
     * -1 means no selection; any other valid value is a position in currentReasonList, from 0 to
     * its length minus 1.
     */
    open var selectedIndex: Number by `$data`
    open var cancelOrderReasons: UTSArray<ReasonItem> by `$data`
    open var unshipmentReturnReasons: UTSArray<ReasonItem> by `$data`
    open var moneyReturnReasons: UTSArray<ReasonItem> by `$data`
    open var requestReturnReasons: UTSArray<ReasonItem> by `$data`
    /**
     * Holds a computed ref from data(), so reads stay in step with reasonType without a watcher.
     */
    open var currentReasonList: UTSArray<ReasonItem> by `$data`
    open var titleText: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "selectedIndex" to -1,
            "cancelOrderReasons" to CANCEL_ORDER_REASONS as UTSArray<ReasonItem>,
            "unshipmentReturnReasons" to UNSHIPMENT_RETURN_REASONS as UTSArray<ReasonItem>,
            "moneyReturnReasons" to MONEY_RETURN_REASONS as UTSArray<ReasonItem>,
            "requestReturnReasons" to REQUEST_RETURN_REASONS as UTSArray<ReasonItem>,
            "currentReasonList" to computed<UTSArray<ReasonItem>>(fun(): UTSArray<ReasonItem> {
                // Example: reasonType "moneyReturn" returns moneyReturnReasons; "cancelOrder", an
                // empty string or any unknown value falls through to cancelOrderReasons.
                if (this.reasonType == "unshipmentReturn") {
                    return this.unshipmentReturnReasons
                }
                if (this.reasonType == "moneyReturn") {
                    return this.moneyReturnReasons
                }
                if (this.reasonType == "requestReturn") {
                    return this.requestReturnReasons
                }
                return this.cancelOrderReasons
            }),
            "titleText" to computed<String>(fun(): String {
                // Unlike the list, an unknown reasonType gets the generic fallback title while
                // still showing the cancel list; unshipmentReturn and moneyReturn share one title.
                if (this.reasonType == "cancelOrder") {
                    return "取消订单原因"
                }
                if (this.reasonType == "unshipmentReturn") {
                    return "退款原因"
                }
                if (this.reasonType == "moneyReturn") {
                    return "退款原因"
                }
                if (this.reasonType == "requestReturn") {
                    return "退货退款原因"
                }
                return "选择原因"
            })
        )
    }
    open var initSelectedIndex = ::gen_initSelectedIndex_fn
    open fun gen_initSelectedIndex_fn() {
        // With the default empty selectedType this test fails and the method ends at -1 below.
        if (this.selectedType != null && this.selectedType.length > 0) {
            // Reads the computed list, so the search uses whichever list reasonType selects at
            // call time.
            var list: UTSArray<ReasonItem> = this.currentReasonList
            var i: Number = 0
            // Linear scan for the first match: with types A, B, C and selectedType B, i stops at 1
            // and the early return skips the reset below; on a repeated type the earlier row wins.
            while(i < list.length){
                if (list[i].type == this.selectedType) {
                    this.selectedIndex = i
                    return
                }
                i++
            }
        }
        // Reached when selectedType is empty or matches no row in the current list.
        this.selectedIndex = -1
    }
    open var selectReason = ::gen_selectReason_fn
    open fun gen_selectReason_fn(index: Number) {
        // No bounds check here; callers are the rendered rows, which pass in-range indexes.
        this.selectedIndex = index
    }
    open var onMaskClick = ::gen_onMaskClick_fn
    // Tapping the mask leaves the popup open
    open fun gen_onMaskClick_fn() {
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.`$emit`("close")
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        // reasonType has no watcher, so after it changes selectedIndex may still hold an index
        // from the previous list; this range check keeps the read inside the current list, though
        // the row found there may differ.
        if (this.selectedIndex >= 0 && this.selectedIndex < this.currentReasonList.length) {
            // The payload is the list element at the selected position, giving the parent both its
            // type and text.
            this.`$emit`("reasonSubmit", this.currentReasonList[this.selectedIndex])
        } else {
            // An out-of-range or -1 index leaves the popup open and shows a non-icon toast instead
            // of emitting.
            uni_showToast(ShowToastOptions(title = "请选择原因", icon = "none"))
        }
    }
    open var resetSelect = ::gen_resetSelect_fn
    open fun gen_resetSelect_fn() {
        // After this, submit shows the toast until a row is tapped or initSelectedIndex finds a
        // match.
        this.selectedIndex = -1
    }
    companion object {
        /**
         * Normalizes styles0 once on first access and reuses the result for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenPagesOrderListComponentsReasonPopup.styles0
            ))
        }
        /**
         * A getter, so each read builds the map afresh; the lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "reason-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "justifyContent" to "center", "alignItems" to "center")),
                    "reason-popup" to _pS(_uM("width" to "690rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "flexDirection" to "column", "maxHeight" to "700rpx")),
                    "reason-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "position" to "relative", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
                    "reason-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold")),
                    "reason-close" to _pS(_uM("position" to "absolute", "right" to "30rpx", "top" to 0, "bottom" to 0, "width" to "44rpx", "justifyContent" to "center", "alignItems" to "center")),
                    "close-icon" to _pS(_uM("width" to "35rpx", "height" to "35rpx")),
                    "reason-tip" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")),
                    "reason-scroll" to _pS(_uM("maxHeight" to "400rpx")),
                    "reason-list" to _pS(_uM("flexDirection" to "column", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "reason-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
                    "reason-item-active" to _pS(_uM("backgroundColor" to "#ffffff")),
                    "reason-radio" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "justifyContent" to "center", "alignItems" to "center", "marginLeft" to "5rpx", "marginRight" to "20rpx", "flexShrink" to 0)),
                    "radio-unchecked" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "backgroundColor" to "#ffffff")),
                    "radio-checked" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00A47C", "borderRightColor" to "#00A47C", "borderBottomColor" to "#00A47C", "borderLeftColor" to "#00A47C", "backgroundColor" to "#ffffff")),
                    "radio-inner" to _pS(_uM("width" to "18rpx", "height" to "18rpx", "borderTopLeftRadius" to "9rpx", "borderTopRightRadius" to "9rpx", "borderBottomRightRadius" to "9rpx", "borderBottomLeftRadius" to "9rpx", "backgroundColor" to "#00A47C")),
                    "reason-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "reason-text-active" to _pS(_uM("color" to "#00A47C")),
                    "reason-btn" to _pS(_uM("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "height" to "88rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "justifyContent" to "center", "alignItems" to "center")),
                    "reason-btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares both events this component emits, close and reasonSubmit, each with no payload
         * validator.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "reasonSubmit" to null)
        /**
         * Defaults: visible false, reasonType cancelOrder and selectedType empty, which together
         * give a hidden popup with the cancel list and no preselected row.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "reasonType" to _uM("type" to "String", "default" to "cancelOrder"), "selectedType" to _uM("type" to "String", "default" to "")))
        /**
         * Lists every declared prop, so each is cast to its declared type before the delegated
         * fields read it.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible",
            "reasonType",
            "selectedType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

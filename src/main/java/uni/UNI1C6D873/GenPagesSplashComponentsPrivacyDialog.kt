package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.substring

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
open class GenPagesSplashComponentsPrivacyDialog : VueComponent {
    private val showDelegate: Map<String, Any?>
    private val contentDelegate: Map<String, Any?>
    private val confirmTextDelegate: Map<String, Any?>
    private val cancelTextDelegate: Map<String, Any?>
    private val segmentsDelegate: Map<String, Any?>
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.showDelegate = this.`$props`
        this.contentDelegate = this.`$props`
        this.confirmTextDelegate = this.`$props`
        this.cancelTextDelegate = this.`$props`
        this.segmentsDelegate = this.`$data`
    }
    open var parseContent = ::gen_parseContent_fn
    open fun gen_parseContent_fn(content: String): UTSArray<TextSegment> {
        val segments = UTSArray<TextSegment>()
        if (content.length == 0) {
            return segments
        }
        // 用《》作为分割标记
        val parts = content.split("《")
        run {
            var i: Number = 0
            while (i < parts.length) {
                val part = parts[i]
                if (numberEquals(i, 0)) {
                    // 第一段是普通文字（不含《）
                    if (part.length > 0) {
                        segments.push(TextSegment(type = "text", value = part, linkType = "userAgreement"))
                    }
                } else {
                    // 后续段：含》的是链接
                    val closeIdx = part.indexOf("》")
                    if (closeIdx > -1) {
                        val linkContent = part.substring(0, closeIdx) // 书名及之前的文字
                        val afterText = part.substring(closeIdx + 1) // 》之后的文字
                        // 判断链接类型：隐私 -> privacyPolicy，其余 -> userAgreement
                        val linkType = if (!numberEquals(linkContent.indexOf("隐私"), -1)) {
                            "privacyPolicy"
                        } else {
                            "userAgreement"
                        }
                        segments.push(TextSegment(type = "link", value = "《" + linkContent + "》", linkType = linkType))
                        if (afterText.length > 0) {
                            segments.push(TextSegment(type = "text", value = afterText, linkType = "userAgreement"))
                        }
                    } else {
                        // 没有找到闭合的》，整体当文字
                        segments.push(TextSegment(type = "text", value = "《" + part, linkType = "userAgreement"))
                    }
                }
                i++
            }
        }
        return segments
    }
    open var onLinkClick = ::gen_onLinkClick_fn
    open fun gen_onLinkClick_fn(seg: TextSegment) {
        if (seg.type != "link") {
            return
        }
        if (seg.linkType == "userAgreement") {
            uni_navigateTo(NavigateToOptions(url = "/pages/policyview/policyview?contentId=20"))
        } else if (seg.linkType == "privacyPolicy") {
            uni_navigateTo(NavigateToOptions(url = "/pages/policyview/policyview?contentId=30"))
        }
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn() {
        this.`$emit`("confirm")
    }
    open var handleCancel = ::gen_handleCancel_fn
    open fun gen_handleCancel_fn() {
        this.`$emit`("cancel")
    }
    companion object {
        var name = "PrivacyDialog"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dialog-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "justifyContent" to "center", "alignItems" to "center")), "dialog-box" to _pS(_uM("width" to "580rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexDirection" to "column", "overflow" to "hidden")), "dialog-content" to _pS(_uM("maxHeight" to "550rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "content-wrap" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "content-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "lineHeight" to "42rpx")), "content-link" to _pS(_uM("fontSize" to "26rpx", "color" to "#FF4D6A", "lineHeight" to "42rpx")), "dialog-btn-row" to _pS(_uM("flexDirection" to "row", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")), "dialog-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "alignItems" to "center", "justifyContent" to "center")), "dialog-btn-left" to _pS(_uM("borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#EEEEEE")), "dialog-btn-left-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#999999")), "dialog-btn-right-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#00A47C")))
            }
        
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "content" to _uM("type" to "String", "default" to ""), "confirmText" to _uM("type" to "String", "default" to "同意"), "cancelText" to _uM("type" to "String", "default" to "不同意")))
    var propsNeedCastKeys = _uA(
        "show",
        "content",
        "confirmText",
        "cancelText"
    )
    var components: Map<String, CreateVueComponent> = _uM()
    }
    open var show: Boolean
        get() {
            return showDelegate.get("show") as Boolean
        }
        set(value) {
            showDelegate.put("show", value)
        }
    open var content: String
        get() {
            return contentDelegate.get("content") as String
        }
        set(value) {
            contentDelegate.put("content", value)
        }
    open var confirmText: String
        get() {
            return confirmTextDelegate.get("confirmText") as String
        }
        set(value) {
            confirmTextDelegate.put("confirmText", value)
        }
    open var cancelText: String
        get() {
            return cancelTextDelegate.get("cancelText") as String
        }
        set(value) {
            cancelTextDelegate.put("cancelText", value)
        }
    open var segments: UTSArray<TextSegment>
        get() {
            return segmentsDelegate.get("segments") as UTSArray<TextSegment>
        }
        set(value) {
            segmentsDelegate.put("segments", value)
        }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.show)) {
            _cE("view", _uM("key" to 0, "class" to "dialog-mask", "onClick" to _ctx.handleCancel), _uA(
                _cE("view", _uM("class" to "dialog-box", "onClick" to withModifiers(fun() {}, _uA(
                    "stop"
                ))), _uA(
                    _cE("scroll-view", _uM("class" to "dialog-content", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "content-wrap"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.segments, fun(seg, index, __index, _cached): Any {
                                return _cE("text", _uM("key" to index, "class" to _nC(if (seg.type == "link") {
                                        "content-link"
                                    } else {
                                        "content-text"
                                    }), "onClick" to fun() {
                                        _ctx.onLinkClick(seg)
                                    }), _tD(seg.value), 11, _uA(
                                        "onClick"
                                    ))
                            }), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "dialog-btn-row"), _uA(
                        _cE("view", _uM("class" to "dialog-btn dialog-btn-left", "onClick" to _ctx.handleCancel), _uA(
                            _cE("text", _uM("class" to "dialog-btn-left-text"), _tD(_ctx.cancelText), 1)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "dialog-btn dialog-btn-right", "onClick" to _ctx.handleConfirm), _uA(
                            _cE("text", _uM("class" to "dialog-btn-right-text"), _tD(_ctx.confirmText), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            ), 8, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }
    }
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("segments" to computed(fun(): UTSArray<TextSegment> {
            return _ctx.parseContent(_ctx.content)
        }))
    }
}

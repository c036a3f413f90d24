/*
 * Consent dialog for internet diagnosis. While the parent passes isShow true, it shows a fixed
 * notice in a 600rpx scroll box and two buttons. Both buttons report through the single "cancel"
 * event; isDia false in the payload tells the parent to hide the dialog, and isRead tells it
 * whether the user agreed. Agreeing emits only while isRead is true; isRead starts true and is
 * also set when the scroll box reaches its bottom.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus

open class GenPagesPrescriptionComponentsUpdateMsgDia : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // With isShow false only a v-if placeholder is rendered, so there are no buttons and
        // nothing can be emitted.
        if (!isTrue(_ctx.isShow)) {
            return _cC("v-if", true)
        }
        // The mask is fixed with all four sides at 0 and dims the whole screen behind the centred
        // card.
        return _cE("view", _uM("class" to "dia-mask"), _uA(
            _cE("view", _uM("class" to "dia-content"), _uA(
                _cE("text", _uM("class" to "dia-title"), "互联网诊疗风险告知及知情同意书"),
                _cE("scroll-view", _uM("class" to "dia-scroll", "scroll-y" to "true", "onScrolltolower" to _ctx.onScrollToLower), _uA(
                    _cE("text", _uM("class" to "dia-text"), "1. 互联网诊疗仅适用于常见病、慢性病复诊，首诊请到实体医疗机构就诊。\n2. 请如实提供病情、既往病史及用药信息，因信息不实造成的后果由本人承担。\n3. 医生将根据您提供的信息开具处方，处方经药师审核后方可购药。\n4. 如病情变化或出现不适，请及时到医疗机构就诊。\n5. 您的个人信息仅用于本次诊疗服务，将依法予以保护。")
                ), 40, _uA("onScrolltolower")),
                _cE("view", _uM("class" to "dia-buttons"), _uA(
                    _cE("text", _uM("class" to "dia-btn cancel", "onClick" to _ctx.close), "取消", 8, _uA("onClick")),
                    _cE("text", _uM("class" to _nC(_uA("dia-btn agree", _uM("disabled" to !_ctx.isRead))), "onClick" to _ctx.agree), if (_ctx.isRead) "我已阅读并同意" else "请阅读至底部", 11, _uA("onClick"))
                ))
            ))
        ))
    }
    open var isShow: Boolean by `$props`
    /**
     * Drives both the agree button's label and its "disabled" class. The class only changes the
     * colour; the tap still reaches agree, which checks isRead itself.
     */
    open var isRead: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // the notice fits its 600rpx scroll box, so it never scrolls and no reach-bottom event comes: it is read as shown
        return _uM("isRead" to true)
    }
    open var onScrollToLower: () -> Unit = GenPagesPrescriptionComponentsUpdateMsgDiaOnScrollToLowerClosure(this)
    // reaching the bottom of the notice also counts as read
    open fun gen_onScrollToLower_fn() {
        this.isRead = true
    }
    open var agree: () -> Unit = GenPagesPrescriptionComponentsUpdateMsgDiaAgreeClosure(this)
    open fun gen_agree_fn() {
        // While unread, a toast asks the user to read to the bottom and no event is emitted.
        if (!this.isRead) {
            showToast("请阅读至底部")
            return
        }
        // Agreeing and closing share the event name "cancel"; the parent tells them apart by
        // isRead in the payload, and agreeing sends {isDia: false, isRead: true}.
        this.`$emit`("cancel", _uO("isDia" to false, "isRead" to true))
    }
    /**
     * A plain function reference rather than a closure object like the other handlers; the
     * template binds it the same way.
     */
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        // Closing reports isRead false even when the notice was read, so the payload carries no
        // consent.
        this.`$emit`("cancel", _uO("isDia" to false, "isRead" to false))
    }
    companion object {
        var name = "updateMsgDia"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "agree" has a base rule and a ".disabled" rule; the disabled colour applies when
                // $render adds the disabled class next to "dia-btn agree".
                return _uM("dia-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center")), "dia-content" to _pS(_uM("width" to "640rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "padding" to "30rpx")), "dia-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold", "textAlign" to "center", "marginBottom" to "20rpx")), "dia-scroll" to _pS(_uM("height" to "600rpx")), "dia-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "44rpx")), "dia-buttons" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "30rpx")), "dia-btn" to _pS(_uM("width" to "270rpx", "height" to "76rpx", "lineHeight" to "76rpx", "textAlign" to "center", "fontSize" to "28rpx")), "cancel" to _pS(_uM("color" to "#666666", "backgroundColor" to "#f5f5f5")), "agree" to _uM("" to _uM("color" to "#ffffff", "backgroundColor" to "#00A47C"), ".disabled" to _uM("backgroundColor" to "#a0d8c9")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "cancel" is the only declared event.
         */
        var emits: Map<String, Any?> = _uM("cancel" to null)
        /**
         * isShow defaults to false, so the dialog stays hidden without the prop; it is also listed
         * in propsNeedCastKeys to be cast as a Boolean.
         */
        var props = _nP(_uM("isShow" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "isShow"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory the framework uses for this component: its options come from the companion object
 * and its instances from the one-argument constructor.
 */
val GenPagesPrescriptionComponentsUpdateMsgDiaClass = CreateVueComponent(GenPagesPrescriptionComponentsUpdateMsgDia::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesPrescriptionComponentsUpdateMsgDia.inheritAttrs, inject = GenPagesPrescriptionComponentsUpdateMsgDia.inject, props = GenPagesPrescriptionComponentsUpdateMsgDia.props, propsNeedCastKeys = GenPagesPrescriptionComponentsUpdateMsgDia.propsNeedCastKeys, emits = GenPagesPrescriptionComponentsUpdateMsgDia.emits, components = GenPagesPrescriptionComponentsUpdateMsgDia.components, styles = GenPagesPrescriptionComponentsUpdateMsgDia.styles)
}, fun(instance): GenPagesPrescriptionComponentsUpdateMsgDia {
    return GenPagesPrescriptionComponentsUpdateMsgDia(instance)
})

package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenComponentsDistributionJoinUs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var show: Boolean by `$props`
    open var close: KFunction<Unit> = ::gen_close_fn
    open var previewCode: KFunction<Unit> = ::gen_previewCode_fn
    open fun gen_close_fn() {
        this.`$emit`("close")
    }
    open fun gen_previewCode_fn() {
        previewImage(PreviewImageOptions(current = 0, urls = _uA(
            "/static/img/user/distribution/code.png"
        )))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return if (show) {
                _cE("view", _uM("key" to 0, "class" to "join-us-overlay", "onClick" to close), _uA(
                    // Empty handler with "stop" keeps taps on the card from closing the overlay
                    _cE("view", _uM("class" to "join-us-card", "onClick" to withModifiers({
                    }, _uA(
                        "stop"
                    ))), _uA(
                        _cE("image", _uM("class" to "close-btn", "src" to "/static/img/public/close.png", "mode" to "aspectFit", "onClick" to close), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("image", _uM("class" to "bg-image", "src" to "/static/img/user/distribution/join-us.png", "mode" to "aspectTop"), null),
                        _cE("view", _uM("class" to "content-layer"), _uA(
                            _cE("view", _uM("class" to "code-box"), _uA(
                                _cE("image", _uM("class" to "code-image", "src" to "/static/img/user/distribution/code.png", "mode" to "aspectFit", "onClick" to previewCode), null, 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("text", _uM("class" to "hint-text"), "长按识别联系客服人员~")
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
    }
    companion object {
        var name = "DistributionJoinUs"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("join-us-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 1000, "justifyContent" to "center", "alignItems" to "center")), "join-us-card" to _pS(_uM("position" to "relative", "width" to "463rpx", "height" to "596rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "visible")), "close-btn" to _pS(_uM("position" to "absolute", "top" to "-50rpx", "right" to "-50rpx", "width" to "40rpx", "height" to "40rpx", "zIndex" to 10)), "bg-image" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "463rpx", "height" to "596rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "content-layer" to _pS(_uM("position" to "relative", "flexDirection" to "column", "alignItems" to "center")), "code-box" to _pS(_uM("marginTop" to "25rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "25rpx", "width" to "412rpx", "height" to "412rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffd89a", "borderRightColor" to "#ffd89a", "borderBottomColor" to "#ffd89a", "borderLeftColor" to "#ffd89a", "justifyContent" to "center", "alignItems" to "center")), "code-image" to _pS(_uM("width" to "380rpx", "height" to "380rpx")), "hint-text" to _pS(_uM("paddingTop" to "77rpx", "textAlign" to "center", "fontSize" to "30rpx", "color" to "#333333", "lineHeight" to "42rpx")))
            }
    }
}

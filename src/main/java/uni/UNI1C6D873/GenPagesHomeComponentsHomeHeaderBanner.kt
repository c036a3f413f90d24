package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import kotlin.reflect.KFunction

open class GenPagesHomeComponentsHomeHeaderBanner : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var handleImageError: KFunction<Unit> = this::gen_handleImageError_fn
    open fun gen_handleImageError_fn() {
        console.log("[W] HomeHeaderBanner | 图片加载失败，使用默认图片")
        this.imageError = true
    }
    open var imageError: Boolean by `$data`
    open var displayImageUrl: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "header-banner"), _uA(
            _cE("image", _uM("class" to "banner-image", "src" to _ctx.displayImageUrl, "mode" to "aspectFit", "onError" to _ctx.handleImageError), null, 40, _uA(
                "src",
                "onError"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("imageError" to false, "displayImageUrl" to computed(fun(): String {
            return if ((_ctx.imageError || _ctx.imageUrl == "" || _ctx.imageUrl == null)) {
                "/static/img/common/img_home_header_bg.png"
            } else {
                _ctx.imageUrl
            }
        }))
    }
    open var imageUrl: String by `$props`
    companion object {
        var name = "HomeHeaderBanner"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("header-banner" to _pS(_uM("width" to "100%", "height" to "360rpx")), "banner-image" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("imageUrl" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "imageUrl"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenComponentsToastModel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs the open/close hooks whenever the showModel prop flips
        this.`$watch`({
            this.showModel
        }, fun(newVal: Boolean){
            if (newVal) {
                this.afterOpen()
            } else {
                this.beforeClose()
            }
        }
        , WatchOptions()
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return if (isTrue(this.showModel)) {
            _cE("view", _uM("key" to 0, "class" to "toast-model-warp", "onClick" to withModifiers(this.handleMaskClick, _uA("stop"))), _uA(
                _cE("view", _uM("class" to "toast-model"), _uA(
                    renderSlot(this.`$slots`, "default")
                ))
            ), 8, _uA("onClick"))
        } else {
            _cC("v-if", true)
        }
    }
    open var showModel: Boolean by `$props`
    open var scrollTop: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("scrollTop" to 0)
    }
    open var afterOpen = ::gen_afterOpen_fn
    open fun gen_afterOpen_fn() {}
    open var beforeClose = ::gen_beforeClose_fn
    open fun gen_beforeClose_fn() {}
    open var handleMaskClick = ::gen_handleMaskClick_fn
    open fun gen_handleMaskClick_fn() {
        console.log("点击遮罩层关闭")
        this.`$emit`("close")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("toast-model-warp" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 1000, "justifyContent" to "center", "alignItems" to "center")), "toast-model" to _pS(_uM("width" to "100%", "height" to "100%", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("showModel" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "showModel"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

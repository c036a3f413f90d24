package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsNoMoreData : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.textDelegate = this.`$props`
        this.displayTextDelegate = this.`$data`
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "no-more-data"), _uA(
            _cE("text", _uM("class" to "no-more-text"), _tD(_ctx.displayText), 1),
        ))
    }
    @Suppress("UNUSED_PARAMETER")
    companion object {
        var name = "NoMoreData"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to "—— 已经到底了 ——")))
        var propsNeedCastKeys = _uA(
            "text"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("no-more-data" to _pS(_uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "no-more-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")))
            }
    }
    private val textDelegate: Map<String, Any?>
    open var text: String
        get() = textDelegate["text"] as String
        set(value) {
            textDelegate["text"] = value
        }
    private val displayTextDelegate: Map<String, Any?>
    open var displayText: String
        get() = displayTextDelegate["displayText"] as String
        set(value) {
            displayTextDelegate["displayText"] = value
        }
    override fun data(): Map<String, Any?> {
        val _this = this
        return _uM("displayText" to computed(fun(): String {
            return _this.text
        }))
    }
}

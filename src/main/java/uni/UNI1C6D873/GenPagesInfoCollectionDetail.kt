package uni.UNI1C6D873

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURIComponent

open class GenPagesInfoCollectionDetail : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions){
			var rawTitle = options["title"]
			var rawContent = options["content"]
			var rawIntent = options["intent"]
			var rawScene = options["scene"]
			var rawKey = options["key"]
			
			// 逐个解码，缺省为空串
			var decodedTitle: String = when (rawTitle) {
				null -> ""
				else -> {
					val decoded = decodeURIComponent(rawTitle)
					decoded ?: ""
				}
			}
			this.state.title = decodedTitle
			
			var decodedContent: String = when (rawContent) {
				null -> ""
				else -> {
					val decoded = decodeURIComponent(rawContent)
					decoded ?: ""
				}
			}
			this.state.content = decodedContent
			
			var decodedIntent: String = when (rawIntent) {
				null -> ""
				else -> {
					val decoded = decodeURIComponent(rawIntent)
					decoded ?: ""
				}
			}
			this.state.intent = decodedIntent
			
			var decodedScene: String = when (rawScene) {
				null -> ""
				else -> {
					val decoded = decodeURIComponent(rawScene)
					decoded ?: ""
				}
			}
			this.state.scene = decodedScene
			
			var decodedKey: String = when (rawKey) {
				null -> ""
				else -> {
					val decoded = decodeURIComponent(rawKey)
					decoded ?: ""
				}
			}
			this.state.key = decodedKey
			
			this.state.title.length
			
			// 计算使用次数
			this.state.useTimes = getCollectCount(this.state.key)
		}, __ins)
	}
	
	open var state: DetailState by `$data`
	override fun `$render`(): Any? {
		val _ctxE = this
		val _cache = this.`$`.renderCache
		val _component_PageHeader = resolveComponent("PageHeader")
		return _cE("view", _uM("class" to "detail-page"), _uA(_cV(_component_PageHeader, _uM("title" to _ctxE.state.title), null, 8, _uA("title")), _cE("view", _uM("class" to "content-section"), _uA(_cE("text", _uM("class" to "section-label"), "内容"), _cE("text", _uM("class" to "section-content"), _tD(_ctxE.state.content), 1), _cE("view", _uM("class" to "divider-line")), _cE("text", _uM("class" to "section-label"), "目的"), _cE("text", _uM("class" to "section-content"), _tD(_ctxE.state.intent), 1), _cE("view", _uM("class" to "divider-line")), _cE("view", _uM("class" to "scene-header"), _uA(_cE("text", _uM("class" to "section-label"), "使用场景及次数"), _cE("text", _uM("class" to "times-text"), _tD(_ctxE.state.useTimes) + "次", 1))), _cE("text", _uM("class" to "section-content"), _tD(_ctxE.state.scene), 1), _cE("view", _uM("class" to "divider-line"))))))
	}
	override fun data(): Map<String, Any?> {
		return _uM("state" to DetailState(title = "", content = "", intent = "", scene = "", key = "", useTimes = 0))
	}
	
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#ffffff")), "content-section" to _pS(_uM("paddingLeft" to "40rpx", "paddingRight" to "40rpx", "paddingTop" to "36rpx")), "divider-line" to _pS(_uM("height" to "1rpx", "backgroundColor" to "#e5e5e5")), "section-label" to _uM("" to _uM("fontSize" to "32rpx", "color" to "#999999", "fontWeight" to "bold", "marginTop" to "25rpx"), ".scene-header " to _uM("marginTop" to 0)), "section-content" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold", "marginTop" to "20rpx", "marginBottom" to "20rpx")), "scene-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "25rpx")), "times-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#999999", "fontWeight" to "bold")))
			}
	}
}

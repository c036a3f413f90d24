package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.match
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout

import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEventDetail

open class GenPagesWebviewWebview : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions?) {
			if (options != null) {
				options["title"]?.let { titleParam ->
					try {
						val decodedTitle = decodeURIComponent(titleParam)
						if (decodedTitle != null && decodedTitle.length > 0) {
							this.pageTitle = decodedTitle
						}
					}
					 catch (e: Throwable) {}
				}
				val urlParam = options["url"]
				val isRelativeParam = options["isRelative"]
				if (urlParam != null) {
					try {
						val decodedUrl = decodeURIComponent(urlParam)
						if (decodedUrl != null && decodedUrl.length > 0) {
							// 如果包含isRelative=1标记，则是相对URL，需要通过buildUrl处理
							if (isRelativeParam == "1") {
								val baseUrl = getH5BaseUrl()
								this.url = buildUrl(baseUrl, decodedUrl)
							} else {
								// 绝对URL直接使用
								this.url = decodedUrl
							}
						} else {
							this.url = ""
						}
					}
					 catch (e: Throwable) {
						this.url = ""
					}
				}
			}
		}, __ins)
		// 页面卸载时清理定时器
		onUnload(fun() {
			val timer = this.errorTimerRef["timer"]
			if (timer != null) {
				clearTimeout(timer)
				this.errorTimerRef["timer"] = null
			}
		}, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_PageHeader = resolveComponent("PageHeader")
		val _component_web_view = resolveComponent("web-view")
		return _cE("view", _uM("class" to "webview-page"), _uA(
			_cV(_component_PageHeader, _uM("title" to _ctx.pageTitle), null, 8, _uA(
				"title"
			)),
			_cV(_component_web_view, _uM("src" to _ctx.url, "onMessage" to _ctx.onMessage, "onLoad" to _ctx.onWebViewLoad, "onError" to _ctx.onWebViewError), null, 8, _uA(
				"src",
				"onMessage",
				"onLoad",
				"onError"
			))
		))
	}
	@Suppress("UNCHECKED_CAST")
	open var url: String
		get() {
			return urlStore.get("url") as String
		}
		set(value) {
			urlStore.put("url", value)
		}
	@Suppress("UNCHECKED_CAST")
	open var pageTitle: String
		get() {
			return pageTitleStore.get("pageTitle") as String
		}
		set(value) {
			pageTitleStore.put("pageTitle", value)
		}
	@Suppress("UNCHECKED_CAST")
	open var hasError: Boolean
		get() {
			return hasErrorStore.get("hasError") as Boolean
		}
		set(value) {
			hasErrorStore.put("hasError", value)
		}
	@Suppress("UNCHECKED_CAST")
	open var errorTimerRef: Map<String, Number?>
		get() {
			return errorTimerRefStore.get("errorTimerRef") as Map<String, Number?>
		}
		set(value) {
			errorTimerRefStore.put("errorTimerRef", value)
		}
	private val urlStore = `$data`
	private val pageTitleStore = `$data`
	private val hasErrorStore = `$data`
	private val errorTimerRefStore = `$data`
	override fun data(): Map<String, Any?> {
		return _uM("url" to "", "pageTitle" to "示例商城", "hasError" to false, "errorTimerRef" to Map<String, Number?>())
	}
	public open var onWebViewLoad: KFunction0<Unit> = ::gen_onWebViewLoad_fn
	open fun gen_onWebViewLoad_fn() {
		this.hasError = false
		val timer = this.errorTimerRef["timer"]
		if (timer != null) {
			clearTimeout(timer)
			this.errorTimerRef["timer"] = null
		}
		console.log("WebView 加载完成")
	}
	public open var onWebViewError: KFunction1<Any, Unit> = ::gen_onWebViewError_fn
	open fun gen_onWebViewError_fn(e: Any) {
		console.error("WebView 加载失败", e)
		// 防止重复显示错误提示
		if (!this.hasError) {
			this.hasError = true
			// 延迟显示错误提示，给页面加载失败一些时间
			val timerId = setTimeout({
				if (this.hasError) {
					uni_showToast(ShowToastOptions(title = "页面加载失败", icon = "none"))
				}
			}, 1000)
			// 保存定时器引用，便于在 onUnload 时清理
			this.errorTimerRef["timer"] = timerId
		}
	}
	public open var onMessage: KFunction1<UniWebViewMessageEvent, Unit> = ::gen_onMessage_fn
	open fun gen_onMessage_fn(e: UniWebViewMessageEvent) {
		val dataArray = (e.detail as UniWebViewMessageEventDetail).data
		if (dataArray != null && dataArray.length > 0) {
			val lastData = dataArray[dataArray.length - 1]
			val dataStr = JSON.stringify(lastData)
			val m = dataStr.match(UTSRegExp("\"type\"\\s*:\\s*\"([^\"]+)\"", ""))
			if (m != null && m.length > 1) {
				val type = m[1]
				if (type == "exit") {
					navigateBack(null)
				}
			}
		}
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("webview-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
	}
}

/**
 * Joins the H5 base URL and a relative path (isRelative=1) with exactly one "/" between them.
 */
private fun buildUrl(baseUrl: String, path: String): String {
	val base = if (baseUrl.endsWith("/")) baseUrl.substring(0, baseUrl.length - 1) else baseUrl
	return if (path.startsWith("/")) base + path else base + "/" + path
}

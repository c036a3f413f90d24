/*
 * Renders rich text in one of two ways, chosen by the mode prop: a web-view that receives a
 * generated HTML page, or a native rich-text element. setup turns the nodes prop into an HTML body
 * string. It then wraps that string in a page whose head holds the computed font styles, and
 * reloads the web-view whenever nodes or styles change after the web-view has reported its load.
 * Script in the page posts link and image clicks back as messages; these, like clicks on the
 * native element, are re-emitted as one itemclick event. Content-height messages resize the
 * web-view to fit its page. Switching mode to native resets the web-view state, and later loads
 * and selection updates are then skipped.
 */
package uts.sdk.modules.DCloudUniRichText

import io.dcloud.uniapp.runtime.UniNativeRichTextItemClickEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.UseComputedStyleOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useComputedStyle
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniWebView.UniWebViewContentHeightChangeEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewElement
import uts.sdk.modules.DCloudUniWebView.UniWebViewElementLoadDataOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.DCloudUniWebView.WebViewStyles

/**
 * Props are read through the `$props` delegates; all behaviour is built by the companion's setup
 * function.
 */
open class UniRichTextComponent : VueComponent, RichTextProps1 {

	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}

	/**
	 * Typed Any because nodes may be either an array of node objects or a raw HTML string, and
	 * both are handled when nodes change.
	 */
	override var nodes: Any by `$props`

	override var mode: String by `$props`

	override var selectable: Boolean by `$props`

	override var userSelect: Boolean by `$props`

	override var selectionHandleColor: String by `$props`

	override var selectionBackgroundColor: String by `$props`

	companion object {
		var inject: Map<String, Map<String, Any?>> = _uM()
		var inheritAttrs = true
		/**
		 * itemclick is the only event this component emits, whether the click came from the
		 * web-view or from the native element.
		 */
		var emits: Map<String, Any?> = _uM(
			"itemclick" to null
		)

		/**
		 * Spreads the vararg so each argument reaches the listener separately rather than as one
		 * array.
		 */
		private fun emitItemClick(instance: ComponentInternalInstance, name: String, vararg args: Any?) {
			instance.emit(name, *args)
		}

		/**
		 * Only angle brackets are replaced, so for example "a<b" becomes "a&lt;b".
		 */
		private fun escapeHtmlText(text: String): String {
			return text.replace("<", "&lt;").replace(">", "&gt;")
		}

		/**
		 * Double quotes are escaped as well because each value is placed inside a double-quoted
		 * attribute, so x"y becomes x&quot;y.
		 */
		private fun escapeHtmlAttribute(value: String): String {
			return value.replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;")
		}

		@Suppress("UNCHECKED_CAST")
		private fun genGenerateHTML(selfClosingElements: UTSArray<String>, children: UTSArray<UTSJSONObject>): String {
			var html = ""
			var i: Number = 0
			while (i < children.length) {
				val node = children[i]
				if (node.get("text") != null) {
					// node is text node
					html += escapeHtmlText(node.get("text") as String)
				} else if (node.get("name") != null) {
					// node is element
					val tag = node.get("name") as String
					html += "<${tag}"

					// handle node attributes
					if (node.get("attrs") != null) {
						val attrs = node.get("attrs") as UTSJSONObject
						val keys = UTSJSONObject.keys(attrs)
						var j: Number = 0
						while (j < keys.length) {
							val key = keys[j]
							// Each value is converted with radix 10, so numeric attributes become
							// decimal strings; the leading space separates it from the tag name or
							// the previous attribute.
							html += " $key=\"${escapeHtmlAttribute(toString_number_nullable(attrs[key], 10))}\""
							j++
						}
					}

					// Self-closing tags end here, so any children given to them are never
					// rendered.
					if (selfClosingElements.includes(tag)) {
						html += " />"
					} else {
						html += ">"

						// handle node children
						if (node.get("children") != null) {
							val children = node.get("children")
							// Children that are not an array are ignored, but the element is still
							// closed.
							if (children is UTSArray<*>) {
								html += genGenerateHTML(selfClosingElements, children as UTSArray<UTSJSONObject>)
							}
						}

						html += "</${tag}>"
					}
				}
				i++
			}
			return html
		}

		@Suppress("UNCHECKED_CAST")
		private fun onNodesChanged(htmlStringRef: Ref<String>, generateHTML: (children: UTSArray<UTSJSONObject>) -> String, isModeChanged: Boolean, loadHtmlContent: (isChangedInside: Boolean) -> Unit, nodes: Any?, oldNodes: Any?) {
			if (nodes is UTSArray<*>) {
				htmlStringRef.value = generateHTML(nodes as UTSArray<UTSJSONObject>)
			} else if (UTSAndroid.`typeof`(nodes) == "string") {
				htmlStringRef.value = nodes as String
			} else {
				htmlStringRef.value = ""
			}
			// isModeChanged is the value the caller read when the watch fired.
			if (isModeChanged) return
			loadHtmlContent(true)
		}

		/**
		 * Rebuilds the whole document on every call from the current computed values. The color
		 * rule is omitted when no color was computed. On window.onload the script attaches click
		 * handlers to the a and img elements present at that moment. Links have their default
		 * navigation prevented and post linkClick; images post imgClick. updateSelection adds or
		 * removes a style element by id to switch text selection off or on.
		 */
		private fun genCreateHTMLString(textColor: ComputedRef<String?>, fontFamily: ComputedRef<String>, lineHeight: ComputedRef<String>, fontSize: ComputedRef<String>, enableSelectable: ComputedRef<Boolean>, htmlString: Ref<String>): String {
			var color = ""
			if (textColor.value != null) {
				color = "\n\t\tcolor: ${textColor.value!!};"
			}
			var html = "<!DOCTYPE html>\n" +
				"<html>\n" +
				"<head>\n" +
				"\t<meta charset=\"UTF-8\" name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n" +
				"\t<style>\n" +
				"\tbody {\n" +
				"\t\tbackground-color: transparent;\n" +
				"\t\tfont-family: ${fontFamily.value};\n" +
				"\t\tline-height: ${lineHeight.value};\n" +
				"\t\tfont-size: ${fontSize.value};\n" +
				"\t\t$color\n" +
				"\t\toverflow-x: hidden;\n" +
				"\t\toverflow-wrap: break-word;\n" +
				"\t\tword-wrap: break-word;\n" +
				"\t}\n" +
				"\timg {\n" +
				"\t\tmax-width: 100%;\n" +
				"\t\theight: auto;\n" +
				"        vertical-align: bottom;\n" +
				"\t}\n" +
				"\t* {\n" +
				"\t\tmargin: 0;\n" +
				"\t}\n" +
				"\t</style>\n" +
				"\t<script>\n" +
				"\t\tfunction postMessage(m) {\n" +
				"\t\t\twindow.__uniapp_x_.postMessage(JSON.stringify(m));\n" +
				"\t\t}\n" +
				"\t\tfunction updateSelection(enabled) {\n" +
				"\t\t\tif (enabled) {\n" +
				"\t\t\t\tvar style = document.getElementById('disable-selection-style');\n" +
				"\t\t\t\tif (style) style.remove();\n" +
				"\t\t\t\tdocument.documentElement.style.webkitTouchCallout = 'default';\n" +
				"\t\t\t} else {\n" +
				"\t\t\t\tif (!document.getElementById('disable-selection-style')) {\n" +
				"\t\t\t\t\tvar style = document.createElement('style');\n" +
				"\t\t\t\t\tstyle.id = 'disable-selection-style';\n" +
				"\t\t\t\t\tstyle.textContent = '* { -webkit-user-select: none !important; user-select: none !important; }';\n" +
				"\t\t\t\t\tdocument.head.appendChild(style);\n" +
				"\t\t\t\t}\n" +
				"\t\t\t\tdocument.documentElement.style.webkitTouchCallout = 'none';\n" +
				"\t\t\t}\n" +
				"\t\t}\n" +
				"\t\twindow.onload = function () {\n" +
				"\t\t\tvar aTags = document.getElementsByTagName('a');\n" +
				"\t\t\tfor (var i = 0; i < aTags.length; i++) {\n" +
				"\t\t\t\taTags[i].addEventListener('click', function (event) {\n" +
				"\t\t\t\t\tevent.preventDefault();\n" +
				"\t\t\t\t\tvar href = event.target.href;\n" +
				"\t\t\t\t\tpostMessage({ data: { linkClick: href } });\n" +
				"\t\t\t\t});\n" +
				"\t\t\t}\n" +
				"\t\t\tvar imgTags = document.getElementsByTagName('img');\n" +
				"\t\t\tfor (var i = 0; i < imgTags.length; i++) {\n" +
				"\t\t\t\timgTags[i].addEventListener('click', function (event) {\n" +
				"\t\t\t\t\tvar src = event.target.src;\n" +
				"\t\t\t\t\tpostMessage({ data: { imgClick: src } });\n" +
				"\t\t\t\t});\n" +
				"\t\t\t}\n" +
				"\t\t\tupdateSelection(${enableSelectable.value!!})\n" +
				"\t\t};\n" +
				"\t</script>\n" +
				"</head>\n" +
				"<body>\n" +
				"\t${htmlString.value}\n" +
				"</body>\n" +
				"</html>"
			return html
		}

		/**
		 * Does nothing in native mode or before the web-view's load event. When the element is
		 * still unset and retry is true, it schedules one more attempt on the next tick with retry
		 * false, so there is at most one retry per call.
		 */
		private fun genLoadHtmlContent(isModeChanged: () -> Boolean, isWebViewReady: () -> Boolean, webviewRef: Ref<UniWebViewElement?>, createHTMLString: () -> String, retry: Boolean): Unit {
			if (isModeChanged() || !isWebViewReady()) return
			if (webviewRef.value == null && webviewRef.value == null) {
				// Try once more on the next tick while the web-view is not attached yet
				if (retry) {
					nextTick(fun() {
						genLoadHtmlContent(isModeChanged, isWebViewReady, webviewRef, createHTMLString, false)
					})
				}
				return
			}
			val htmlString = createHTMLString()
			// loadData replaces the whole page, so onload runs again and rewires click handlers
			// and the selection state.
			webviewRef.value!!.loadData(UniWebViewElementLoadDataOptions(htmlString))
		}

		/**
		 * Changes selection in the current page through evalJS without reloading it; this is a
		 * no-op while no web-view is recorded.
		 */
		private fun genUpdateSelectable(isModeChanged: () -> Boolean, webviewRef: Ref<UniWebViewElement?>, selectable: ComputedRef<Boolean>) {
			if (isModeChanged()) return
			webviewRef.value?.evalJS("updateSelection(${selectable.value!!})")
		}

		@Suppress("WRONG_INVOCATION")
		var setup: (__props: UniRichTextComponent) -> Any = fun(__props: UniRichTextComponent): Any {
			var currentInstance = getCurrentInstance()!!
			var proxy = currentInstance.proxy as UniRichTextComponent
			var renderCache = currentInstance.renderCache
			var this_ = getCurrentInstance()?.proxy
			var `$page` = this_?.`$page`

			// State
			val webviewRef = ref(null as UniWebViewElement?)
			// Whether the native rich-text mode is active
			var isModeChanged = false
			// Record webview ready
			var isWebViewReady = false
			// Last height applied to the web-view; starting at 0 means the first differing report
			// resizes it.
			var contentHeight: Number = 0
			var htmlString = ref("")
			var defaultSrc = "about:blank"
			defaultSrc = ""
			var styles = WebViewStyles(false)

			val recycleCacheMap = io.dcloud.uniapp.vue.inject("__uni_recycle_state_map", null)

			// 定义计算样式的CSS属性列表
			val computedStyleProps = _uA("font-family", "line-height", "font-size", "color")
			// 使用 useComputedStyle 获取计算样式
			val computedStyle = useComputedStyle(UseComputedStyleOptions(computedStyleProps, false))
			val cssVars = computed<Map<String, String>>(fun(): Map<String, String> {
				val vars = Map<String, String>();
				computedStyle.forEach(fun(value, key){
					if (value != null){
						vars.set(key, value)
					}
				});
				return vars
			});

			// These fallbacks apply when no style is computed for the element, for example a font
			// size of "16px".
			val fontFamily = computed(fun(): String = computedStyle.get("font-family")?.toString() ?: "-apple-system, HelveticaNeue")
			val lineHeight = computed(fun(): String = computedStyle.get("line-height")?.toString() ?: "1.5")
			val fontSize = computed(fun(): String = computedStyle.get("font-size")?.toString() ?: "16px")
			val textColor = computed<String?>(fun(): String? = computedStyle.get("color")?.toString())

			// Selection is on if either prop is true, e.g. selectable=false with userSelect=true
			// gives true.
			val userSelect = computed(fun(): Boolean {
				return __props.userSelect || __props.selectable
			})
			val selfClosingElements = _uA(
				"area", "base", "br", "col", "embed", "hr", "img", "input", "link", "meta", "source", "track", "wbr"
			)
			fun generateHTML(children: UTSArray<UTSJSONObject>): String {
				return genGenerateHTML(selfClosingElements, children)
			}
			fun createHTMLString(): String {
				return genCreateHTMLString(textColor, fontFamily, lineHeight, fontSize, userSelect, htmlString)
			}

			// Load HTML content into the webview
			fun loadHtmlContent(isSetHtmlString: Boolean) {
				genLoadHtmlContent(cb_0@ fun(): Boolean {
					return isModeChanged
				}, cb_1@ fun(): Boolean {
					return isWebViewReady
				}, webviewRef, cb_2@ fun(): String {
					return createHTMLString()
				}, isSetHtmlString)
			}

			// Forget the current web-view and its measured height
			fun resetWebview() {
				// Clearing readiness lets the next web-view load event record a new element, and
				// resetting the height makes its first height report resize it.
				contentHeight = 0
				isWebViewReady = false
				webviewRef.value = null
			}

			// Update the selectable state in the webview
			fun updateSelectable() {
				genUpdateSelectable(cb_0@ fun(): Boolean {
					return isModeChanged
				}, webviewRef, userSelect)
			}

			// Styles are written into the page head, so a change needs a full reload rather than
			// an evalJS patch.
			watch(_uA(
				fontFamily,
				lineHeight,
				fontSize,
				textColor
			), fun(){
				// Update the HTML content when any of the dependencies change
				loadHtmlContent(true)
			})
			watch(fun(): Boolean {
				return __props.selectable
			}, fun(){
				// Update selectable state when the `selectable` property changes
				updateSelectable()
			})
			watch(fun(): Boolean {
				return __props.userSelect
			}, fun(){
				// Update userSelect state when the `userSelect` property changes
				updateSelectable()
			})
			watch(fun(): String {
				return __props.mode
			}, fun(mode: String, oldMode: String){
				// Switching back from native only clears the flag; the template then renders a new
				// web-view whose load event records it and loads content, because readiness was
				// reset.
				isModeChanged = mode == "native"
				if (!isModeChanged) {
					return
				}
				// Drop the web-view state when switching to native mode
				resetWebview()
			})
			// Runs immediately so the initial nodes are converted before the first render; at that
			// point the web-view is not ready yet, so onLoad performs the first real load.
			watch(fun(): Any? {
				return __props.nodes
			}, fun(nodes: Any?, oldNodes: Any?){
				onNodesChanged(htmlString, ::generateHTML, isModeChanged, ::loadHtmlContent, nodes, oldNodes)
			}, WatchOptions(immediate = true))
			var onLoad = fun(e: UniWebViewLoadEvent){
				// Only the first load event after a reset records the element; later load events
				// are ignored while an element is recorded and ready. false is passed because the
				// element has just been set, so no retry is needed.
				if (webviewRef.value == null || !isWebViewReady) {
					webviewRef.value = e.target as UniWebViewElement
					isWebViewReady = true
					loadHtmlContent(false)
				}
			}
			var onContentheightchange = fun(e: UniWebViewContentHeightChangeEvent){
				// Repeated heights and a reported height of 8 are ignored; otherwise, for example,
				// 240 sets the style height to "240px".
				if (!numberEquals(e.detail.height, contentHeight) && !numberEquals(e.detail.height, 8)) {
					contentHeight = e.detail.height
					webviewRef.value?.style?.setProperty("height", "${contentHeight.toString(10)}px")
				}
			}
			var onMessage = fun(e: UniWebViewMessageEvent){
				// Only the first data entry is read. When both keys are present, linkClick wins
				// and imgClick is null. A message with neither key still emits, with both fields
				// null.
				if (e.detail.data.length > 0) {
					val detailData = e.detail.data[0] as UTSJSONObject
					val linkClick = if (detailData.get("linkClick") != null) {
						detailData.get("linkClick") as String
					} else { 
						null
					}
					val imgClick = if (detailData.get("linkClick") != null) {
						null
					} else {
						if (detailData.get("imgClick") != null) {
							detailData.get("imgClick") as String
						} else { 
							null 
						}
					}
					emitItemClick(currentInstance, "itemclick", UniRichTextItemClickEvent(
							name = "itemclick",
							detail = UniRichTextItemClickEventDetail(
							imgClick = imgClick,
							linkClick = linkClick
							)
						)
					)
				}
			}
			// Maps the native event's src to imgClick and href to linkClick, so listeners get the
			// same detail shape in both modes.
			var onItemclick = fun(e: UniNativeRichTextItemClickEvent){
				val src = e.detail.src ?: null
				val href = e.detail.href ?: null
				emitItemClick(currentInstance, "itemclick", UniRichTextItemClickEvent(
						name = "itemclick",
						detail = UniRichTextItemClickEventDetail(
						imgClick = src,
						linkClick = href
						)
					)
				)
			}
			// Drops the element so no load or evalJS call reaches a web-view that is being
			// unmounted.
			onBeforeUnmount(fun(){
				// Clear webviewRef on component unmount
				webviewRef.value = null
			})
			// The different keys, 0 and 1, make a mode switch replace the element instead of
			// patching it. The web-view starts with the default class at height 0 and grows only
			// through content-height events.
			return fun(): Any? {
				val _component_web_view = resolveComponent("web-view")
				if (__props.mode != "native") {
					return _cE("view", _uM("key" to 0), _uA(
						_cV(_component_web_view, _uM("class" to "default", "ref_key" to "webviewRef", "ref" to webviewRef, "src" to unref(defaultSrc), "bounces" to false, "verticalScrollBarAccess" to false, "onContentheightchange" to onContentheightchange, "onMessage" to onMessage, "onLoad" to onLoad, "webview-styles" to styles), null, 8 /* PROPS */, _uA(
							"src"
						))
					))
				}
				return _cE("rich-text-native", _uM("key" to 1, "nodes" to __props.nodes, "selectable" to unref(userSelect), "onItemclick" to onItemclick), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
					"nodes",
					"selectable"
				))
			}
		}

		/**
		 * Built lazily from styles0 on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("default" to _pS(_uM("width" to "100%", "height" to 0)))
			}
		/**
		 * Every prop is marked required but still has a default; mode defaults to "web", so the
		 * web-view path is used unless "native" is given.
		 */
		var props: Map<String, Map<String, Any?>> = _nP(_uM(
			"nodes" to _uM("required" to true, "default" to ""),
			"mode" to _uM("type" to "String", "required" to true, "default" to "web"),
			"selectable" to _uM("type" to "Boolean", "required" to true, "default" to false),
			"userSelect" to _uM("type" to "Boolean", "required" to true, "default" to false),
			"selectionHandleColor" to _uM("type" to "String", "required" to true, "default" to "#4285F4FF"),
			"selectionBackgroundColor" to _uM("type" to "String", "required" to true, "default" to "#33B5E566")
		))
		var propsNeedCastKeys = _uA(
			"nodes",
			"mode",
			"selectable",
			"userSelect",
			"selectionHandleColor",
			"selectionBackgroundColor"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

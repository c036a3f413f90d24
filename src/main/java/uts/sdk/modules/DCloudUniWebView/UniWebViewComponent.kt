/*
 * Wraps a native web view in a Vue-style component. Props are pushed into the native view, and
 * native events are re-emitted as typed events. The companion registers the "uni-web-view-element"
 * tag when it is first loaded. Setup keeps a reactive holder that stays empty until the child
 * "native-view" fires init. Each watchEffect forwards one prop to the holder's NativeWebView. The
 * event handlers wrap native event details in typed event objects addressed to the root element.
 * On unmount the native view is destroyed and the holder is cleared, so later effects do nothing.
 */
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.ui.component.ViewComponent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Component class whose instance props are read through the `$props` delegates declared at the
 * bottom. All behaviour lives in the companion's setup function.
 */
open class UniWebViewComponent(__ins: ComponentInternalInstance): VueComponent(__ins) {
    companion object {
        /**
         * Runs once, when the companion is first initialized. The custom element tag is registered
         * before setup or render can use it.
         */
        init {
            registerComponent()
        }
        /**
         * Reads the current instance and builds all effects and handlers. It returns the render
         * function. Each mounted component gets its own holder, ref and closures.
         */
        var setup: (__props: UniWebViewComponent) -> Any? = fun(__props: UniWebViewComponent): Any? {
            val _currentInstance = getCurrentInstance();
            val _instance = _currentInstance!!.proxy as UniWebViewComponent
            val __ins = _currentInstance!!;
            val __renderer = _currentInstance.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val rootRef = ref<Any?>(null) // root ref
            // The holder is reactive, so each watchEffect below also depends on `webview`. Before
            // init, the safe calls skip the native view. After onInit assigns it, the effects can
            // run again and push the current prop values.
            val nativeHolder: Native = reactive<Native>(Native(null))
            // Each effect reads exactly one prop and re-runs when that prop or the holder changes.
            // For example, a change to `src` calls only setSrc.
            watchEffect(fun(): Unit {
                val src = __props.src;
                nativeHolder.webview?.setSrc(src)
            })
            watchEffect(fun(): Unit {
                val webviewStyles = __props.webviewStyles;
                nativeHolder.webview?.setWebViewStyles(webviewStyles)
            })
            watchEffect(fun(): Unit {
                val horizontalScrollBarAccess = __props.horizontalScrollBarAccess;
                nativeHolder.webview?.setHorizontalScrollBarAccess(horizontalScrollBarAccess)
            })
            watchEffect(fun(): Unit {
                val verticalScrollBarAccess = __props.verticalScrollBarAccess;
                nativeHolder.webview?.setVerticalScrollBarAccess(verticalScrollBarAccess)
            })
            watchEffect(fun(): Unit {
                val bounces = __props.bounces;
                nativeHolder.webview?.setBounces(bounces)
            })
            watchEffect(fun(): Unit {
                val androidNestedScroll = __props.androidNestedScroll;
                nativeHolder.webview?.setNestedScroll(androidNestedScroll)
            })
            watchEffect(fun(): Unit {
                val darkMode = __props.darkMode;
                nativeHolder.webview?.setDarkMode(darkMode)
            })
            watchEffect(fun(): Unit {
                val disableUserSelectMenu = __props.disableUserSelectMenu;
                nativeHolder.webview?.setDisableUserSelectMenu(disableUserSelectMenu)
            })
            watchEffect(fun(): Unit {
                val associativeContainer = __props.associativeContainer;
                nativeHolder.webview?.setAssociativeContainer(associativeContainer)
            })
            // A missing or null "data" entry becomes an empty UTSArray, so the message detail
            // always carries an array.
            val onMessage = fun(event: UniNativeViewEvent){
                emit("message", UniWebViewMessageEvent(rootRef.value as UniElement, event.type, UniWebViewMessageEventDetail(event.detail["data"] as UTSArray<Any?>? ?: UTSArray())))
            }
            // The load, loaded and loading handlers share one pattern. A missing "url" or "src"
            // becomes an empty string.
            val onLoad = fun(event: UniNativeViewEvent){
                emit("load", UniWebViewLoadEvent(rootRef.value as UniElement, event.type, UniWebViewLoadEventDetail(event.detail["url"] as String? ?: "", event.detail["src"] as String? ?: "")))
            }
            val onLoaded = fun(event: UniNativeViewEvent){
                emit("loaded", UniWebViewLoadedEvent(rootRef.value as UniElement, event.type, UniWebViewLoadedEventDetail(event.detail["url"] as String? ?: "", event.detail["src"] as String? ?: "")))
            }
            val onLoading = fun(event: UniNativeViewEvent){
                emit("loading", UniWebViewLoadingEvent(rootRef.value as UniElement, event.type, UniWebViewLoadingEventDetail(event.detail["url"] as String? ?: "", event.detail["src"] as String? ?: "")))
            }
            // A missing string field in the download detail becomes "" and a missing
            // "contentLength" becomes 0. An absent length therefore cannot be told apart from a
            // zero-byte download.
            val onDownload = fun(event: UniNativeViewEvent){
                emit("download", UniWebViewDownloadEvent(rootRef.value as UniElement, event.type, UniWebViewDownloadEventDetail(event.detail["url"] as String? ?: "", event.detail["userAgent"] as String? ?: "", event.detail["contentDisposition"] as String? ?: "", event.detail["mimetype"] as String? ?: "", event.detail["contentLength"] as Number? ?: 0)))
            }
            val onContentHeightChange = fun(event: UniNativeViewEvent){
                emit("contentheightchange", UniWebViewContentHeightChangeEvent(rootRef.value as UniElement, event.type, UniWebViewContentHeightChangeEventDetail(event.detail["height"] as Number? ?: 0)))
            }
            // The error detail always names "uni-web-view" as its source. A missing errCode
            // becomes 0, and missing strings become "".
            val onError = fun(event: UniNativeViewEvent){
                emit("error", UniWebViewErrorEvent(rootRef.value as UniElement, event.type, UniWebViewErrorEventDetail("uni-web-view", event.detail["errCode"] as Number? ?: 0, event.detail["errMsg"] as String? ?: "", event.detail["url"] as String? ?: "", event.detail["fullUrl"] as String? ?: "", event.detail["src"] as String? ?: "")))
            }
            // This is the only place the holder gains a native view. It wraps the element that the
            // init event carries.
            val onInit = fun(initEvent: UniNativeViewInitEvent){
                nativeHolder.webview = NativeWebView(initEvent.detail.element)
            }
            // The view is destroyed first and then set to null. Any effect that runs afterwards
            // finds no view and does nothing.
            onUnmounted(fun(){
                nativeHolder.webview?.destroy()
                nativeHolder.webview = null
            })
            // Render function. rootRef is bound to the outer element, and every emitted event uses
            // that element as its target. The inner native-view receives all the handlers above.
            return fun(): Any? {
                return _cE("uni-web-view-element", _uM("ref_key" to "rootRef", "ref" to rootRef, "class" to "default"), _uA(
                    _cE("native-view", _uM("class" to "default", "onInit" to onInit, "onMessage" to onMessage, "onError" to onError, "onLoad" to onLoad, "onLoaded" to onLoaded, "onLoading" to onLoading, "onDownload" to onDownload, "onContentheightchange" to onContentHeightChange), null, 32)
                ), 512)
            }
        }
        var name = "web-view"
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a fresh map on every read. It gives the "default" class full width and height, so
         * the component fills its parent.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("default" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the seven event names that setup emits.
         */
        var emits: Map<String, Any?> = _uM("message" to null, "load" to null, "loaded" to null, "loading" to null, "download" to null, "contentheightchange" to null, "error" to null)
        /**
         * Prop declarations with their defaults. `src` has no default, so it stays null until it
         * is set. `webviewStyles` defaults to an object with a progress colour.
         */
        var props = _nP(_uM("src" to _uM("type" to "String", "required" to false), "webviewStyles" to _uM("required" to false, "default" to _uO("progress" to _uO("color" to "#00FF00"))), "horizontalScrollBarAccess" to _uM("type" to "Boolean", "required" to false, "default" to true), "verticalScrollBarAccess" to _uM("type" to "Boolean", "required" to false, "default" to true), "bounces" to _uM("type" to "Boolean", "required" to false, "default" to true), "androidNestedScroll" to _uM("type" to "String", "required" to false, "default" to "all"), "disableUserSelectMenu" to _uM("type" to "Boolean", "required" to false, "default" to false), "iosAllowsInlineMediaPlayback" to _uM("type" to "Boolean", "required" to false, "default" to false), "darkMode" to _uM("type" to "Boolean", "required" to false, "default" to true), "associativeContainer" to _uM("type" to "String", "required" to false, "default" to "")))
        /**
         * Lists every declared prop except `src`.
         */
        var propsNeedCastKeys = _uA(
            "webviewStyles",
            "horizontalScrollBarAccess",
            "verticalScrollBarAccess",
            "bounces",
            "androidNestedScroll",
            "disableUserSelectMenu",
            "iosAllowsInlineMediaPlayback",
            "darkMode",
            "associativeContainer"
        )
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
        /**
         * Binds the "uni-web-view-element" tag to ViewComponent and to UniWebViewElement. The
         * render function's outer element depends on this mapping.
         */
        fun registerComponent() {
            UniSDKEngine.registerUniComponent("uni-web-view-element", ViewComponent::class.java, UniWebViewElement::class.java)
        }
    }
    /**
     * Each property below reads and writes the matching entry in `$props`. The types here must
     * match the declarations in `props`.
     */
    open var src: String? by `$props`
    open var webviewStyles: Any by `$props`
    open var horizontalScrollBarAccess: Boolean by `$props`
    open var verticalScrollBarAccess: Boolean by `$props`
    open var bounces: Boolean by `$props`
    open var androidNestedScroll: String by `$props`
    open var disableUserSelectMenu: Boolean by `$props`
    open var iosAllowsInlineMediaPlayback: Boolean by `$props`
    open var darkMode: Boolean by `$props`
    open var associativeContainer: String by `$props`
}

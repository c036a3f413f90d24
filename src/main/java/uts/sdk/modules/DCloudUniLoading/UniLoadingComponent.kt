/*
 * Registers the "uni-loading-element" tag with ViewComponent and UniLoadingElement, and defines
 * the Vue component that renders it. Setup reads the computed border colours and the `paused` and
 * `bold` props. It pushes them into a NativeLoading handle, which is built when the inner
 * native-view fires its init event. The handle lives in a reactive state object, which onUnmounted
 * destroys and clears. Both watch effects reach the handle through `?.`, so every update before
 * init or after unmount is skipped.
 */
package uts.sdk.modules.DCloudUniLoading

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.ui.component.ViewComponent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.UseComputedStyleOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.useComputedStyle
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class UniLoadingComponent: VueComponent {
    
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    open var paused: Boolean by `$props`
    open var bold: Boolean by `$props`
    open var iosSpinner: Boolean by `$props`
    companion object {
        init {
            // Runs when the companion object is first initialised, so the tag is registered before
            // any instance of this component renders.
            registerComponent()
        }
        var setup: (UniLoadingComponent) -> Any? = fun(__props: UniLoadingComponent): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as UniLoadingComponent
            val _cache = __ins.renderCache
            // Only the four side colours are requested here, and the second argument is passed as
            // true.
            val computedStyle = useComputedStyle(UseComputedStyleOptions(_uA("border-top-color", "border-left-color", "border-right-color", "border-bottom-color"), true))
            // Falls back to the top border color when no shorthand border color is set
            val borderColor = computed(fun(): String? {
                return (computedStyle.get("border-color") as String?)?.toString() ?: (computedStyle.get("border-top-color") as String?)?.toString()
            })
            val color = computed(fun(): String? {
                return (computedStyle.get("color") as String?)?.toString()
            })
            val timingFunction = computed(fun(): String? {
                return (computedStyle.get("animation-timing-function") as String?)?.toString()
            })
            // Starts with a null handle, which onViewInit sets and onUnmounted clears again.
            val state = reactive(LoadingState(null))
            watchEffect(fun() {
                val borderColorValue = borderColor.value
                // Maps the `bold` prop to a CSS border-width keyword: bold=true with a red top
                // border gives updateStyle("red", "thick"), and false gives "medium".
                val borderWidth = if (__props.bold) "thick" else "medium"
                state.nativeLoading?.updateStyle(borderColorValue, borderWidth)
            })
            watchEffect(fun() {
                val isPaused = __props.paused
                // Passes the `paused` prop straight to the native view, as long as the handle
                // exists.
                state.nativeLoading?.updatePaused(isPaused)
            })
            val onViewInit = fun(event: UniNativeViewInitEvent) {
                // Wraps the element carried in the init event's detail.
                state.nativeLoading = NativeLoading(event.detail.element)
            }
            onUnmounted(fun() {
                // Destroys the handle first and then nulls it, so any effect that runs afterwards
                // finds null and does nothing.
                state.nativeLoading?.destroy()
                state.nativeLoading = null
            })
            return fun(): Any? {
                // Renders the registered custom element with the 16x16 "default" class, holding
                // one native-view that fills it and calls onViewInit when initialised.
                return _cE("uni-loading-element", _uM("class" to "default"), _uA(
                    _cE("native-view", _uM("class" to "defaultNativeView", "onInit" to onViewInit), null, 32)
                ))
            }
        }
        var name: String = "loading"; 
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All three props are optional Booleans that default to false, and propsNeedCastKeys lists
         * the same three names.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("paused" to _uM("type" to "Boolean", "required" to false, "default" to false), "bold" to _uM("type" to "Boolean", "required" to false, "default" to false), "iosSpinner" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("paused", "bold", "iosSpinner")
        var components: Map<String, CreateVueComponent> = _uM()
        fun registerComponent(){
            // Binds the tag name used by the render function to its component and element classes.
            UniSDKEngine.registerUniComponent("uni-loading-element", ViewComponent::class.java, UniLoadingElement::class.java);

        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Builds a new map on each access, and the lazy `styles` property normalises it
                // once through _nCS.
                return _uM("default" to _pS(_uM("width" to 16, "height" to 16)), "defaultNativeView" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
    }
    
}

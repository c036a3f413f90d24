/*
 * Renders a modal advertisement dialog: a dimmed full-screen mask holding a white card with an
 * optional tappable image and a "关闭" button. The parent controls visibility through the required
 * `show` prop and listens for two events. It gets `close` when the button is tapped and
 * `imageClick` with the jump address when the image is tapped. `setup` builds the tap handlers
 * once and returns a render function that reads the props again on every render.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesStoreComponentsStoreAdvDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go straight through to `$props`, so the getter casts whatever the parent
     * passed and the setter writes into the same map.
     */
    open var show: Boolean
        get() {
            return (`$props`)["show"] as Boolean
        }
        set(value) {
            val _ref = `$props`
            _ref["show"] = value
        }
    open var imageUrl: String
        get() {
            return (`$props`)["imageUrl"] as String
        }
        set(value) {
            val _ref = `$props`
            _ref["imageUrl"] = value
        }
    open var skipUrl: String
        get() {
            return (`$props`)["skipUrl"] as String
        }
        set(value) {
            val _ref = `$props`
            _ref["skipUrl"] = value
        }
    companion object {
        /**
         * Runs once per component instance. The handlers below are closures over `props` and
         * `__ins`, so the returned render function reuses them across re-renders instead of
         * creating new ones.
         */
        var setup = fun(props: GenPagesStoreComponentsStoreAdvDialog): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy!! as GenPagesStoreComponentsStoreAdvDialog
            val __renderCache = __ins.renderCache
            // Taps on the mask itself are ignored; only the close button closes the dialog
            val onMaskTap = fun() {
            }
            // With an empty `skipUrl` the tap is swallowed and no event fires. For example,
            // `skipUrl = ""` means tapping the image does nothing.
            val onImageTap = fun(){
                // 通知父组件跳转到指定地址
                if (props.skipUrl.isNotEmpty()) {
                    __ins.emit("imageClick", props.skipUrl)
                }
            }
            // Emits with no payload and does not change `show` itself; the dialog stays visible
            // until the parent sets `show` to false.
            val onCloseTap = fun() {
                __ins.emit("close")
            }
            return fun(): Any? {
                // When `show` is false, only a `v-if` comment placeholder is rendered, so the mask
                // and card are absent from the tree.
                return if (isTrue(props.show)) {
                    // The card's click handler is empty but wrapped with the `stop` modifier. Taps
                    // inside the card therefore do not bubble to the mask's handler. Flag 8 with
                    // `"onClick"` marks that prop as dynamic for patching.
                    _cE("view", _uM("key" to 0, "class" to "adv-dialog-mask", "onClick" to onMaskTap), _uA(_cE("view", _uM("class" to "adv-dialog-content", "onClick" to withModifiers({
                        }, _uA(
                            "stop"
                        ))), _uA(_cE("view", _uM("class" to "adv-image-wrapper"), _uA(if (props.imageUrl.length > 0) {
                            // The image is rendered only for a non-empty `imageUrl`. `widthFix`
                            // sizes it to the 540rpx width from `adv-image` with height following
                            // the picture. Only `src` is listed as dynamic.
                            _cE("image", _uM("key" to 0, "class" to "adv-image", "src" to props.imageUrl, "mode" to "widthFix", "onClick" to onImageTap), null, 8, _uA(
                                "src"
                            ))
                        } else {
                            // Keeps a comment node in the image's slot when there is no URL, so
                            // the wrapper still holds one child.
                            _cC("v-if", true)
                        })), _cE("view", _uM("class" to "adv-close-btn", "onClick" to onCloseTap), _uA(_cE("text", _uM("class" to "adv-close-text"), "关闭")))), 8, _uA(
                        "onClick"
                    ))))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Normalized from `styles0` on first access and cached for the life of the class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each access builds a fresh map; `styles` reads it only once through `lazy`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "adv-dialog-mask" to _pS(
                        _uM(
                            "position" to "fixed",
                            "top" to 0,
                            "left" to 0,
                            "right" to 0,
                            "bottom" to 0,
                            "backgroundColor" to "rgba(0,0,0,0.5)",
                            "zIndex" to 1000,
                            "flexDirection" to "row",
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "adv-dialog-content" to _pS(
                        _uM(
                            "width" to "600rpx",
                            "backgroundColor" to "#ffffff",
                            "borderTopLeftRadius" to "30rpx",
                            "borderTopRightRadius" to "30rpx",
                            "borderBottomRightRadius" to "30rpx",
                            "borderBottomLeftRadius" to "30rpx",
                            "paddingTop" to "44rpx",
                            "paddingBottom" to "44rpx",
                            "paddingLeft" to "30rpx",
                            "paddingRight" to "30rpx",
                            "flexDirection" to "column",
                            "alignItems" to "center"
                        )
                    ),
                    "adv-image-wrapper" to _pS(
                        _uM(
                            "width" to "540rpx",
                            "marginBottom" to "54rpx"
                        )
                    ),
                    "adv-image" to _pS(
                        _uM(
                            "width" to "540rpx"
                        )
                    ),
                    "adv-close-btn" to _pS(
                        _uM(
                            "width" to "264rpx",
                            "height" to "77rpx",
                            "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)",
                            "borderTopLeftRadius" to "39rpx",
                            "borderTopRightRadius" to "39rpx",
                            "borderBottomRightRadius" to "39rpx",
                            "borderBottomLeftRadius" to "39rpx",
                            "flexDirection" to "row",
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "adv-close-text" to _pS(
                        _uM(
                            "fontSize" to "36rpx",
                            "color" to "#ffffff",
                            "lineHeight" to "77rpx"
                        )
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        
        /**
         * Declares the only two events this component emits, matching the `emit` calls in `setup`.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "imageClick" to null)
        /**
         * All three props are required. `show` drives the outer `v-if`, `imageUrl` gates the
         * image, and `skipUrl` is the `imageClick` payload.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "required" to true), "imageUrl" to _uM("type" to "String", "required" to true), "skipUrl" to _uM("type" to "String", "required" to true)))
        /**
         * Only `show` is listed here, as the sole Boolean prop needing cast handling; the two
         * String props are absent.
         */
        var propsNeedCastKeys = _uA<String>(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

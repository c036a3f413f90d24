/*
 * Renders a two-half bottom tab bar for a shop page and highlights one half based on the required
 * numeric tabType prop. The setup function returns a render closure that reads __props.tabType on
 * every render, so the highlight follows whatever value the parent passes. A tap on either half
 * only emits "tabClick" with 1 or 2. The bar changes only after the parent passes a new tabType
 * back. Styles come from styles0 and are normalized once through the lazy styles property.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesStoreComponentsShopBottomTab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Read through $props and declared as a required Number in props below. Any value other than 1
     * or 2 leaves both text labels grey and shows no icon on either half.
     */
    open var tabType: Number by `$props`
    companion object {
        var setup: (__props: GenPagesStoreComponentsShopBottomTab) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStoreComponentsShopBottomTab
            val _cache = __ins.renderCache
            // Forwards to the instance's emit. "tabClick" is the only event declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Emits the tapped side's number without comparing it to the current tabType, so
            // tapping the already active half still emits.
            val handleTabClick = fun(tabType: Number) {
                emit("tabClick", tabType)
            }
            // Runs on each render, and every conditional below compares __props.tabType using
            // numberEquals.
            return fun(): Any? {
                // Left half: its inner view gets the active class whenever tabType is not 2, for
                // example at 1 or 0. Its first icon and green text need tabType to be exactly 1.
                return _cE("view", _uM("class" to "shop-bottom-tab"), _uA(_cE("view", _uM("class" to "shop-bottom-tab-content"), _uA(_cE("view", _uM("class" to "shop-bottom-tab-left", "onClick" to fun(){
                    handleTabClick(1)
                }), _uA(_cE("view", _uM("class" to _nC(if (numberEquals(__props.tabType, 2)) {
                    "bottom-tab-center"
                } else {
                    "bottom-tab-center bottom-tab-center-active"
                }
                )), _uA(if (numberEquals(__props.tabType, 1)) {
                    _cE("image", _uM("key" to 0, "class" to "tab-icon", "src" to "/static/img/shop/shop_bottom_y.png", "mode" to "aspectFit"))
                } else {
                    // Comment placeholder for a false v-if, which keeps child positions stable.
                    // Keys 0 and 1 tell the two image branches apart.
                    _cC("v-if", true)
                }
                , if (numberEquals(__props.tabType, 2)) {
                    _cE("image", _uM("key" to 1, "class" to "tab-icon", "src" to "/static/img/shop/shop_bottom_n.png", "mode" to "aspectFit"))
                } else {
                    _cC("v-if", true)
                }
                , _cE("text", _uM("class" to "tab-text", "style" to _nS(if (numberEquals(__props.tabType, 1)) {
                    "color: #00A47C;"
                } else {
                    "color: #999999;"
                }
                )), "首页", 4)), 2)), 8, _uA("onClick")), _cE("view", _uM("class" to "shop-bottom-tab-right", "onClick" to fun(){
                    // Right half mirrors the left: it gets the active class unless tabType is 1,
                    // and shows its first icon and green text only at exactly 2.
                    handleTabClick(2)
                }), _uA(_cE("view", _uM("class" to _nC(if (numberEquals(__props.tabType, 1)) {
                    "bottom-tab-center"
                } else {
                    "bottom-tab-center bottom-tab-center-active"
                }
                )), _uA(if (numberEquals(__props.tabType, 2)) {
                    _cE("image", _uM("key" to 0, "class" to "tab-icon", "src" to "/static/img/shop/ysk_bottom_y.png", "mode" to "aspectFit"))
                } else {
                    _cC("v-if", true)
                }
                , if (numberEquals(__props.tabType, 1)) {
                    _cE("image", _uM("key" to 1, "class" to "tab-icon", "src" to "/static/img/shop/ysk_bottom_n.png", "mode" to "aspectFit"))
                } else {
                    _cC("v-if", true)
                }
                , _cE("text", _uM("class" to "tab-text", "style" to _nS(if (numberEquals(__props.tabType, 2)) {
                    "color: #00A47C;"
                } else {
                    "color: #999999;"
                }
                )), "药神卡商品", 4)), 2)), 8, _uA("onClick"))))))
            }
        }
        /**
         * Lets attributes the parent passes without declaring them fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("tabClick" to null)
        /**
         * Declares only tabType, and marks it as one the parent must supply.
         */
        var props = _nP(_uM("tabType" to _uM("type" to "Number", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first access, by normalizing styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The content bar is fixed to the bottom with z-index 100 and a height of 100rpx.
                // The two halves split the row equally through flexGrow 1 and flexBasis 0%.
                return _uM("shop-bottom-tab" to _pS(_uM("width" to "100%")), "shop-bottom-tab-content" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "zIndex" to 100, "width" to "100%", "height" to "100rpx", "backgroundColor" to "#ffffff", "flexDirection" to "row", "boxShadow" to "0rpx -3rpx 12rpx 2rpx rgba(0, 0, 0, 0.1)")), "shop-bottom-tab-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center")), "shop-bottom-tab-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center")), "bottom-tab-center" to _pS(_uM("height" to "100%", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "tab-icon" to _pS(_uM("width" to "54rpx", "height" to "54rpx", "marginBottom" to "4rpx")), "tab-text" to _pS(_uM("fontSize" to "20rpx", "fontWeight" to 400, "lineHeight" to "28rpx")))
            }
    }
}

/*
 * Shows a confirmation page with a header, an icon, two lines of text and one button that switches
 * to the user tab. The companion's setup runs once per page instance: it fetches the current
 * component instance, defines the click handler and returns a render function that rebuilds the
 * view tree on each render. Styles come from styles0, a getter that builds a fresh class-to-style
 * map on every read, and the lazy styles normalizes that map once. The remaining companion fields
 * declare no props, emits, injections or child components.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesOrderPaySuccess : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesOrderPaySuccess) -> Any? = fun(__props: GenPagesOrderPaySuccess): Any? {
            // The !! throws if setup runs without a current component instance, which exists only
            // while the component is being created.
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesOrderPaySuccess;
            val __cache = __ins.renderCache;
            // Passed as the first argument to logBiz, so that every log entry from this page
            // carries the same tag.
            val MODULE_NAME = "支付成功页";
            // The click is logged before navigating; switchTab is required for tab pages like the
            // user page and closes the non-tab pages on the stack.
            fun gen_goToAccount_fn() {
                logBiz(MODULE_NAME, "点击去我的账号", "跳转用户中心");
                switchTab(SwitchTabOptions("/pages/user/user"));
            }
            // Taking a function reference means the same handler object is bound to onClick on
            // every render.
            val goToAccount = ::gen_goToAccount_fn;
            // The returned closure is the render function and runs again on each re-render, while
            // everything above it runs only once.
            return fun(): Any? {
                return _cE("view", _uM("class" to "success-page"), _uA(
                    _cV(unref(GenComponentsPageHeaderClass), _uM("title" to "支付结果")),
                    _cE("view", _uM("class" to "content-wrapper"), _uA(
                        _cE("view", _uM("class" to "icon-wrapper"), _uA(
                            _cE("image", _uM("class" to "success-icon", "src" to "/static/common/img_succ.png", "mode" to "aspectFit"))
                        )),
                        _cE("text", _uM("class" to "success-title"), "订单已提交"),
                        _cE("text", _uM("class" to "success-desc"), "请您及时关注订单状态变化信息"),
                        _cE("view", _uM("class" to "btn-wrapper", "onClick" to goToAccount), _uA(
                            _cE("text", _uM("class" to "btn-text"), "去我的账号")
                        ))
                    ))
                ));
            }
        };
        /**
         * Built on first access from the sheets listed, here only styles0; later reads reuse the
         * result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map, but styles reads it only once. Sizes in rpx
         * scale with screen width, and each corner radius is set on its own rather than through a
         * shorthand.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("success-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "flexDirection" to "column")), "content-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "marginTop" to "192rpx")), "icon-wrapper" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "marginBottom" to "40rpx")), "success-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "success-title" to _pS(_uM("fontSize" to "40rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "20rpx")), "success-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "marginBottom" to "80rpx", "textAlign" to "center")), "btn-wrapper" to _pS(_uM("width" to "400rpx", "height" to "88rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "justifyContent" to "center", "alignItems" to "center")), "btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold")));
            }
        /**
         * With this set to true, attributes that are not declared as props fall through to the
         * root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys is also empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

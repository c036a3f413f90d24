package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesShopComponentsPlayGame : VueComponent {
    constructor(__ins:  ComponentInternalInstance) : super(__ins){
    }
    open var isShow: Boolean by `$props`
    open var productWarning: String by `$props`
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.`$emit`("close", false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "playGame-wrapper"), _uA(
            if (isTrue(_ctx.isShow)) {
                _cE("view", _uM("key" to 0, "class" to "model-overlay"), _uA(
                    _cE("view", _uM("class" to "model-warp", "onClick" to withModifiers({

                    }, _uA<String>("stop"))), _uA(
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("view", _uM("class" to "title"), _uA(
                                _cE("text", _uM("class" to "title-text"), " 砍价活动规则 "),
                                _cE("image", _uM("class" to "close-icon", "src" to "/static/img/common/tip-close.png", "mode" to "aspectFit", "onClick" to fun(){
                                    _ctx.close()
                                }), null, 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("text", _uM("class" to "hint-title"), " 1. 分享用户只进行中的砍价商品只能有 1 个。 "),
                            _cE("text", _uM("class" to "hint-title"), " 2. 发起砍价商品砍价有效期结束后，可再次发起同商品或者其他商品砍价。 "),
                            _cE("text", _uM("class" to "hint-title"), " 3. 活动页面新老用户都可进行砍价。 "),
                            _cE("text", _uM("class" to "hint-title"), " 4. 砍价商品需要预付最低砍价金额，砍价时间内，砍价成功，订单发货。 "),
                            _cE("text", _uM("class" to "hint-title"), " 5. 砍价商品预付最低砍价金额，砍价时间结束后，砍价不成功，订单自动退款。 "),
                            _cE("text", _uM("class" to "hint-title"), " 6. 在砍价有效期内，砍到最低价，为砍价成功。 ")
                        )),
                        _cE("view", _uM("class" to "sub", "onClick" to fun(){
                            _ctx.close()
                        }), _uA(
                            _cE("text", _uM("class" to "sub-text"), " 我知道了 ")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        var name: String = "PlayGame"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("playGame-wrapper" to _pS(_uM("position" to "fixed", "zIndex" to 2000)), "model-overlay" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center")), "model-warp" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexDirection" to "column")), "content" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "flexDirection" to "column")), "title" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "27rpx", "paddingRight" to "0rpx", "paddingBottom" to "40rpx", "paddingLeft" to "0rpx")), "title-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333")), "close-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx")), "hint-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "48rpx", "marginBottom" to "10rpx")), "sub" to _pS(_uM("marginTop" to "48rpx", "width" to "100%", "height" to "88rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#d7d7d7", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "justifyContent" to "center", "alignItems" to "center")), "sub-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "normal", "color" to "#ff7901")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("isShow" to _uM("type" to "Boolean", "default" to false), "productWarning" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isShow",
            "productWarning"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

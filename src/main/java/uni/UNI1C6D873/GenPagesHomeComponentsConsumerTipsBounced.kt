package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent

open class GenPagesHomeComponentsConsumerTipsBounced(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        this.`$emit`("close")
    }
    open var goToDetail = ::gen_goToDetail_fn
    open fun gen_goToDetail_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/staticContent/htmlViewer/htmlViewer?file=wlgyxfxt&title=" + encodeURIComponent("网络购药消费提示")))
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            return _cE("view", _uM("class" to "consumer-tips-mask", "onClick" to handleClose), _uA(
                _cE("view", _uM("class" to "consumer-tips-content", "onClick" to withModifiers({  }, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "tips-header"), _uA(
                        _cE("text", _uM("class" to "tips-title"), "网络购药消费提示")
                    )),
                    _cE("scroll-view", _uM("class" to "tips-body", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                        _cE("text", _uM("class" to "intro-text"), "为保障您的合法权益,请您在通过网络购买药品时注意以下几点:"),
                        _cE("view", _uM("class" to "tip-item"), _uA(
                            _cE("text", _uM("class" to "tip-number"), "1."),
                            _cE("text", _uM("class" to "tip-text"), "购买已在中国境内批准上市的药品,查看是否具有\"国药准字\"批准文号。可登录国家药品监督管理局网站查询产品名称、生产单位等信息。")
                        )),
                        _cE("view", _uM("class" to "tip-item"), _uA(
                            _cE("text", _uM("class" to "tip-number"), "2."),
                            _cE("text", _uM("class" to "tip-text"), "收到药品后,可通过提示扫描药盒上的药品追溯码,查询追溯信息是否与实物一致。")
                        )),
                        _cE("view", _uM("class" to "tip-item"), _uA(
                            _cE("text", _uM("class" to "tip-number"), "3."),
                            _cE("text", _uM("class" to "tip-text"), "留存购买小票,发现质量问题,请及时通过购买平台的官方客服渠道投诉或通过\"12315\"向所在地药品监督管理部门举报。")
                        )),
                        _cE("view", _uM("class" to "tip-hint"), _uA(
                            _cE("text", _uM("class" to "hint-title"), "小提示:"),
                            _cE("text", _uM("class" to "hint-text"), "《药品管理法》第二十四条规定,在中国境内上市的药品,应当经国务院药品监督管理部门批准,取得药品注册证书。"),
                            _cE("text", _uM("class" to "hint-text"), "《药品管理法》第九十八条规定,禁止未取得药品批准证明文件生产、进口药品。")
                        ))
                    )),
                    _cE("view", _uM("class" to "tips-footer"), _uA(
                        _cE("view", _uM("class" to "jump-link", "onClick" to goToDetail), _uA(
                            _cE("text", _uM("class" to "link-text"), "点击"),
                            _cE("text", _uM("class" to "link-highlight"), "《网络购药消费提示》"),
                            _cE("text", _uM("class" to "link-text"), "查看详情。")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "read-btn", "onClick" to handleClose), _uA(
                            _cE("text", _uM("class" to "read-btn-text"), "我已阅读")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            ), 8, _uA(
                "onClick"
            ))
        }
    }
    companion object {
        var name = "ConsumerTipsBounced"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("consumer-tips-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)), "consumer-tips-content" to _pS(_uM("width" to "650rpx", "maxHeight" to "800rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexDirection" to "column", "overflow" to "hidden")), "tips-header" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "justifyContent" to "center", "alignItems" to "center")), "tips-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333")), "tips-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "maxHeight" to "500rpx")), "intro-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "lineHeight" to "44rpx", "marginBottom" to "20rpx")), "tip-item" to _pS(_uM("flexDirection" to "row", "marginBottom" to "16rpx")), "tip-number" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "fontWeight" to "bold", "marginRight" to "8rpx")), "tip-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "lineHeight" to "44rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "tip-hint" to _pS(_uM("marginTop" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "backgroundColor" to "#f8f9fa", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "hint-title" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "fontWeight" to "bold", "lineHeight" to "40rpx", "marginBottom" to "8rpx")), "hint-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "40rpx", "marginBottom" to "8rpx")), "tips-footer" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "jump-link" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginBottom" to "10rpx")), "link-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "lineHeight" to "44rpx")), "link-highlight" to _pS(_uM("fontSize" to "26rpx", "color" to "#29B4C3", "fontWeight" to "bold", "lineHeight" to "44rpx")), "read-btn" to _pS(_uM("width" to "240rpx", "height" to "80rpx", "marginTop" to "10rpx", "marginRight" to "auto", "marginBottom" to "10rpx", "marginLeft" to "auto", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#29B4C3", "borderRightColor" to "#29B4C3", "borderBottomColor" to "#29B4C3", "borderLeftColor" to "#29B4C3", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "justifyContent" to "center", "alignItems" to "center")), "read-btn-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#29B4C3", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

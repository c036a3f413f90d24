package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesShopComponentsCrossBorderModel : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var isShow: Boolean by `$props`
    open var sf: Number by `$props`
    open var from: String by `$props`
    open var taxItemList: UTSArray<Any?> by `$props`
    open var hasTaxItems: Boolean by `$data`
    open var sfNumber: Number by `$data`
    open var getTaxText = ::gen_getTaxText_fn
    open fun gen_getTaxText_fn(item: Any): String {
        val model = item as UTSJSONObject
        val taxName = model.getString("taxName") ?: ""
        val taxValue = model.getNumber("taxValue")
        return taxName + ": 对应的税费为" + (taxValue ?: 0).toString(10) + "元；";
    }
    override fun `data`(): Map<String, Any?> {
        val component = this
        return _uM("hasTaxItems" to computed(fun(): Boolean {
            val taxItemList = component.taxItemList
            if (taxItemList == null) {
                return false;
            }
            return taxItemList.length > 0;
        }
        ), "sfNumber" to computed(fun(): Number {
            val sf = component.sf
            if (sf != null && sf > 0) {
                return sf;
            }
            return 0;
        }
        ));
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_toast_model = resolveComponent("ToastModel");
        return _cV(_component_toast_model, _uM("showModel" to _ctx.isShow), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "model-content"), _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("view", _uM("class" to "placeholder")),
                        _cE("text", _uM("class" to "title"), "税费详情"),
                        _cE("image", _uM("class" to "close-icon", "src" to "/static/images/icon_close.png"))
                    )),
                    _cE("scroll-view", _uM("class" to "content", "scroll-y" to "true", "onClick" to withModifiers(fun(){}, _uA(
                        "stop"
                    ))), _uA(
                        if (isTrue(numberEquals(_ctx.sfNumber, 0) && _ctx.from != "order")) {
                            _cE("text", _uM("key" to 0, "class" to "text-item"), "1.该商品价格已包税。");
                        } else {
                            if (isTrue(numberEquals(_ctx.sfNumber, 0) && _ctx.from == "order")) {
                                _cE("text", _uM("key" to 1, "class" to "text-item"), "1.您购买的商品已包税。");
                            } else {
                                if (isTrue(_ctx.hasTaxItems)) {
                                    _cE("view", _uM("key" to 2), _uA(
                                        _cE("text", _uM("class" to "text-item"), "1.您购买的商品对应的税费明细如下："),
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.taxItemList, fun(item, index, position, cached): Any {
                                            return _cE("text", _uM("key" to index, "class" to "text-item"), _tD(_ctx.getTaxText(item ?: "")), 1 /* TEXT */);
                                        }
                                        ), 128 /* KEYED_FRAGMENT */)
                                    ));
                                } else {
                                    _cE("text", _uM("key" to 3, "class" to "text-item"), "1.该商品应缴纳" + _tD(_ctx.sfNumber) + "的跨境电子商务零售进口税额，示例平台代收代缴，税费以提交订单时的金额为准。", 1 /* TEXT */);
                                }
                            }
                        }
                        , _cE("text", _uM("class" to "text-item lastP"), "2.根据跨境电子商务零售进口税收政策，自2019年1月1日起，个人单笔交易限值人民币5000元，个人年度交易限值人民币26000元，在限值以内进口的跨境电子商务零售进口商品，关税税率暂为0%，进口环节增值税、消费税取消免征税额，暂按法定应纳税额的70%征收。")), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "btn"), _uA(
                        _cE("text", _uM("class" to "btn-text"), "确定")
                    ))
                ))
            );
        }
        ), "_" to 1), 8, _uA(
            "showModel"
        ));
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isShow" to _uM("type" to "Boolean", "default" to false), "sf" to _uM("type" to "Number", "default" to 0), "from" to _uM("type" to "String", "default" to ""), "taxItemList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray();
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isShow",
            "sf",
            "from"
        )
        var components: Map<String, CreateVueComponent?> = _uM("ToastModel" to GenComponentsToastModelClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("model-content" to _pS(_uM("width" to "638rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "flexDirection" to "column")), "header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "placeholder" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333")), "close-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "marginTop" to "20rpx")), "text-item" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "paddingBottom" to "40rpx", "paddingTop:first-child" to "60rpx", "paddingBottom:first-child" to "40rpx")), "lastP" to _pS(_uM("paddingBottom" to "80rpx")), "btn" to _pS(_uM("width" to "533rpx", "height" to "88rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "40rpx", "marginBottom" to "30rpx", "marginLeft" to "auto", "marginRight" to "auto", "justifyContent" to "center", "alignItems" to "center")), "btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff")));
            }
    }
}

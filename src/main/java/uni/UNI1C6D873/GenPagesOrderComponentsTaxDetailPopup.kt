package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class GenPagesOrderComponentsTaxDetailPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    override fun `$render`(): Any? {
        this.`$`.renderCache
        return if (isTrue(this.showTaxDetail)) {
            _cE("view", _uM("key" to 0, "class" to "popup-mask", "onClick" to this.handleMaskClick), _uA(
                _cE("view", _uM("class" to "popup-wrapper"), _uA(
                    _cE("view", _uM("class" to "popup-close", "onClick" to this.handleClose), _uA(
                        _cE("image", _uM("class" to "close-icon", "src" to "/static/img/common/tip-close.png", "mode" to "aspectFit"))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("view", _uM("class" to "header"), _uA(
                            _cE("text", _uM("class" to "popup-title"), "税费详情")
                        )),
                        _cE("view", _uM("class" to "content"), _uA(
                            if (isTrue(this.isTaxIncluded)) {
                                _cE("text", _uM("key" to 0, "class" to "content-text"), "1.您购买的商品已包税。")
                            } else if (isTrue(this.hasTaxList)) {
                                _cE("view", _uM("key" to 1, "class" to "content-list"), _uA(
                                    _cE("text", _uM("class" to "content-text"), "1.您购买的商品对应的税费明细如下："),
                                    _cE(Fragment, null, RenderHelpers.renderList(this.formattedTaxList, fun(type, index, __index, _cached): Any {
                                        return _cE("text", _uM("key" to index, "class" to "content-text content-item"), _tD(type.taxName) + ": 对应的税费为" + _tD(type.taxValue) + "元； ", 1)
                                    }
                                    ), 128)
                                ))
                            } else {
                                _cE("text", _uM("key" to 2, "class" to "content-text"), "1.该商品应缴纳" + _tD(this.taxAmount) + "的跨境电子商务零售进口税额，星禾商贸代收代缴，税费以提交订单时的金额为准。", 1)
                            }
                            ,
                            _cE("text", _uM("class" to "content-text last-text"), "2.根据跨境电子商务零售进口税收政策，自2019年1月1日起，个人单笔交易限值人民币5000元，个人年度交易限值人民币26000元，在限值以内进口的跨境电子商务零售进口商品，关税税率暂设为0%，进口环节增值税、消费税取消免征税额，暂按法定应纳税额的70%征收。")
                        )),
                        _cE("view", _uM("class" to "submit-btn", "onClick" to this.handleClose), _uA(
                            _cE("text", _uM("class" to "submit-btn-text"), "确定")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ), 8, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }
    }

    open var showTaxDetail: Boolean by `$props`
    open var taxAmount: Number by `$props`
    open var taxItemList: UTSArray<Any> by `$props`
    open var isTaxIncluded: Boolean by `$data`
    open var hasTaxList: Boolean by `$data`
    open var formattedTaxList: UTSArray<TaxItemType> by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("isTaxIncluded" to computed(fun(): Boolean {
            return numberEquals(this.taxAmount, 0)
        }
        ), "hasTaxList" to computed(fun(): Boolean {
            return this.taxItemList.length > 0
        }
        ), "formattedTaxList" to computed(fun(): UTSArray<TaxItemType> {
            var result: UTSArray<TaxItemType> = UTSArray()
            var i: Number = 0
            while (i < this.taxItemList.length) {
                val item = this.taxItemList[i] as UTSJSONObject
                result.push(TaxItemType(item.getString("taxName")
                 ?: ""
                , item.getString("taxValue")
                 ?: ""
                ))
                i++
            }
            return result
        }
        ))
    }

    open var handleMaskClick: KFunction<Unit> = ::gen_handleMaskClick_fn
    open var handleClose: KFunction<Unit> = ::gen_handleClose_fn

    open fun gen_handleClose_fn() {
        this.`$emit`("closeTaxDetail")
    }

    // Clicks on the mask deliberately do nothing; the popup closes via its buttons.
    open fun gen_handleMaskClick_fn() {
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesOrderComponentsTaxDetailPopup.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "popup-wrapper" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "popup-close" to _pS(_uM("position" to "absolute", "top" to "20rpx", "right" to "30rpx", "width" to "35rpx", "height" to "35rpx", "zIndex" to 10)), "close-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "popup-content" to _pS(_uM("flexDirection" to "column", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingBottom" to "40rpx")), "popup-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "content" to _pS(_uM("flexDirection" to "column")), "content-list" to _pS(_uM("flexDirection" to "column")), "content-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "40rpx", "marginBottom" to "30rpx")), "content-item" to _pS(_uM("paddingLeft" to "20rpx")), "last-text" to _pS(_uM("marginTop" to "20rpx")), "submit-btn" to _pS(_uM("width" to "100%", "height" to "88rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "49rpx", "borderTopRightRadius" to "49rpx", "borderBottomRightRadius" to "49rpx", "borderBottomLeftRadius" to "49rpx", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "40rpx")), "submit-btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("showTaxDetail" to _uM("type" to "Boolean", "default" to false), "taxAmount" to _uM("type" to "Number", "default" to 0), "taxItemList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        )))
        var propsNeedCastKeys = _uA(
            "showTaxDetail",
            "taxAmount",
            "taxItemList"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

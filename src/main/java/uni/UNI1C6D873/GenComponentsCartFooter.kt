package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsCartFooter : VueComponent {
 constructor(instance: ComponentInternalInstance): super(instance) {
 }
 open var isEditMode: Boolean by `$props`
 open var checkAll: Boolean by `$props`
 open var remainTotal: Number by `$props`
 open var promoTotal: Number by `$props`
 open var selectedCount: Number by `$props`
 open var confirmOrderFlag: Boolean by `$props`
 open var rxPriceTotal: Number? by `$props`
 open var tabBarHidden: Boolean by `$props`
 open var isChecked: Boolean by `$data`
 open var prescriptionButtonText: String by `$data`
 override fun `$render`(): Any? {
 this.`$`.renderCache
 with(this) {
 return _cE("view", _uM("class" to _nC(_uA(
        "cart-footer",
        if (tabBarHidden) {
                "no-safe-bottom"
            } else {
                ""
            }
    ))), _uA(
        _cE("view", _uM("class" to "footer-check", "onClick" to handleCheckAllClick), _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "check-box",
                if (isChecked) {
                    "checked"
                } else {
                    "unchecked"
                }
            ))), _uA(
                if (isTrue(isChecked)) _cE("image", _uM("key" to 0, "class" to "check-icon", "src" to "/static/img/common/checked.png", "mode" to "aspectFit")) else _cC("v-if", true)
            ), 2),
            _cE("text", _uM("class" to "check-text"), "全选")
        ), 8, _uA(
            "onClick"
        )),
        if (isTrue(isEditMode)) {
            _cE("view", _uM("key" to 0, "class" to "footer-spacer"))
        } else {
            _cC("v-if", true)
        },
        if (isTrue(!isEditMode)) {
            _cE("view", _uM("key" to 1, "class" to "footer-total"), _uA(
                _cE("view", _uM("class" to "total-row"), _uA(
                    _cE("text", _uM("class" to "total-label"), "合计:"),
                    _cE("text", _uM("class" to "total-price"), "¥" + _tD(remainTotal.toFixed(2)), 1)
                )),
                if (promoTotal > 0) {
                    _cE("view", _uM("key" to 0, "class" to "discount-row"), _uA(
                        _cE("text", _uM("class" to "total-discount"), "优惠减: ¥" + _tD(promoTotal.toFixed(2)), 1),
                        _cE("text", _uM("class" to "discount-detail-btn", "onClick" to handleShowPromoDetail), "优惠明细", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        } else {
            _cC("v-if", true)
        },
        if (isTrue(!isEditMode && confirmOrderFlag)) {
            _cE("view", _uM("key" to 2, "class" to _nC(_uA(
                "footer-btn",
                if (selectedCount > 0) {
                    "btn-active"
                } else {
                    "btn-disabled"
                }
            )), "onClick" to handleCheckoutClick), _uA(
                _cE("text", _uM("class" to "btn-text"), "结算")
            ), 10, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        },
        if (isTrue(!isEditMode && !confirmOrderFlag)) {
            _cE("view", _uM("key" to 3, "class" to _nC(_uA(
                "footer-btn",
                if (selectedCount <= 0) {
                    "btn-disabled"
                } else {
                    "btn-active"
                }
            )), "onClick" to handlePrescriptionClick), _uA(
                _cE("text", _uM("class" to "btn-text"), _tD(prescriptionButtonText), 1)
            ), 10, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        },
        if (isTrue(isEditMode)) {
            _cE("view", _uM("key" to 4, "class" to _nC(_uA(
                "footer-btn",
                if (selectedCount > 0) {
                    "btn-delete-active"
                } else {
                    "btn-disabled"
                }
            )), "onClick" to handleDeleteClick), _uA(
                _cE("text", _uM("class" to _nC(_uA(
                    "btn-text",
                    if (selectedCount > 0) {
                        "delete-text"
                    } else {
                        ""
                    }
                ))), "删除(" + _tD(selectedCount) + ")", 3)
            ), 10, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }
    ), 2);
 }
 }
 override fun data(): Map<String, Any?> {
 return _uM("isChecked" to computed(fun(): Boolean {
     return checkAll;
 }
 ), "prescriptionButtonText" to computed(fun(): String {
     if (rxPriceTotal == null) {
         return "在线开方";
     } else {
         return rxPriceTotal!!.let<Number, String>(fun(priceTotal: Number): String {
             return io.dcloud.uts.Math.floor(priceTotal) + "元在线开方";
         }
         );
     }
 }
 ));
 }
 open var handleCheckAllClick = ::gen_handleCheckAllClick_fn
 open fun gen_handleCheckAllClick_fn() {
     val newCheckAll = !checkAll;
     logInfo("CartFooter", "全选状态切换: " + (if (newCheckAll) {
             "全选";
         } else {
             "取消全选";
         }
         ));
     `$emit`("checkAllChange", newCheckAll);
 }
 open var handleCheckoutClick = ::gen_handleCheckoutClick_fn
 open fun gen_handleCheckoutClick_fn() {
     if (selectedCount <= 0) {
         showToast(ShowToastOptions(title = "请选择要结算的商品", icon = "none"));
         return;
     }
     logInfo("CartFooter", "点击结算，选中商品数量: " + selectedCount.toString(10));
     `$emit`("checkout");
 }
 open var handlePrescriptionClick = ::gen_handlePrescriptionClick_fn
 open fun gen_handlePrescriptionClick_fn() {
     if (selectedCount <= 0) {
         showToast(ShowToastOptions(title = "请选择要开方的商品", icon = "none"));
         return;
     }
     logInfo("CartFooter", "点击在线开方，选中商品数量: " + selectedCount.toString(10));
     `$emit`("prescription");
 }
 open var handleDeleteClick = ::gen_handleDeleteClick_fn
 open fun gen_handleDeleteClick_fn() {
     if (selectedCount <= 0) {
         showToast(ShowToastOptions(title = "请选择要删除的商品", icon = "none"));
         return;
     }
     logInfo("CartFooter", "点击删除，选中商品数量: " + selectedCount.toString(10));
     `$emit`("delete");
 } 
 open var handleShowPromoDetail = ::gen_handleShowPromoDetail_fn
 open fun gen_handleShowPromoDetail_fn() {
     logInfo("CartFooter", "点击优惠明细");
     `$emit`("showPromoDetail");
 }
 companion object {
 val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
     _nCS(_uA(
         styles0
     ))
 }
 val styles0: Map<String, Map<String, Map<String, Any>>>
    get() {
        return _uM("cart-footer" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingBottom" to "env(safe-area-inset-bottom)", "height" to "100rpx", "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "zIndex" to 100, "boxShadow" to "0 -3rpx 8rpx rgba(0, 0, 0, 0.1)")), "no-safe-bottom" to _pS(_uM("paddingBottom" to 0)), "footer-check" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "check-box" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "justifyContent" to "center", "alignItems" to "center")), "checked" to _pS(_uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "unchecked" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "backgroundColor" to "#ffffff")), "check-icon" to _pS(_uM("width" to "52rpx", "height" to "52rpx")), "check-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "marginLeft" to "8rpx")), "footer-spacer" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "footer-total" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "flex-start", "paddingLeft" to "20rpx", "overflow" to "hidden")), "total-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "width" to "100%")), "total-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "flexShrink" to 0)), "total-price" to _pS(_uM("fontSize" to "32rpx", "color" to "#ff4400", "fontWeight" to "bold", "marginLeft" to "8rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis")), "total-discount" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "6rpx")), "discount-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "6rpx")), "discount-detail-btn" to _pS(_uM("fontSize" to "24rpx", "color" to "#00A47C", "marginLeft" to "16rpx")), "footer-btn" to _pS(_uM("width" to "194rpx", "height" to "74rpx", "borderTopLeftRadius" to "37rpx", "borderTopRightRadius" to "37rpx", "borderBottomRightRadius" to "37rpx", "borderBottomLeftRadius" to "37rpx", "justifyContent" to "center", "alignItems" to "center")), "btn-active" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)")), "btn-disabled" to _pS(_uM("backgroundColor" to "#cccccc")), "btn-delete-active" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#979797", "borderRightColor" to "#979797", "borderBottomColor" to "#979797", "borderLeftColor" to "#979797", "backgroundColor" to "#ffffff")), "btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis")), "delete-text" to _pS(_uM("color" to "#666666")))
    }
 var inheritAttrs = true
 var inject: Map<String, Map<String, Any?>> = _uM()
 var emits: Map<String, Any?> = _uM("checkAllChange" to null, "checkout" to null, "delete" to null, "prescription" to null, "showPromoDetail" to null)
 var props = _nP(_uM("isEditMode" to _uM("type" to "Boolean", "default" to false), "checkAll" to _uM("type" to "Boolean", "default" to false), "remainTotal" to _uM("type" to "Number", "default" to 0), "promoTotal" to _uM("type" to "Number", "default" to 0), "selectedCount" to _uM("type" to "Number", "default" to 0), "confirmOrderFlag" to _uM("type" to "Boolean", "default" to true), "rxPriceTotal" to _uM("type" to "Number", "default" to null), "tabBarHidden" to _uM("type" to "Boolean", "default" to false)))
 var propsNeedCastKeys = _uA(
    "isEditMode",
    "checkAll",
    "remainTotal",
    "promoTotal",
    "selectedCount",
    "confirmOrderFlag",
    "rxPriceTotal",
    "tabBarHidden"
)
 var components: Map<String, CreateVueComponent> = _uM()
 }
}

/*
 * Lets a signed-in user choose how to handle an after-sale request for one order. It shows the
 * order's returnable products with the refundable total and offers two return types, each opening
 * the after-sale form. On load the page checks authorisation, takes orderId from the page options
 * and calls loadReturnAuditData, which fills auditData from mock data or from getReturnAuditView.
 * The render reads auditData and loading to choose between the product card and a status line.
 * Picking a type logs the choice and navigates with orderId and returnType in the query.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toFixed

open class GenPagesOrderAfterSaleType : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // If checkAuthOnLoad returns false, the hook stops before orderId is set, so nothing
            // is loaded and the page keeps its initial data.
            if (!checkAuthOnLoad("/pages/order/afterSaleType")) {
                return
            }
            // A missing orderId becomes "", which loadReturnAuditData rejects with a toast unless
            // mock data is on. The same value is reused in the form URL.
            this.orderId = options["orderId"] ?: ""
            logInfo(MODULE_NAME__36, "页面加载", "orderId=" + this.orderId)
            this.loadReturnAuditData()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_PageHeader = resolveComponent("PageHeader")
        // Read once into a local so the null check below can smart-cast it for the product card.
        val audit = _ctx.auditData
        return _cE("view", _uM("class" to "type-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "选择售后类型")),
            if (audit != null) {
                _cE("view", _uM("key" to 0, "class" to "product-card"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(audit.productItemList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "product-item"), _uA(
                            _cE("image", _uM("class" to "product-image", "src" to item.imageUrl, "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("text", _uM("class" to "product-name"), _tD(item.productName), 1),
                            _cE("text", _uM("class" to "product-quantity"), "x" + _tD(item.quantity), 1)
                        ))
                    }), 128),
                    _cE("text", _uM("class" to "refund-text"), "可退金额：¥" + _tD(audit.remainningTotal.toFixed(2)), 1)
                ))
            } else {
                // With no audit data, the line shows the loading text while a request is out and
                // otherwise reports no after-sale products. The no-products text also appears
                // before the first load starts and after a failed load.
                _cE("text", _uM("key" to 1, "class" to "loading-text"), if (_ctx.loading) "加载中..." else "暂无可售后商品", 1)
            },
            _cE("view", _uM("class" to "type-card"), _uA(
                _cE("view", _uM("class" to "type-item", "onClick" to fun() {
                    // moneyReturn is the refund-only type; the string goes into the form URL
                    // unchanged.
                    _ctx.selectReturnType("moneyReturn")
                }), _uA(
                    _cE("text", _uM("class" to "type-title"), "仅退款"),
                    _cE("text", _uM("class" to "type-desc"), "未收到货，或与商家协商同意前提下申请")
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "type-item", "onClick" to fun() {
                    // requestReturn is the type for sending goods back.
                    _ctx.selectReturnType("requestReturn")
                }), _uA(
                    _cE("text", _uM("class" to "type-title"), "退货退款"),
                    _cE("text", _uM("class" to "type-desc"), "已收到货，需要退还收到的货物")
                ), 8, _uA("onClick"))
            ))
        ))
    }
    /**
     * Reactive fields kept in the component's data store; data() gives their starting values.
     */
    open var orderId: String by `$data`
    open var loading: Boolean by `$data`
    open var auditData: ReturnAuditData? by `$data`
    override fun data(): Map<String, Any?> {
        // Starts empty and not loading, so the render shows the no-products text until a load sets
        // loading.
        return _uM("orderId" to "", "loading" to false, "auditData" to null as ReturnAuditData?)
    }
    open var loadReturnAuditData: () -> Unit = GenPagesOrderAfterSaleTypeLoadReturnAuditDataClosure(this)
    /** The order's returnable products: GET /order/return/aduitView (getReturnAuditView), or the mock data. */
    open fun gen_loadReturnAuditData_fn() {
        // Mock mode fills auditData at once, skipping both the orderId check and the loading flag.
        if (USE_MOCK_DATA) {
            this.auditData = generateMockReturnAuditData()
            return
        }
        if (this.orderId == "") {
            showToast("订单参数异常")
            return
        }
        // Set before the request so the status line shows loading; the callback clears it.
        this.loading = true
        // A null result still clears loading, replaces any earlier auditData with null and shows a
        // toast. A non-null result makes the render show the product card.
        getReturnAuditView(this.orderId).then(fun(data: ReturnAuditData?) {
            this.loading = false
            this.auditData = data
            if (data == null) {
                showToast("获取售后信息失败")
            }
        })
    }
    open var selectReturnType: (String) -> Unit = GenPagesOrderAfterSaleTypeSelectReturnTypeClosure(this)
    /** The form takes the type as returnType (moneyReturn: refund only, requestReturn: goods back). */
    open fun gen_selectReturnType_fn(type: String) {
        // Logs the choice with orderId and type before leaving the page.
        logBiz(MODULE_NAME__36, "选择售后类型", "orderId=" + this.orderId + ", type=" + type)
        // The query is built by plain concatenation and the values are not encoded. For example,
        // orderId A1 with moneyReturn gives
        // /pages/order/afterSaleForm?orderId=A1&returnType=moneyReturn.
        uni_navigateTo(NavigateToOptions(url = "/pages/order/afterSaleForm?orderId=" + this.orderId + "&returnType=" + type))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("type-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "product-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "padding" to "24rpx")), "product-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to "16rpx")), "product-image" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "marginRight" to "20rpx")), "product-name" to _pS(_uM("flex" to 1, "fontSize" to "28rpx", "color" to "#333333")), "product-quantity" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "refund-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#FF7900", "textAlign" to "right")), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "paddingTop" to "60rpx")), "type-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx")), "type-item" to _pS(_uM("padding" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "type-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "type-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registers PageHeader under the same name the render resolves.
         */
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

val GenPagesOrderAfterSaleTypeClass = CreateVueComponent(GenPagesOrderAfterSaleType::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderAfterSaleType.inheritAttrs, inject = GenPagesOrderAfterSaleType.inject, props = GenPagesOrderAfterSaleType.props, propsNeedCastKeys = GenPagesOrderAfterSaleType.propsNeedCastKeys, emits = GenPagesOrderAfterSaleType.emits, components = GenPagesOrderAfterSaleType.components, styles = GenPagesOrderAfterSaleType.styles)
}, fun(instance, renderer): GenPagesOrderAfterSaleType {
    return GenPagesOrderAfterSaleType(instance, renderer)
})

package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOrderLogisticsLogisticsList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (!checkAuthOnLoad("/pages/order/logistics/logisticsList")) {
                return
            }
            val orderId = options["orderId"] ?: ""
            if (orderId == "") {
                logError(MODULE_NAME__39, "orderId为空", "")
                return
            }
            this.orderId = orderId
            logInfo(MODULE_NAME__39, "页面加载", "orderId=" + orderId)
            this.loadExpressInfo()
        }, __ins)
    }
    open var orderId: String by `$data`
    open var expressList: UTSArray<ExpressItem> by `$data`
    open var loading: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var _freshing: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("orderId" to "", "expressList" to UTSArray<ExpressItem>(), "loading" to false, "isRefreshing" to false, "_freshing" to false)
    }
    open var loadExpressInfo = ::gen_loadExpressInfo_fn
    open fun gen_loadExpressInfo_fn() {
        this.loading = true
        getExpressInfo(this.orderId).then(fun(response: ExpressInfoResponse?){
            this.loading = false
            this.isRefreshing = false
            if (response != null) {
                this.expressList = response.expressList
                logInfo(MODULE_NAME__39, "物流信息加载成功", "expressCount=" + response.expressList.length.toString(10))
            } else {
                logError(MODULE_NAME__39, "物流信息返回null", "")
            }
        }).catch(fun(){
            this.loading = false
            this.isRefreshing = false
            logError(MODULE_NAME__39, "物流信息加载异常", "")
        }
        )
    }
    open var getProductsText = ::gen_getProductsText_fn
    open fun gen_getProductsText_fn(products: UTSArray<String>): String {
        var text = ""
        for(i in products.indices){
            if (i > 0) {
                text = text + "、"
            }
            text = text + products[i]
        }
        return text
    }
    open var copyNo = ::gen_copyNo_fn
    open fun gen_copyNo_fn(expressNo: String) {
        uni_setClipboardData(SetClipboardDataOptions(data = expressNo, success = fun(res: SetClipboardDataSuccess){
            uni_showToast(ShowToastOptions(title = "物流单号复制成功", icon = "none", duration = 1500))
            logInfo(MODULE_NAME__39, "复制物流单号", "expressNo=" + expressNo)
        }))
    }
    open var viewDetail = ::gen_viewDetail_fn
    open fun gen_viewDetail_fn(express: ExpressItem) {
        val url = ("/pages/order/logistics/logistics" + "?orderId=" + this.orderId + "&expressName=" + express.expressName + "&expressNo=" + express.expressNo + "&fromAddress=" + express.fromAddress)
        logInfo(MODULE_NAME__39, "查看物流详情", "expressNo=" + express.expressNo)
        navigateTo(NavigateToOptions(url = url))
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        if (this._freshing) {
            return
        }
        if (this.loading) {
            return
        }
        this._freshing = true
        this.isRefreshing = true
        this.loading = true
        logInfo(MODULE_NAME__39, "下拉刷新", "orderId=" + this.orderId)
        this.expressList = UTSArray<ExpressItem>()
        getExpressInfo(this.orderId).then(fun(response: ExpressInfoResponse?){
            if (response != null) {
                this.expressList = response.expressList
                logInfo(MODULE_NAME__39, "物流信息加载成功", "expressCount=" + response.expressList.length.toString(10))
            } else {
                logError(MODULE_NAME__39, "物流信息返回null", "")
            }
        }).catch(fun(){
            logError(MODULE_NAME__39, "物流信息加载异常", "")
        }
        ).finally(fun(){
            this.loading = false
            this.isRefreshing = false
            // Keep blocking new pull-to-refresh requests for a short while after finishing
            setTimeout(fun(){
                this._freshing = false
            }
            , 500)
        }
        )
    }
    open var onRestore = ::gen_onRestore_fn
    open fun gen_onRestore_fn() {
        this._freshing = false
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", utsMapOf("class" to "page-container"), _uA(
            _cV(_component_PageHeader, utsMapOf("title" to "物流信息")),
            _cE("scroll-view", utsMapOf("class" to "logistics-scroll", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to this.isRefreshing, "onRefresherrefresh" to this.onRefresh, "onRefresherrestore" to this.onRestore), _uA(
                if (this.expressList.length == 0 && !this.loading) {
                    _cE("view", utsMapOf("key" to 0, "class" to "empty-state"), _uA(
                        _cE("image", utsMapOf("class" to "empty-icon", "src" to "https://images.store.example/img/blankpage/express-blank.png", "mode" to "aspectFit")),
                        _cE("text", utsMapOf("class" to "empty-text"), "暂无物流信息")
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE(Fragment, null, RenderHelpers.renderList(this.expressList, fun(item, index, __index, _cached): Any {
                    return _cE("view", utsMapOf("key" to index), _uA(
                        _cE("view", utsMapOf("class" to "logistics-box"), _uA(
                            _cE("text", utsMapOf("class" to "express-name"), "物流公司：" + _tD(item.expressName)),
                            _cE("view", utsMapOf("class" to "tracking-row"), _uA(
                                _cE("text", utsMapOf("class" to "tracking-label"), "物流单号："),
                                _cE("text", utsMapOf("class" to "tracking-no"), _tD(item.expressNo)),
                                _cE("view", utsMapOf("class" to "btn-copy", "onClick" to fun(){
                                    this.copyNo(item.expressNo)
                                }
                                ), _uA(
                                    _cE("text", utsMapOf("class" to "btn-copy-text"), "复制")
                                )),
                                _cE("view", utsMapOf("class" to "btn-detail", "onClick" to fun(){
                                    this.viewDetail(item)
                                }
                                ), _uA(
                                    _cE("text", utsMapOf("class" to "btn-detail-text"), "查看详情")
                                ))
                            )),
                            if (item.products.length > 0) {
                                _cE("view", utsMapOf("key" to 0, "class" to "details"), _uA(
                                    _cE("text", utsMapOf("class" to "products-text"), _tD(this.getProductsText(item.products)))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (index != this.expressList.length - 1) {
                            _cE("view", utsMapOf("key" to 0, "class" to "expressList-line"))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                }
                ), 128)
            ), 40, _uA(
                "refresher-triggered",
                "onRefresherrefresh",
                "onRefresherrestore"
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("PageHeader" to GenComponentsPageHeaderClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page-container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#f5f5f5")),
                    "logistics-scroll" to padStyleMapOf(utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
                    "empty-state" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "200rpx")),
                    "empty-icon" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "300rpx")),
                    "empty-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#999999", "marginTop" to "20rpx")),
                    "logistics-box" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "express-name" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#333333")),
                    "tracking-row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx")),
                    "tracking-label" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#333333")),
                    "tracking-no" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "btn-copy" to padStyleMapOf(utsMapOf("width" to "126rpx", "height" to "46rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "marginLeft" to "10rpx")),
                    "btn-copy-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#666666")),
                    "btn-detail" to padStyleMapOf(utsMapOf("width" to "126rpx", "height" to "46rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00A47C", "borderRightColor" to "#00A47C", "borderBottomColor" to "#00A47C", "borderLeftColor" to "#00A47C", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "marginLeft" to "10rpx")),
                    "btn-detail-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#00A47C")),
                    "details" to padStyleMapOf(utsMapOf("backgroundColor" to "#FAFAFA", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginTop" to "30rpx")),
                    "products-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "rgba(102,102,102,1)", "lineHeight" to "40rpx")),
                    "expressList-line" to padStyleMapOf(utsMapOf("height" to "20rpx", "backgroundColor" to "#f5f5f5"))
                )
            }
    }
}

package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOrderLogisticsLogistics : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (!checkAuthOnLoad("/pages/order/logistics/logistics")) {
                return
            }
            val orderId: String = (options["orderId"] as String?) ?: ""
            val expressName: String = (options["expressName"] as String?) ?: ""
            val expressNo: String = (options["expressNo"] as String?) ?: ""
            val fromAddress: String = (options["fromAddress"] as String?) ?: ""
            if (orderId == "") {
                logError(MODULE_NAME__40, "orderId为空", "")
                return
            }
            this.orderId = orderId
            this.fromAddress = fromAddress
            this.expressName = expressName
            this.expressNo = expressNo
            logInfo(MODULE_NAME__40, "页面加载", "orderId=" + orderId + ", expressName=" + expressName)
            this.loadLogistics()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "page-container"), _uA(
            _cV(_component_PageHeader, _uM("title" to "物流详情")),
            _cE("scroll-view", _uM("class" to "logistics-scroll", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to this.isRefreshing, "onRefresherrefresh" to this.onRefresh, "onRefresherrestore" to this.onRestore), _uA(
                _cE("view", _uM("class" to "top-card"), _uA(
                    _cE("text", _uM("class" to "info-line"), "发货地址：" + _tD(this.fromAddress), 1),
                    _cE("text", _uM("class" to "info-line"), "物流公司：" + _tD(this.expressName), 1),
                    _cE("view", _uM("class" to "tracking-row"), _uA(
                        _cE("text", _uM("class" to "info-line"), "物流单号：" + _tD(this.expressNo), 1),
                        _cE("view", _uM("class" to "btn-copy", "onClick" to this.copyNo), _uA(
                            _cE("text", _uM("class" to "btn-copy-text"), "复制")
                        ), 8, _uA("onClick"))
                    ))
                )),
                _cE("view", _uM("class" to "gap-line")),
                if (isTrue(!this.isExpress || numberEquals(this.logisticsList.length, 0))) {
                    _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                        _cE("image", _uM("class" to "empty-icon", "src" to "https://images.app.example/img/blankpage/express-blank.png", "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "empty-text"), "该笔物流单已过查询时效")
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.isExpress && this.logisticsList.length > 0)) {
                    _cE("view", _uM("key" to 1, "class" to "timeline-container"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.logisticsList, fun(item, index, __index, _cached): Any {
                            return withDirectives(_cE("view", _uM("class" to "timeline-item", "key" to index), _uA(
                                _cE("view", _uM("class" to "dot-area"), _uA(
                                    if (numberEquals(index, 0)) {
                                        _cE("view", _uM("key" to 0, "class" to "dot-outer"), _uA(
                                            _cE("view", _uM("class" to "dot-inner"))
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "dot-gray"))
                                    },
                                    if (!numberEquals(index, this.logisticsList.length - 1)) {
                                        _cE("view", _uM("key" to 2, "class" to "dot-line"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "timeline-content"), _uA(
                                    _cE("text", _uM("class" to "station-text", "style" to _nS(if (numberEquals(index, 0)) "color: #333333;" else "color: #999999;")), _tD(item.AcceptStation), 5),
                                    _cE("text", _uM("class" to "time-text", "style" to _nS(if (!numberEquals(index, 0)) "color: #999999;" else "color: #333333;")), _tD(item.AcceptTime), 5)
                                ))
                            )), _uA(
                                // only the first two entries stay visible until the list is expanded
                                _uA(vShow, numberEquals(index, 0) || numberEquals(index, 1) || !this.isShow)
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.isShow && this.logisticsList.length > 2)) {
                    _cE("view", _uM("key" to 2, "class" to "expand-bar", "onClick" to this.lookAll), _uA(
                        _cE("text", _uM("class" to "expand-text"), "展开")
                    ), 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onRefresherrestore"))
        ))
    }
    open var orderId: String by `$data`
    open var fromAddress: String by `$data`
    open var expressName: String by `$data`
    open var expressNo: String by `$data`
    open var logisticsList: UTSArray<LogisticsTrackItem> by `$data`
    open var isExpress: Boolean by `$data`
    open var isShow: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var _freshing: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("orderId" to "", "fromAddress" to "", "expressName" to "", "expressNo" to "", "logisticsList" to UTSArray<LogisticsTrackItem>(), "isExpress" to true, "isShow" to true, "isRefreshing" to false, "_freshing" to false)
    }
    open var loadLogistics = ::gen_loadLogistics_fn
    open fun gen_loadLogistics_fn() {
        if (this.expressName == "") {
            getExpressInfo(this.orderId).then(fun(res: ExpressInfoResponse?){
                if (res != null && res.expressList.length > 0) {
                    val first = res.expressList[0]
                    this.fromAddress = first.fromAddress
                    this.expressName = first.expressName
                    this.expressNo = first.expressNo
                    logInfo(MODULE_NAME__40, "获取快递信息成功", "expressName=" + this.expressName)
                    this.fetchLogistics()
                } else {
                    logError(MODULE_NAME__40, "获取快递信息失败", "res is null or empty")
                    this.isExpress = false
                }
            }
            ).`catch`(fun() {
                logError(MODULE_NAME__40, "获取快递信息异常", "")
                this.isExpress = false
            }
            )
            return
        }
        this.fetchLogistics()
    }
    open var fetchLogistics = ::gen_fetchLogistics_fn
    open fun gen_fetchLogistics_fn() {
        val expCode = getExpressCompanyCode(this.expressName)
        logInfo(MODULE_NAME__40, "查询物流轨迹", "expCode=" + expCode + ", expressNo=" + this.expressNo)
        getLogisticsInfo(expCode, this.expressNo, this.orderId).then(fun(logisticsInfoData: LogisticsInfoData?){
            this.isRefreshing = false
            if (logisticsInfoData != null && logisticsInfoData.logisticsInfo != null && (logisticsInfoData.logisticsInfo.length > 0)) {
                this.logisticsList = logisticsInfoData.logisticsInfo
                this.isExpress = true
                logInfo(MODULE_NAME__40, "物流轨迹加载成功", "count=" + logisticsInfoData.logisticsInfo.length.toString(10))
            } else {
                this.isExpress = false
                logInfo(MODULE_NAME__40, "物流轨迹为空", "")
            }
        }
        ).`catch`(fun() {
            this.isRefreshing = false
            this.isExpress = false
            logError(MODULE_NAME__40, "物流轨迹加载异常", "")
        }
        )
    }
    open var lookAll = ::gen_lookAll_fn
    open fun gen_lookAll_fn() {
        this.isShow = false
    }
    open var copyNo = ::gen_copyNo_fn
    open fun gen_copyNo_fn() {
        uni_setClipboardData(SetClipboardDataOptions(data = this.expressNo, success = fun(res: SetClipboardDataSuccess){
            uni_showToast(ShowToastOptions(title = "物流单号复制成功", icon = "none", duration = 1500))
            logInfo(MODULE_NAME__40, "复制物流单号", "expressNo=" + this.expressNo)
        }
        , fail = fun(err: IClipBoardError) {
            logError(MODULE_NAME__40, "复制物流单号失败", "")
        }
        ))
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        if (this._freshing) {
            return
        }
        this._freshing = true
        this.isRefreshing = true
        logInfo(MODULE_NAME__40, "下拉刷新", "orderId=" + this.orderId)
        this.logisticsList = UTSArray<LogisticsTrackItem>()
        this.isExpress = true
        this.isShow = true
        getLogisticsInfo(getExpressCompanyCode(this.expressName), this.expressNo, this.orderId).then(fun(logisticsInfoData: LogisticsInfoData?){
            if (logisticsInfoData != null && logisticsInfoData.logisticsInfo != null && (logisticsInfoData.logisticsInfo.length > 0)) {
                this.logisticsList = logisticsInfoData.logisticsInfo
                this.isExpress = true
                logInfo(MODULE_NAME__40, "物流轨迹加载成功", "count=" + logisticsInfoData.logisticsInfo.length.toString(10))
            } else {
                this.isExpress = false
                logInfo(MODULE_NAME__40, "物流轨迹为空", "")
            }
        }
        ).`catch`(fun() {
            this.isExpress = false
            logError(MODULE_NAME__40, "物流轨迹加载异常", "")
        }
        ).`finally`(fun(){
            this.isRefreshing = false
            // keep the guard a little longer so the refresher can settle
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
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#f5f5f5")), "logistics-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "empty-state" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "200rpx")), "empty-icon" to _pS(_uM("width" to "300rpx", "height" to "300rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginTop" to "20rpx")), "top-card" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF")), "info-line" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "lineHeight" to "42rpx", "marginBottom" to "13rpx")), "tracking-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "13rpx")), "btn-copy" to _pS(_uM("marginLeft" to "20rpx", "marginBottom" to "13rpx", "paddingTop" to "6rpx", "paddingRight" to "24rpx", "paddingBottom" to "6rpx", "paddingLeft" to "24rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx")), "btn-copy-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666")), "gap-line" to _pS(_uM("height" to "20rpx", "backgroundColor" to "#f5f5f5")), "timeline-container" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF")), "timeline-item" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "dot-area" to _pS(_uM("width" to "40rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "dot-outer" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "backgroundColor" to "#ff790080", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "dot-inner" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#FF7900")), "dot-gray" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#e6e6e6")), "dot-line" to _pS(_uM("width" to "2rpx", "backgroundColor" to "#e6e6e6", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "timeline-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "16rpx", "paddingBottom" to "32rpx")), "station-text" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "marginBottom" to "4rpx")), "time-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6", "paddingBottom" to "32rpx")), "expand-bar" to _pS(_uM("textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF")), "expand-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

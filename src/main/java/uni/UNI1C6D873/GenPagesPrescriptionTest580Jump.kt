package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPrescriptionTest580Jump : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            logInfo(MODULE_NAME__53, "页面加载", "进入580跳转测试页")
            this.updateThirdReturnUrl()
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_switch = resolveComponent("switch")
        return _cE("view", _uM("class" to "container"), _uA(
            _cV(_component_PageHeader, _uM("title" to "580跳转测试")),
            _cE("scroll-view", _uM("class" to "form-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                _cE("view", _uM("class" to "form-content"), _uA(
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "form-label"), "当前平台逻辑"),
                        _cE("text", _uM("class" to "platform-text"), _tD(if (_ctx.forceAppMode) {
                            "App：系统浏览器 + deeplink 唤起"
                        } else {
                            "H5：浏览器直接跳转 580（Vue Router 回调）"
                        }), 1)
                    )),
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "form-label"), "用药人ID（prescriptionUserId）"),
                        _cE("input", _uM("class" to "form-input", "modelValue" to _ctx.prescriptionUserId, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.prescriptionUserId = `$event`.detail.value
                        }
                        , "placeholder" to "请输入用药人ID"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "form-label"), "症状（symptom）"),
                        _cE("input", _uM("class" to "form-input", "modelValue" to _ctx.symptom, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.symptom = `$event`.detail.value
                        }
                        , "placeholder" to "请输入症状"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "form-label"), "处方图片（imgUrlList，每行一个URL）"),
                        _cE("textarea", _uM("class" to "form-textarea", "modelValue" to _ctx.imgUrlListText, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.imgUrlListText = `$event`.detail.value
                        }
                        , "placeholder" to "每行一个图片URL", "auto-height" to "true"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "form-label"), "商品列表（productList，每行格式：productId,数量）"),
                        _cE("textarea", _uM("class" to "form-textarea", "modelValue" to _ctx.productListText, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.productListText = `$event`.detail.value
                        }
                        , "placeholder" to "每行：商品ID,数量\n示例：81A0016013,1", "auto-height" to "true"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "form-label"), "回调地址（thirdReturnUrl）"),
                        _cE("input", _uM("class" to "form-input", "modelValue" to _ctx.thirdReturnUrl, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.thirdReturnUrl = `$event`.detail.value
                        }
                        , "placeholder" to "请输入回调地址"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("view", _uM("class" to "switch-row"), _uA(
                            _cE("text", _uM("class" to "form-label"), "硬编码测试模式"),
                            _cV(_component_switch, _uM("checked" to _ctx.useHardcoded, "onChange" to _ctx.onHardcodedToggle), null, 8, _uA(
                                "checked",
                                "onChange"
                            ))
                        )),
                        _cE("text", _uM("class" to "form-hint"), "开启：用预设 580 地址快速测试；关闭：走真实接口（H5 回调才能触发）")
                    )),
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("view", _uM("class" to "switch-row"), _uA(
                            _cE("text", _uM("class" to "form-label"), "模拟App端测试"),
                            _cV(_component_switch, _uM("checked" to _ctx.forceAppMode, "onChange" to _ctx.onPlatformToggle), null, 8, _uA(
                                "checked",
                                "onChange"
                            ))
                        )),
                        _cE("text", _uM("class" to "form-hint"), "开启：切换为 App 逻辑（系统浏览器+deeplink）；关闭：切换为 H5 逻辑（浏览器直接跳转 580）")
                    )),
                    if (isTrue(_ctx.useHardcoded)) {
                        _cE("view", _uM("key" to 0, "class" to "form-item"), _uA(
                            _cE("text", _uM("class" to "form-label"), "硬编码测试地址"),
                            if (isTrue(_ctx.forceAppMode)) {
                                _cE("input", _uM("key" to 0, "class" to "form-input", "modelValue" to _ctx.hardcodedJumpUrlApp, "onInput" to fun(`$event`: UniInputEvent){
                                    _ctx.hardcodedJumpUrlApp = `$event`.detail.value
                                }
                                , "placeholder" to "App 硬编码 580 测试 URL"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            } else {
                                _cE("input", _uM("key" to 1, "class" to "form-input", "modelValue" to _ctx.hardcodedJumpUrlH5, "onInput" to fun(`$event`: UniInputEvent){
                                    _ctx.hardcodedJumpUrlH5 = `$event`.detail.value
                                }
                                , "placeholder" to "H5 硬编码 580 测试 URL"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("view", _uM("class" to "submit-bar"), _uA(
                _cE("button", _uM("class" to "submit-btn", "disabled" to _ctx.submitting, "onClick" to _ctx.submit), _uA(
                    _cE("text", _uM("class" to "submit-btn-text"), _tD(if (_ctx.submitting) {
                        "提交中..."
                    } else {
                        "提交"
                    }), 1)
                ), 8, _uA(
                    "disabled",
                    "onClick"
                ))
            ))
        ))
    }
    open var prescriptionUserId: String by `$data`
    open var symptom: String by `$data`
    open var imgUrlListText: String by `$data`
    open var productListText: String by `$data`
    open var thirdReturnUrl: String by `$data`
    open var useHardcoded: Boolean by `$data`
    open var hardcodedJumpUrlH5: String by `$data`
    open var hardcodedJumpUrlApp: String by `$data`
    open var forceAppMode: Boolean by `$data`
    open var submitting: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("prescriptionUserId" to "A10247", "symptom" to "咽炎", "imgUrlListText" to "https://images.example/20260817/e79f8024ba584f8f8618ded5f0a41879.jpg", "productListText" to "81A0016013,1", "thirdReturnUrl" to "exampleapp://redirect/pages/shop/shopOption?productId=81A0016013", "useHardcoded" to true, "hardcodedJumpUrlH5" to "https://ehospital-test.example/#/wait/122445302?sign=SIGNATURE_PLACEHOLDER&createTime=1787105805539", "hardcodedJumpUrlApp" to "https://ehospital-test.example/#/wait/122435313?sign=SIGNATURE_PLACEHOLDER&createTime=1787039974209", "forceAppMode" to false, "submitting" to false)
    }
    open var updateThirdReturnUrl = ::gen_updateThirdReturnUrl_fn
    open fun gen_updateThirdReturnUrl_fn() {
        if (this.forceAppMode) {
            this.thirdReturnUrl = "exampleapp://redirect/pages/shop/shopOption?productId=81A0016013"
        } else {
            this.thirdReturnUrl = "${getH5BaseUrl()}/#/pages/prescription/580Callback?targetRoute=${encodeURIComponent("/pages/shop/shopOption?productId=81A0016013")}"
        }
        logInfo(MODULE_NAME__53, "thirdReturnUrl已更新", "thirdReturnUrl=${this.thirdReturnUrl}")
    }
    open var parseImgUrlList = ::gen_parseImgUrlList_fn
    open fun gen_parseImgUrlList_fn(): UTSArray<String> {
        val result = UTSArray<String>()
        val lines = this.imgUrlListText.split("\n")
        var i: Number = 0
        while(i < lines.length){
            val line = lines[i].trim()
            if (line.length > 0) {
                result.push(line)
            }
            i++
        }
        return result
    }
    open var parseProductList = ::gen_parseProductList_fn
    // Each non-empty line is "productId,quantity"; malformed lines are logged and skipped
    open fun gen_parseProductList_fn(): UTSArray<UTSJSONObject> {
        val result = UTSArray<UTSJSONObject>()
        val lines = this.productListText.split("\n")
        var i: Number = 0
        while(i < lines.length){
            val line = lines[i].trim()
            if (line.length == 0) {
                i++
                continue
            }
            val parts = line.split(",")
            if (parts.length < 2) {
                logError(MODULE_NAME__53, "商品行格式错误，已跳过", "line=${line}")
                i++
                continue
            }
            val productId = parts[0].trim()
            val quantity = parseInt(parts[1].trim())
            if (productId.length == 0 || isNaN(quantity)) {
                logError(MODULE_NAME__53, "商品行参数无效，已跳过", "line=${line}")
                i++
                continue
            }
            result.push(_uO("productId" to productId, "quantity" to quantity))
            i++
        }
        return result
    }
    open var onHardcodedToggle = ::gen_onHardcodedToggle_fn
    open fun gen_onHardcodedToggle_fn(e: Any) {
        val detail = (e as UTSJSONObject).getAny("detail") as UTSJSONObject?
        this.useHardcoded = if (detail != null && detail.getAny("checked") != null) detail.getAny("checked") as Boolean else false
        logInfo(MODULE_NAME__53, "硬编码开关切换", "useHardcoded=${this.useHardcoded}")
    }
    open var onPlatformToggle = ::gen_onPlatformToggle_fn
    open fun gen_onPlatformToggle_fn(e: Any) {
        val detail = (e as UTSJSONObject).getAny("detail") as UTSJSONObject?
        this.forceAppMode = if (detail != null && detail.getAny("checked") != null) detail.getAny("checked") as Boolean else false
        logInfo(MODULE_NAME__53, "平台模拟开关切换", "forceAppMode=${this.forceAppMode}")
        this.updateThirdReturnUrl()
    }
    open var isAppMode = ::gen_isAppMode_fn
    open fun gen_isAppMode_fn(): Boolean {
        return this.forceAppMode
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        if (this.submitting) {
            return
        }
        this.submitting = true
        val useAppLogic = (this.isAppMode)()
        logInfo(MODULE_NAME__53, "提交模式", "useAppLogic=${useAppLogic}")
        if (this.useHardcoded) {
            val jumpUrl = if (useAppLogic) {
                this.hardcodedJumpUrlApp
            } else {
                this.hardcodedJumpUrlH5
            }
            logInfo(MODULE_NAME__53, "跳转链接（硬编码测试）", "jumpUrl=${jumpUrl}")
            this.submitting = false
            if (useAppLogic) {
                openInExternalBrowser(jumpUrl)
            }
            return
        }
        val requestData = _uO("prescriptionUserId" to this.prescriptionUserId, "symptom" to this.symptom, "imgUrlList" to (this.parseImgUrlList)(), "productList" to (this.parseProductList)(), "thirdReturnUrl" to this.thirdReturnUrl)
        logBiz(MODULE_NAME__53, "提交处方订单（免费开方）", "")
        postRequest<Any>("/order/presciption/create", requestData).then(fun(res: ApiResponse<Any>){
            this.submitting = false
            if (res.code == "0000") {
                val jumpUrl = res.data as String? ?: ""
                if (jumpUrl.length > 0) {
                    if (useAppLogic) {
                        logInfo(MODULE_NAME__53, "跳转链接", "jumpUrl=${jumpUrl}")
                        openInExternalBrowser(jumpUrl)
                    } else {
                        val context = jumpUrl + "&thirdPlatform=2"
                        logInfo(MODULE_NAME__53, "跳转链接", "jumpUrl=${context}")
                    }
                } else {
                    logError(MODULE_NAME__53, "提交失败，未返回跳转链接", "")
                    showToast(ShowToastOptions("提交失败，未返回跳转链接", "none"))
                }
            } else {
                logError(MODULE_NAME__53, "提交处方失败", "code=${res.code}, msg=${res.msg}")
                showToast(ShowToastOptions(res.msg ?: "提交失败", "none"))
            }
        }).`catch`(fun(){
            this.submitting = false
            logError(MODULE_NAME__53, "提交处方请求异常", "")
            showToast(ShowToastOptions("提交失败，请重试", "none"))
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "form-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "form-content" to _pS(_uM("flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")), "form-item" to _pS(_uM("flexDirection" to "column", "marginBottom" to "28rpx")), "form-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "marginBottom" to "12rpx")), "platform-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#29b4c3")), "form-input" to _pS(_uM("width" to "100%", "height" to "80rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontSize" to "28rpx", "color" to "#333333", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e0e0", "borderRightColor" to "#e0e0e0", "borderBottomColor" to "#e0e0e0", "borderLeftColor" to "#e0e0e0")), "form-textarea" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "28rpx", "color" to "#333333", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e0e0", "borderRightColor" to "#e0e0e0", "borderBottomColor" to "#e0e0e0", "borderLeftColor" to "#e0e0e0")), "switch-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "8rpx")), "form-hint" to _pS(_uM("fontSize" to "22rpx", "color" to "#999999")), "submit-bar" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#e0e0e0")), "submit-btn" to _pS(_uM("width" to "100%", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "backgroundImage" to "linear-gradient(to bottom right, #78dfa9, #29b4c3)", "justifyContent" to "center", "alignItems" to "center")), "submit-btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

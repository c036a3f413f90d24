package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesInquiryDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (!checkAuthOnLoad("/pages/inquiry/detail")) {
                return
            }
            val windowInfo = getWindowInfo()
            val bottomInsetPx = windowInfo.safeArea?.bottom ?: 0
            val screenHeightPx = windowInfo.screenHeight ?: 0
            val rpxWidth = ((750 as Number) / windowInfo.screenWidth)
            this.safeAreaBottomRpx = (screenHeightPx - bottomInsetPx) * rpxWidth
            val prescriptionId = options["prescriptionId"] ?: ""
            if (prescriptionId.length > 0) {
                this.loadPrescriptionDetail(prescriptionId)
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "page-container"), _uA(
            _cV(_component_PageHeader, _uM("title" to "问诊单详情")),
            if (isTrue(!(_ctx.showBlank))) {
                _cE("scroll-view", _uM("key" to 0, "class" to "content-scroll", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "c-box"), _uA(
                        _cE("view", _uM("class" to "order-title"), _uA(
                            _cE("text", _uM("class" to "label-text"), "问诊单号："),
                            _cE("text", _uM("class" to "value-text"), _tD(_ctx.prescriptionObj.baseVO.prescriptionId), 1),
                            if (numberEquals(_ctx.prescriptionObj.baseVO.thirdStatusId, 0)) {
                                _cE("text", _uM("key" to 0, "class" to "status-kf-ing"), "未开方")
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(_ctx.prescriptionObj.baseVO.thirdStatusId, 1)) {
                                _cE("text", _uM("key" to 1, "class" to "status-kf-ing"), "开方中")
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(_ctx.prescriptionObj.baseVO.thirdStatusId, 2)) {
                                _cE("text", _uM("key" to 2, "class" to "status-kf-success"), "已开方")
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(_ctx.prescriptionObj.baseVO.thirdStatusId, 3)) {
                                _cE("text", _uM("key" to 3, "class" to "status-kf-end"), "开方失败")
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "order-person-box"), _uA(
                            _cE("view", _uM("class" to "order-title no-border"), _uA(
                                _cE("text", _uM("class" to "section-title-text"), "问诊人信息")
                            )),
                            _cE("view", _uM("class" to "order-person-msg"), _uA(
                                _cE("view", _uM("class" to "person-row"), _uA(
                                    _cE("text", _uM("class" to "label-text"), "患者："),
                                    _cE("text", _uM("class" to "value-text"), _tD(_ctx.prescriptionObj.userDetailVO.userFamilyName), 1)
                                )),
                                _cE("view", _uM("class" to "person-row"), _uA(
                                    _cE("text", _uM("class" to "value-text"), "年龄：" + _tD(_ctx.prescriptionObj.userDetailVO.userFamilyAge), 1),
                                    _cE("text", _uM("class" to "value-text"), " 性别：" + _tD(_ctx.getUserFamilyGender(_ctx.prescriptionObj.userDetailVO.userFamilyGender)), 1)
                                )),
                                _cE("view", _uM("class" to "person-row"), _uA(
                                    _cE("text", _uM("class" to "value-text"), "身份证号：" + _tD(_ctx.formatIdCard(_ctx.prescriptionObj.userDetailVO.userFamilyIdCard)), 1)
                                )),
                                _cE("view", _uM("class" to "person-row"), _uA(
                                    _cE("text", _uM("class" to "value-text"), "手机号：" + _tD(_ctx.formatPhone(_ctx.prescriptionObj.userDetailVO.userFamilyPhone)), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "order-person-box"), _uA(
                            _cE("view", _uM("class" to "order-title no-border"), _uA(
                                _cE("text", _uM("class" to "section-title-text"), "疾病史")
                            )),
                            _cE("view", _uM("class" to "order-jb-msg"), _uA(
                                _cE("view", _uM("class" to "jb-row"), _uA(
                                    _cE("text", _uM("class" to "value-text"), "是否用过此药物：" + _tD(_ctx.formatYesNo(_ctx.prescriptionObj.userDetailVO.isTakenMedicine)), 1),
                                    _cE("text", _uM("class" to "value-text jb-offset"), "是否有过敏史：" + _tD(_ctx.formatYesNo(_ctx.prescriptionObj.userDetailVO.isDrugAllergy)), 1)
                                )),
                                _cE("view", _uM("class" to "jb-row"), _uA(
                                    _cE("text", _uM("class" to "value-text"), "肝功能是否异常：" + _tD(_ctx.formatYesNo(_ctx.prescriptionObj.userDetailVO.isLiverNormal)), 1),
                                    _cE("text", _uM("class" to "value-text jb-offset"), "是否是孕妇：" + _tD(_ctx.formatYesNo(_ctx.prescriptionObj.userDetailVO.isPregnant)), 1)
                                )),
                                _cE("view", _uM("class" to "jb-row"), _uA(
                                    _cE("text", _uM("class" to "value-text"), "是否哺乳期：" + _tD(_ctx.formatYesNo(_ctx.prescriptionObj.userDetailVO.isBreastfeed)), 1),
                                    _cE("text", _uM("class" to "value-text jb-offset-large"), "关系：" + _tD(_ctx.formatRelationship(_ctx.prescriptionObj.userDetailVO.relationship)), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "order-person-box"), _uA(
                            _cE("view", _uM("class" to "order-title no-border"), _uA(
                                _cE("text", _uM("class" to "section-title-text"), "确认疾病")
                            )),
                            _cE("view", _uM("class" to "order-jb-msg"), _uA(
                                _cE("view", _uM("class" to "jb-row"), _uA(
                                    _cE("text", _uM("class" to "value-text"), _tD(_ctx.prescriptionObj.baseVO.symptom), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "upload-img"), _uA(
                            _cE("view", _uM("class" to "upload-content-warp"), _uA(
                                _cE("view", _uM("class" to "order-title no-border"), _uA(
                                    _cE("text", _uM("class" to "section-title-text"), "就诊凭证")
                                )),
                                if (_ctx.prescriptionObj.uploadImgUrlList.length > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "upload-content"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.prescriptionObj.uploadImgUrlList, fun(imgUrl: String, index: Number, listIndex: Number, cached: Any?): Any {
                                            return _cE("view", _uM("key" to index.toString(10), "class" to "list-img", "onClick" to fun(){
                                                _ctx.previewImage(imgUrl, _ctx.prescriptionObj.uploadImgUrlList, index)
                                            }), _uA(
                                                _cE("image", _uM("class" to "upload-img-item", "src" to imgUrl, "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "empty-tip"), _uA(
                                        _cE("text", _uM("class" to "empty-tip-text"), "该问诊单没有就诊凭证～")
                                    ))
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "upload-img"), _uA(
                            _cE("view", _uM("class" to "upload-content-warp"), _uA(
                                _cE("view", _uM("class" to "order-title no-border"), _uA(
                                    _cE("text", _uM("class" to "section-title-text"), "处方单"),
                                    if (isTrue((numberEquals(_ctx.prescriptionObj.baseVO.thirdStatusId, 2) && numberEquals(_ctx.prescriptionObj.baseVO.statusId, 1)))) {
                                        _cE("text", _uM("key" to 0, "class" to "status-text"), "待审核")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue((numberEquals(_ctx.prescriptionObj.baseVO.thirdStatusId, 2) && numberEquals(_ctx.prescriptionObj.baseVO.statusId, 2)))) {
                                        _cE("text", _uM("key" to 1, "class" to "status-text"), "审核通过")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue((numberEquals(_ctx.prescriptionObj.baseVO.thirdStatusId, 2) && numberEquals(_ctx.prescriptionObj.baseVO.statusId, 3)))) {
                                        _cE("text", _uM("key" to 2, "class" to "status-text"), "审核失败")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue((numberEquals(_ctx.prescriptionObj.baseVO.thirdStatusId, 2) && numberEquals(_ctx.prescriptionObj.baseVO.statusId, 6)))) {
                                        _cE("text", _uM("key" to 3, "class" to "status-text"), "已使用")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue((numberEquals(_ctx.prescriptionObj.baseVO.thirdStatusId, 2) && numberEquals(_ctx.prescriptionObj.baseVO.statusId, 7)))) {
                                        _cE("text", _uM("key" to 4, "class" to "status-text"), "已失效")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (_ctx.prescriptionObj.returnImgUrlList.length > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "upload-content"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.prescriptionObj.returnImgUrlList, fun(imgUrl: String, index: Number, listIndex: Number, cached: Any?): Any {
                                            return _cE("view", _uM("key" to index.toString(10), "class" to "list-img", "onClick" to fun(){
                                                _ctx.previewImage(imgUrl, _ctx.prescriptionObj.returnImgUrlList, index)
                                            }), _uA(
                                                _cE("image", _uM("class" to "upload-img-item", "src" to imgUrl, "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "empty-tip"), _uA(
                                        _cE("text", _uM("class" to "empty-tip-text"), "该问诊单没有处方单～")
                                    ))
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "product-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.prescriptionObj.productListVO, fun(product: ProductItem__6, index: Number, listIndex: Number, cached: Any?): Any {
                                return _cE("view", _uM("key" to index.toString(10), "class" to "product-item"), _uA(
                                    _cE("view", _uM("class" to "product-content"), _uA(
                                        _cE("view", _uM("class" to "product-info"), _uA(
                                            _cE("view", _uM("class" to "name-row"), _uA(
                                                _cE("text", _uM("class" to "product-name"), _tD(product.productName), 1)
                                            )),
                                            _cE("view", _uM("class" to "spec-row"), _uA(
                                                _cE("text", _uM("class" to "product-spec"), _tD(product.productSize), 1),
                                                _cE("view", _uM("class" to "rx-tag"), _uA(
                                                    _cE("text", _uM("class" to "rx-text"), "处方药")
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "product-producer"), "生产厂家：" + _tD(product.producer), 1)
                                        )),
                                        _cE("text", _uM("class" to "product-quantity"), "x" + _tD(product.quantity), 1)
                                    ))
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "order-person-box"), _uA(
                            _cE("view", _uM("class" to "order-title no-border"), _uA(
                                _cE("text", _uM("class" to "section-title-text"), "药学服务记录")
                            )),
                            _cE("view", _uM("class" to "order-jb-msg"), _uA(
                                _cE("view", _uM("class" to "jb-row"), _uA(
                                    if (isTrue(_ctx.prescriptionObj.baseVO.medicalServiceRecords)) {
                                        _cE("text", _uM("key" to 0, "class" to "value-text"), _tD(_ctx.prescriptionObj.baseVO.medicalServiceRecords), 1)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "value-text"), "无")
                                    }
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder", "style" to _nS(_ctx.bottomPlaceholderStyle)), null, 4)
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showBlank)) {
                _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                    _cE("image", _uM("class" to "empty-img", "src" to "https://images.shop.example/img/blankpage/order-blank.png", "mode" to "aspectFit")),
                    _cE("text", _uM("class" to "empty-text"), "暂无处方药订单哦〜")
                ))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(_ctx.prescriptionObj.baseVO.statusId, 1)) {
                _cE("view", _uM("key" to 2, "class" to "go-inquiry-btn", "onClick" to _ctx.goInquiry), _uA(
                    _cE("text", _uM("class" to "btn-text"), "去问诊")
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("prescriptionObj" to PrescriptionDetailData(PrescriptionBaseVO("", "", 0, 0, "", ""), UTSArray<ProductItem__6>(), UserDetailVO("", 0, 0, "", "", 0, 0, 0, 0, 0, 0), UTSArray<String>(), UTSArray<String>()), "showBlank" to false, "safeAreaBottomRpx" to 0, "bottomPlaceholderStyle" to computed(fun(): String {
            val paddingPx = this.safeAreaBottomRpx + 100
            return "height: " + paddingPx.toString(10) + "rpx;"
        }
        ))
    }
    open var prescriptionObj: PrescriptionDetailData by `$data`
    open var showBlank: Boolean by `$data`
    open var safeAreaBottomRpx: Number by `$data`
    open var bottomPlaceholderStyle: String by `$data`
    open var loadPrescriptionDetail = ::gen_loadPrescriptionDetail_fn
    open fun gen_loadPrescriptionDetail_fn(prescriptionId: String) {
        getRequest<Any>("/order/presciption/info/" + prescriptionId, _uO()).then(fun(res: ApiResponse<Any>?){
            if (res != null && res.code == "0000") {
                val result = res.data as UTSJSONObject?
                if (result != null) {
                    this.parsePrescriptionData(result)
                } else {
                    this.showBlank = true
                }
            }
        }
        ).`catch`(fun(){
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
        }
        )
    }
    open var parsePrescriptionData = ::gen_parsePrescriptionData_fn
    open fun gen_parsePrescriptionData_fn(data: UTSJSONObject) {
        val baseVOObj = data.getAny("baseVO")
        if (baseVOObj != null) {
            val baseData = JSON.parse(JSON.stringify(baseVOObj)) as UTSJSONObject
            this.prescriptionObj.baseVO = PrescriptionBaseVO(baseData.getString("prescriptionId") ?: "", baseData.getString("symptom") ?: "", baseData.getNumber("thirdStatusId") ?: 0, baseData.getNumber("statusId") ?: 0, baseData.getString("medicalServiceRecords") ?: "", baseData.getString("locationUrl") ?: "")
        }
        val productListObj = data.getAny("productListVO")
        if (productListObj != null) {
            val productListVOObj = productListObj as UTSArray<*>
            this.prescriptionObj.productListVO = UTSArray<ProductItem__6>()
            run {
                var i: Number = 0
                val productCount = productListVOObj.length
                while(i < productCount){
                    val obj = productListVOObj[i] as UTSJSONObject
                    this.prescriptionObj.productListVO.push(ProductItem__6(obj.getString("productName") ?: "", obj.getString("productSize") ?: "", obj.getString("producer") ?: "", obj.getNumber("quantity") ?: 0, obj.getString("productUrl") ?: ""))
                    i++
                }
            }
        }
        val userDetailObj = data.getAny("userDetailVO")
        if (userDetailObj != null) {
            val data3 = JSON.parse(JSON.stringify(userDetailObj)) as UTSJSONObject
            this.prescriptionObj.userDetailVO = UserDetailVO(data3.getString("userFamilyName") ?: "", data3.getNumber("userFamilyAge") ?: 0, data3.getNumber("userFamilyGender") ?: 0, data3.getString("userFamilyIdCard") ?: "", data3.getString("userFamilyPhone") ?: "", data3.getNumber("relationship") ?: 0, data3.getNumber("isTakenMedicine") ?: 0, data3.getNumber("isDrugAllergy") ?: 0, data3.getNumber("isLiverNormal") ?: 0, data3.getNumber("isPregnant") ?: 0, data3.getNumber("isBreastfeed") ?: 0)
        }
        val uploadImgUrlListObj = data.getAny("uploadImgUrlList")
        if (uploadImgUrlListObj != null) {
            val uploadListArr = uploadImgUrlListObj as UTSArray<*>
            this.prescriptionObj.uploadImgUrlList = UTSArray<String>()
            run {
                var i: Number = 0
                val uploadCount = uploadListArr.length
                while(i < uploadCount){
                    this.prescriptionObj.uploadImgUrlList.push(uploadListArr[i] as String)
                    i++
                }
            }
        }
        val returnImgUrlListObj = data.getAny("returnImgUrlList")
        if (returnImgUrlListObj != null) {
            val returnListArr = returnImgUrlListObj as UTSArray<*>
            this.prescriptionObj.returnImgUrlList = UTSArray<String>()
            run {
                var i: Number = 0
                val returnCount = returnListArr.length
                while(i < returnCount){
                    this.prescriptionObj.returnImgUrlList.push(returnListArr[i] as String)
                    i++
                }
            }
        }
    }
    open var getUserFamilyGender = ::gen_getUserFamilyGender_fn
    open fun gen_getUserFamilyGender_fn(kVal: Number): String {
        if (numberEquals(kVal, 0)) {
            return "未知"
        }
        if (numberEquals(kVal, 1)) {
            return "男"
        }
        if (numberEquals(kVal, 2)) {
            return "女"
        }
        return ""
    }
    open var formatYesNo = ::gen_formatYesNo_fn
    open fun gen_formatYesNo_fn(kVal: Number): String {
        if (numberEquals(kVal, 0)) {
            return "否"
        }
        return "是"
    }
    open var formatRelationship = ::gen_formatRelationship_fn
    open fun gen_formatRelationship_fn(kVal: Number): String {
        if (numberEquals(kVal, 1)) {
            return "本人"
        }
        if (numberEquals(kVal, 2)) {
            return "父母"
        }
        if (numberEquals(kVal, 3)) {
            return "配偶"
        }
        if (numberEquals(kVal, 4)) {
            return "子女"
        }
        if (numberEquals(kVal, 5)) {
            return "其他"
        }
        return ""
    }
    open var formatIdCard = ::gen_formatIdCard_fn
    open fun gen_formatIdCard_fn(idCard: String): String {
        if (idCard.length < 10) {
            return idCard
        }
        return idCard.substring(0 as Number, 4 as Number) + "**********" + idCard.substring((idCard.length - 4) as Number)
    }
    open var formatPhone = ::gen_formatPhone_fn
    open fun gen_formatPhone_fn(phone: String): String {
        if (phone.length < 11) {
            return phone
        }
        return phone.substring(0 as Number, 3 as Number) + "****" + phone.substring(7 as Number)
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(currentUrl: String, urls: UTSArray<String>, index: Number) {
        navigateTo(NavigateToOptions(url = "/pages/imageViewer/imageViewer" + "?url=" + encodeURIComponent(currentUrl)))
    }
    open var goInquiry = ::gen_goInquiry_fn
    open fun gen_goInquiry_fn() {
        val href = this.prescriptionObj.baseVO.locationUrl
        if (href.length > 0) {
            openInExternalBrowser(href)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f5f5f5", "display" to "flex")), "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "c-box" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "backgroundColor" to "#ffffff")), "order-title" to _uM("" to _uM("height" to "96rpx", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6"), ".no-border" to _uM("borderBottomWidth" to 0)), "section-title-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold")), "label-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "value-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "status-kf-ing" to _pS(_uM("fontSize" to "30rpx", "color" to "#FF7900", "marginLeft" to "60rpx", "fontWeight" to "normal")), "status-kf-success" to _pS(_uM("fontSize" to "30rpx", "color" to "#29B4C3", "marginLeft" to "60rpx", "fontWeight" to "normal")), "status-kf-end" to _pS(_uM("fontSize" to "30rpx", "color" to "#999999", "marginLeft" to "60rpx", "fontWeight" to "normal")), "status-text" to _pS(_uM("fontSize" to "30rpx", "marginLeft" to "12rpx", "fontWeight" to "normal")), "order-person-box" to _pS(_uM("paddingBottom" to "40rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6")), "order-person-msg" to _pS(_uM("paddingLeft" to "20rpx")), "person-row" to _pS(_uM("paddingTop" to "26rpx", "flexDirection" to "row", "alignItems" to "center")), "order-jb-msg" to _pS(_uM("paddingLeft" to "20rpx", "flexDirection" to "row", "flexWrap" to "wrap")), "jb-row" to _pS(_uM("paddingTop" to "26rpx", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "jb-offset" to _pS(_uM("marginLeft" to "40rpx")), "jb-offset-large" to _pS(_uM("marginLeft" to "100rpx")), "upload-img" to _pS(_uM("width" to "710rpx", "backgroundColor" to "#ffffff", "marginBottom" to "20rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "upload-content" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx")), "list-img" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx")), "upload-img-item" to _pS(_uM("width" to "100%", "height" to "100%")), "empty-tip" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "alignItems" to "center", "justifyContent" to "center")), "empty-tip-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#999999")), "product-list" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "product-item" to _pS(_uM("marginBottom" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "product-content" to _pS(_uM("paddingTop" to "27rpx", "paddingRight" to "20rpx", "paddingBottom" to "27rpx", "paddingLeft" to "20rpx", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6")), "product-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "name-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "product-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "lines" to 1, "width" to "400rpx", "overflow" to "hidden", "textOverflow" to "ellipsis")), "spec-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx")), "product-spec" to _pS(_uM("fontSize" to "22rpx", "color" to "#999999")), "rx-tag" to _pS(_uM("backgroundColor" to "rgba(255,236,236,1)", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "paddingTop" to "4rpx", "paddingBottom" to "4rpx", "marginLeft" to "16rpx")), "rx-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#b36f6f")), "product-producer" to _pS(_uM("fontSize" to "18rpx", "color" to "#666666", "marginTop" to "10rpx")), "product-quantity" to _pS(_uM("fontSize" to "18rpx", "color" to "#333333")), "empty-state" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#ffffff")), "empty-img" to _pS(_uM("width" to "380rpx", "height" to "380rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "marginTop" to "20rpx")), "go-inquiry-btn" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "height" to "98rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 100)), "btn-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")), "bottom-placeholder" to _pS(_uM("height" to "100rpx")))
            }
    }
}
